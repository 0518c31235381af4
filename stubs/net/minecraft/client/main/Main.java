package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Vector3f;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the game's entry point. It loads
 * the mod, then acts for a player: with no argument it prints each creative tab; each argument
 * names an item of a tab by id, whose spawn egg is used in a level (the new mob walks a few steps
 * and one frame of it is drawn), or whose rarity and fire resistance are shown. An id that no tab holds prints an error line and makes the exit code 1.
 */
public class Main {
	/**
	 * Minecraft's main opens the game client from launch options; this one only prints results and
	 * never opens a window.
	 */
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		Map<String, Item> tabItems = new LinkedHashMap<>();
		for (ResourceLocation tabId : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(tabId);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			for (ItemStack stack : tab.getDisplayItems())
				tabItems.put(ForgeRegistries.ITEMS.getKey(stack.getItem()).toString(), stack.getItem());
			if (args.length == 0) {
				System.out.println("tab " + tabId + ": title " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
						+ ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries");
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
			}
		}
		Level level = new Level(Difficulty.NORMAL);
		boolean failed = false;
		for (String arg : args) {
			String id = arg.contains(":") ? arg : loader.getModId() + ":" + arg;
			Item item = tabItems.get(id);
			if (item == null) {
				System.out.println("error: " + arg + " is no item of a creative tab");
				failed = true;
			} else if (item instanceof ForgeSpawnEggItem egg) {
				Mob mob = egg.getType().create(level);
				level.addFreshEntity(mob);
				System.out.println(id + ": spawned " + ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()) + " (" + mob.getClass().getName() + "), attributes "
						+ mob.getAttributes() + ", fire immune " + mob.fireImmune());
				for (int step = 0; step < 5; step++)
					mob.move(0.25, 0.0, 0.0);
				drawFrame(loader.getRenderer(mob.getType()), mob);
			} else {
				System.out.println(id + ": rarity " + item.getRarity(new ItemStack(item)) + ", fire resistant " + item.isFireResistant());
			}
		}
		if (failed)
			System.exit(1);
	}

	/** Draws one frame of the mob and prints what it drew and each part that the animation moved. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void drawFrame(MobRenderer renderer, Mob mob) {
		int[] vertices = {0};
		VertexConsumer buffer = new VertexConsumer() {
			@Override
			public VertexConsumer vertex(double x, double y, double z) {
				vertices[0]++;
				return this;
			}

			@Override
			public void endVertex() {
			}
		};
		renderer.render(mob, 1.0F, new PoseStack(), buffer);
		System.out.println("  drawn by " + renderer.getClass().getName() + ": texture " + renderer.m_5478_(mob) + ", scale " + ((Vector3f) renderer.getScale(mob, 1.0F)).x()
				+ ", " + vertices[0] / 8 + " cubes");
		for (Field field : renderer.getModel().getClass().getFields()) {
			try {
				if (field.get(renderer.getModel()) instanceof ModelPart part) {
					PartPose rest = part.getInitialPose();
					if (part.x != rest.x || part.y != rest.y || part.z != rest.z || part.xRot != rest.xRot || part.yRot != rest.yRot || part.zRot != rest.zRot)
						System.out.printf("  %s moved: rotation (%.3f, %.3f, %.3f), position (%.2f, %.2f, %.2f)%n", field.getName(), part.xRot, part.yRot, part.zRot, part.x, part.y, part.z);
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
