/*
 * Registers one creative-menu tab under the "chubblets" namespace and fills it, in a fixed order,
 * with the mod's spawn eggs and the items whose constants end in _2. A deferred register holds the
 * tab until the game's registry event fires. The icon and the contents are given as lambdas, so
 * the item holders from ChubbletsModItems are read only when the tab is built, not when this class
 * loads. The order of the accept calls is the order the items appear in the tab, so moving a line
 * moves that item's slot. None of this takes effect unless REGISTRY is attached to the mod event
 * bus during setup.
 */
package net.mcreator.chubblets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no instance state. Loading the class runs the two initializers
 * below in order, which hands the tab supplier to the deferred register but does not yet build the
 * tab.
 */
public class ChubbletsModTabs {
	/**
	 * Deferred register for creative tabs, keyed to the namespace "chubblets", so the entry below
	 * gets the id chubblets:chubblets. It must be declared before CHUBBLETS, because static fields
	 * initialize top to bottom. If the two were swapped, the register call would run on a null
	 * REGISTRY and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chubblets");
	/**
	 * Holder for the tab, bound once the register's entries are registered; calling get() on it
	 * earlier fails. The builder gives the tab a translatable title, whose key shows as raw text
	 * if no language file defines it. It also gives an icon supplier that builds a one-item stack
	 * of VERITY_CHUBBLET_2 only when the icon is drawn. withSearchBar adds the tab's own search
	 * box over its contents, and build() returns the finished tab to the register.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHUBBLETS = REGISTRY.register("chubblets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.chubblets.chubblets")).icon(() -> new ItemStack(ChubbletsModItems.VERITY_CHUBBLET_2.get()))
					.displayItems((parameters, tabData) -> {
						// displayItems runs whenever the tab's contents are rebuilt, which is
						// after all items are registered; that is why each holder is read with
						// get() here rather than stored. Each accept wraps the item in a stack of
						// one and, with the default visibility, shows it both in this tab and in
						// the global search tab. Adding the same item twice makes the builder
						// throw an IllegalStateException when the tab is filled, so each constant
						// must appear once. This first run lists 79 spawn eggs.
						tabData.accept(ChubbletsModItems.VERITY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.STEVE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.NEO_VERITY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_STEVE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GRASS_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_GRASS_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_VERITY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SPAMTON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.D_3_LTA_SPAMTON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MOMOKA_BOOMLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SAKURA_BOOMLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_SPAMTON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MOMOKA_CHOMP_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SAKURA_TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MOMOKA_TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SAKURA_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_SPAMTON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MUSHROOM_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GHAST_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_GHAST_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_GHAST_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.RABBIT_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_RABBIT_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.RUBY_RABBIT_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_RABBIT_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_VERITY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.CHOMP_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_CHOMP_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MOMOKA_CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MOMOKA_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.RUBY_VERITY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SAKURA_CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.NEO_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.NEO_STEVE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.ZOMBIE_STEVE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_STEVE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.RUBY_STEVE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SAKURA_CHOMP_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.RUBY_CHOMP_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.BURGER_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.THE_ALMIGHTY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_CHOMP_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.BIGSHOT_TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.VAMPIRIC_TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_BOOMLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.CHROMA_SPAMTON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.INVERTED_MR_SILLY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MR_SILLY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.ENDERMAN_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.RUBY_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.CHROMA_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SCULK_TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_TENNA_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.BIGSHOT_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.VAMPIRIC_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.SCULK_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GOLD_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.AMETRINE_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.NEO_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_SPAMTON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.BOOMLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.RUBY_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.CHROMA_ROARING_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GREEK_PIGEON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GHOST_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.JACK_O_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.CANDYCORN_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.CANDY_BUCKET_CHUBBLET_SPAWN_EGG.get());
						// Last spawn egg of the first run, at index 78, which is row 8, column 6
						// counting from zero. The next call starts the _2 items in the slot right
						// after it.
						tabData.accept(ChubbletsModItems.KING_SLIME_CHUBBLET_SPAWN_EGG.get());
						// From here the list switches to the items whose constants end in _2,
						// another run of 79. Slots fill row by row in a grid nine wide, and 79
						// spawn eggs come before this item, so it has index 79: row 79 / 9 = 8 and
						// column 79 % 9 = 7, the eighth slot of the ninth row.
						tabData.accept(ChubbletsModItems.KING_SLIME_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.CANDY_BUCKET_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.CANDYCORN_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.JACK_O_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GHOST_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GREEK_PIGEON_CHUBBLET_2.get());
						// The same item the tab uses as its icon. Listing it here is separate from
						// the icon supplier, so removing this line hides it from the tab but
						// leaves the icon unchanged.
						tabData.accept(ChubbletsModItems.VERITY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.NEO_VERITY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_VERITY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.RUBY_VERITY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_VERITY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.STEVE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_STEVE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GRASS_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_GRASS_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.SPAMTON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.D_3_LTA_SPAMTON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_SPAMTON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_SPAMTON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GHAST_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_GHAST_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_GHAST_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.RABBIT_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_RABBIT_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.RUBY_RABBIT_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_RABBIT_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.CHOMP_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_CHOMP_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_CHOMP_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.RUBY_CHOMP_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.ENDER_DRAGON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_ENDER_DRAGON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_ENDER_DRAGON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.NEO_ENDER_DRAGON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.ENDERMAN_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_ENDERMAN_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_ENDERMAN_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.RUBY_ENDERMAN_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.CHROMA_ENDERMAN_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_STEVE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.RUBY_STEVE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.ZOMBIE_STEVE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.NEO_STEVE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.CHROMA_SPAMTON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.BIGSHOT_TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.VAMPIRIC_TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.SCULK_TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.BIGSHOT_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.VAMPIRIC_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.SCULK_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GOLD_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.AMETRINE_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.NEO_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.CHROMA_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.RUBY_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.CRYSTALLINE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.BOOMLET_2.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_BOOMLET_2.get());
						tabData.accept(ChubbletsModItems.MR_SILLY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.INVERTED_MR_SILLY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.YIN_YANG_SPAMTON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.SAKURA_BOOMLET_2.get());
						tabData.accept(ChubbletsModItems.MOMOKA_BOOMLET_2.get());
						tabData.accept(ChubbletsModItems.SAKURA_CRYSTALLINE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MOMOKA_CRYSTALLINE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.SAKURA_TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MOMOKA_TENNA_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.SAKURA_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MOMOKA_ROARING_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.SAKURA_CHOMP_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MOMOKA_CHOMP_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MUSHROOM_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.THE_ALMIGHTY_CHUBBLET_2.get());
						// Index 157, the last _2 item of the first run. The 158 entries so far
						// fill 17 full rows and 5 slots of the eighteenth.
						tabData.accept(ChubbletsModItems.BURGER_CHUBBLET_2.get());
						// A second group of 19 spawn eggs begins after the 158 items above, so
						// this one takes index 158, at row 158 / 9 = 17 and column 158 % 9 = 5.
						// Inserting an entry anywhere in the list shifts every later item by one
						// slot.
						tabData.accept(ChubbletsModItems.RANDY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.POTATO_CHUD_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.VAMPIRE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.GHOSTFACE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.BITER_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_RANDY_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_POTATO_CHUD_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_VAMPIRE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_GHOSTFACE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_BITER_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_KING_SLIME_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_CANDY_BUCKET_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_CANDYCORN_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_JACK_O_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_GHOST_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_GREEK_PIGEON_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.ODETTE_CHUBBLET_SPAWN_EGG.get());
						tabData.accept(ChubbletsModItems.MAGIC_ODETTE_CHUBBLET_SPAWN_EGG.get());
						// Index 176 closes the second egg run, at row 176 / 9 = 19 and column 176
						// % 9 = 5, just before the final run.
						tabData.accept(ChubbletsModItems.CELEBRATION_CHUBBLET_SPAWN_EGG.get());
						// A final run of 19 _2 items starts here at index 177, which is row 177 /
						// 9 = 19 and column 177 % 9 = 6.
						tabData.accept(ChubbletsModItems.RANDY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.POTATO_CHUD_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.VAMPIRE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.GHOSTFACE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.BITER_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_RANDY_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_POTATO_CHUD_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_VAMPIRE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_GHOSTFACE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_BITER_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_KING_SLIME_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_CANDY_BUCKET_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_CANDYCORN_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_JACK_O_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_GHOST_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_GREEK_PIGEON_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.ODETTE_CHUBBLET_2.get());
						tabData.accept(ChubbletsModItems.MAGIC_ODETTE_CHUBBLET_2.get());
						// Last of 196 entries in total. An item registered in ChubbletsModItems
						// but not accepted here stays registered, yet it does not appear in this
						// tab.
						tabData.accept(ChubbletsModItems.CELEBRATION_CHUBBLET_2.get());
					})

					.withSearchBar().build());
}
