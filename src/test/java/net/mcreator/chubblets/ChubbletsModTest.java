/*
 * Checks with JUnit what the mod registers once ModLoader.get() has loaded it: entity types,
 * items, the creative tab, spawn placements and default attributes. The tests walk the Forge
 * registries instead of naming members, so each count (132 types, 132 eggs, 132 figures, 264
 * items) has to change whenever a type is added or removed. One shared NORMAL-difficulty level
 * hosts every created entity. The tab test also reads ChubbletsModTabs.java from disk and matches
 * its entry calls in order.
 */
package net.mcreator.chubblets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.chubblets.entity.VerityChubbletEntity;
import net.mcreator.chubblets.init.ChubbletsModEntities;
import net.mcreator.chubblets.init.ChubbletsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The common side, loaded as the stand-in loader joins the mod's parts. */
class ChubbletsModTest {
	/**
	 * Shared by all tests; NORMAL difficulty matters because the spawn-rule test expects spawning
	 * to pass here and fail in a PEACEFUL level.
	 */
	private static final Level LEVEL = new Level(Difficulty.NORMAL);

	@BeforeAll
	static void load() {
		// Called only for its side effect; the returned loader is discarded, and the registries
		// must be filled before any test runs.
		ModLoader.get();
	}

	private static List<EntityType<?>> types() {
		// Resolves each registered key to its type, in the registry's key order; the list is
		// rebuilt on each call.
		return ForgeRegistries.ENTITY_TYPES.keySet().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::get).toList();
	}

	@Test
	void theModLoadsItsTypesItemsAndTab() {
		// There are twice as many items as types: one spawn egg and one figure item per type, as
		// the egg and figure tests count.
		assertEquals(132, ForgeRegistries.ENTITY_TYPES.keySet().size());
		assertEquals(264, ForgeRegistries.ITEMS.keySet().size());
		// Exactly one creative tab may exist; adding a second makes this list comparison fail.
		assertEquals(List.of(new ResourceLocation("chubblets:chubblets")), List.copyOf(Registries.f_279569_.keySet()));
		assertTrue(ForgeRegistries.ENTITY_TYPES.keySet().stream().allMatch(id -> id.getNamespace().equals("chubblets")));
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.getNamespace().equals("chubblets")));
	}

	@Test
	void typesCarryTheRegistrySettingsAndBothFactoriesCreateTheirClass() {
		for (EntityType<?> type : types()) {
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertTrue(type.fireImmune() && type.shouldReceiveVelocityUpdates());
			assertEquals(64, type.getTrackingRange());
			assertEquals(3, type.getUpdateInterval());
			assertEquals(0.6f, type.getWidth());
			assertEquals(1.8f, type.getHeight());
			// Both the direct factory and the client spawn-message factory must build the same
			// class, bound to the same type.
			Entity entity = type.create(LEVEL);
			assertSame(type, entity.getType());
			Entity onClient = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), LEVEL);
			assertSame(entity.getClass(), onClient.getClass());
			assertSame(type, onClient.getType());
		}
		// Spot-checks that one registry object yields its own subclass rather than just any
		// Entity.
		assertInstanceOf(VerityChubbletEntity.class, ChubbletsModEntities.VERITY_CHUBBLET.get().create(LEVEL));
	}

	@Test
	void everyTypeGetsTheBaseMonsterAttributes() {
		for (EntityType<?> type : types()) {
			// The message supplier names the type whose attribute supplier is missing.
			assertTrue(DefaultAttributes.hasSupplier(type), type::toString);
			// The cast assumes every type builds a Monster; any other type throws
			// ClassCastException here.
			Monster mob = (Monster) type.create(LEVEL);
			assertEquals(2.0, mob.getAttributes().getBaseValue(Attributes.ATTACK_DAMAGE));
			assertEquals(16.0, mob.getAttributes().getBaseValue(Attributes.FOLLOW_RANGE));
			assertEquals(20.0, mob.getAttributes().getBaseValue(Attributes.MAX_HEALTH));
		}
	}

	@Test
	void commonSetupPlacesEveryTypeOnTheGroundByTheMonsterRules() {
		// Monster spawn rules must refuse in this PEACEFUL level while passing in the NORMAL
		// LEVEL.
		Level peaceful = new Level(Difficulty.PEACEFUL);
		for (EntityType<?> type : types()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type::toString);
			assertTrue(SpawnPlacements.checkSpawnRules(type, LEVEL));
			assertFalse(SpawnPlacements.checkSpawnRules(type, peaceful));
		}
	}

	@Test
	void eachSpawnEggIsBoundToItsOwnTypeAndColours() {
		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			if (ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg) {
				// A type registered at path p must have its egg at path p_spawn_egg.
				assertEquals(id.getPath(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).getPath() + "_spawn_egg");
				eggs++;
			}
		}
		assertEquals(132, eggs);
		ForgeSpawnEggItem verity = (ForgeSpawnEggItem) ChubbletsModItems.VERITY_CHUBBLET_SPAWN_EGG.get();
		// The colours at index 0 and 1 of one sample egg are compared as the signed ints the item
		// returns.
		assertEquals(-256, verity.getColor(0));
		assertEquals(-3355648, verity.getColor(1));
	}

	@Test
	void figureItemsAreUncommonAndFireResistantButBigshotTennaIsEpic() {
		int figures = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
			Item item = ForgeRegistries.ITEMS.get(id);
			if (item instanceof ForgeSpawnEggItem)
				continue;
			// Every non-egg item must be a figure whose path ends in _2 and which is fire
			// resistant.
			assertTrue(id.getPath().endsWith("_2") && item.isFireResistant(), id::toString);
			// bigshot_tenna_chubblet_2 is the single EPIC figure; any other EPIC figure fails this
			// check.
			assertEquals(id.getPath().equals("bigshot_tenna_chubblet_2") ? Rarity.EPIC : Rarity.UNCOMMON, item.getRarity(new ItemStack(item)), id::toString);
			figures++;
		}
		assertEquals(132, figures);
	}

	@Test
	void theTabListsItsEntriesInTheOrderOfChubbletsModTabs() throws IOException, ReflectiveOperationException {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("chubblets:chubblets"));
		// Builds the contents that getDisplayItems returns below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The path is relative, so the test needs the project root as its working directory.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/chubblets/init/ChubbletsModTabs.java"));
		// Captures the ChubbletsModItems field name from each tabData.m_246326_ call, in source
		// order.
		Matcher entry = Pattern.compile("tabData\\.m_246326_\\(ChubbletsModItems\\.(\\w+)\\.get\\(\\)\\)").matcher(source);
		List<ItemStack> shown = tab.getDisplayItems();
		int i = 0;
		while (entry.find()) {
			// Reflection reads the public static field of that name; a missing field throws
			// NoSuchFieldException, which the method declares.
			Object field = ChubbletsModItems.class.getField(entry.group(1)).get(null);
			assertSame(((java.util.function.Supplier<?>) field).get(), shown.get(i).getItem(), entry.group(1));
			// The first 132 entries must be eggs and the rest figures: entry 131 is an egg, entry
			// 132 a figure.
			assertEquals(i < 132, shown.get(i).getItem() instanceof ForgeSpawnEggItem, entry.group(1));
			i++;
		}
		assertEquals(264, i);
		// Both counts must match, so the tab shows nothing that the source does not list.
		assertEquals(264, shown.size());
		// The tab's icon must be the verity figure item, and its title the untranslated key.
		assertSame(ChubbletsModItems.VERITY_CHUBBLET_2.get(), tab.getIconItem().getItem());
		assertEquals("item_group.chubblets.chubblets", tab.getDisplayName().getString());
		assertTrue(tab.hasSearchBar());
	}
}
