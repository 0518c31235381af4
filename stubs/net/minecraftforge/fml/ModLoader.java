/*
 * Builds the whole client load in one constructor call on the calling thread, for one mod only.
 * Forge loads every mod, fires RegisterEvent for every registry and dispatches lifecycle events in
 * parallel; this stub fires RegisterEvent for just three registries and always runs as the client.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the loader, running as a client.
 * It reads META-INF/mods.toml, constructs the @Mod class of the id listed there, registers the
 * mod's @Mod.EventBusSubscriber classes of the mod bus, then fires the registry events (entity
 * types, items, creative tabs), entity attribute creation and common setup, in that order; as a
 * client, it then fires the layer definitions, bakes every registered layer, fires the renderer
 * registration and makes each entity type's renderer. A game loads the mod once.
 */
public final class ModLoader {
	private static ModLoader loaded;
	/**
	 * Fixed to CLIENT, so only subscribers that name the client side are registered, and the
	 * client-only layer and renderer steps always run.
	 */
	private final Dist dist = Dist.CLIENT;
	private final IEventBus modEventBus = IEventBus.create();
	private final String modId;
	private final EntityModelSet entityModels;
	private final Map<EntityType<?>, MobRenderer<?, ?>> entityRenderers = new LinkedHashMap<>();

	private ModLoader() throws IOException, ReflectiveOperationException {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes the first modId line by regex, not by a TOML parser, so any further mod listed in
		// the file is ignored.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml lists no modId");
		this.modId = id.group(1);
		List<Class<?>> classes = modClasses(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modEventBus.register(c);
		}
		modEventBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(Registries.f_279569_));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modEventBus.post(attributes);
		DefaultAttributes.putAll(attributes.getAttributes());
		modEventBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modEventBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.getDefinitions().forEach((location, supplier) -> definitions.put(location, supplier.get()));
		this.entityModels = new EntityModelSet(definitions);
		definitions.keySet().forEach(entityModels::bakeLayer);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modEventBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		renderers.getProviders().forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
	}

	/** Loads the mod on the first call; later calls return the same loader. */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			try {
				loaded = new ModLoader();
			} catch (IOException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public MobRenderer<?, ?> getRenderer(EntityType<?> type) {
		return entityRenderers.get(type);
	}

	public String getModId() {
		return modId;
	}

	/** Every class that stands beside mods.toml, in the folder or the jar that holds it. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, ClassNotFoundException {
		String url = toml.toString();
		String rootUrl = url.substring(0, url.length() - "META-INF/mods.toml".length());
		List<String> names = new ArrayList<>();
		FileSystem jar = rootUrl.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(rootUrl.substring(0, rootUrl.length() - 2)), Map.of()) : null;
		try {
			Path root = jar != null ? jar.getPath("/") : Path.of(URI.create(rootUrl));
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.')));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		names.sort(null);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
