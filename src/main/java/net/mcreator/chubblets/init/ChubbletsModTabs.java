/*
 * Registers one creative-inventory tab for the chubblets mod through a Forge DeferredRegister and
 * fills it with the mod's items. REGISTRY queues the tab, and CHUBBLETS is the handle to it.
 * Nothing is built when the class loads; the tab is built only when Forge fires the creative-tab
 * registry event for a register that has been attached to the mod event bus. The builder chain
 * takes a translated title, an icon supplier and a display-items callback that adds items in a
 * fixed order, spawn eggs first and the other items after, then adds a search bar and builds.
 * Every item comes from ChubbletsModItems, so those entries have to be registered before the tab's
 * icon or contents are requested.
 */
package net.mcreator.chubblets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instances or methods. Both fields are initialised in declaration order
 * when the class loads, so REGISTRY already exists when CHUBBLETS calls register on it.
 */
public class ChubbletsModTabs {
	/**
	 * The namespace given here, chubblets, prefixes every name registered through this register,
	 * so the tab's id becomes chubblets:chubblets. Entries are only queued. Unless REGISTRY is
	 * registered on the mod event bus during mod construction, the queued tab never reaches the
	 * game registry, and CHUBBLETS.get() fails because there is nothing to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chubblets");
	/**
	 * Forge calls the lambda passed to register once, when creative tabs are registered, and the
	 * tab it returns is what CHUBBLETS later yields. The title is a translatable Component, so the
	 * key item_group.chubblets.chubblets needs an entry in the language files, or the raw key
	 * shows as the tab name. The icon is itself a supplier. It is evaluated when the icon is first
	 * drawn, not while the tab is built, which lets it refer to an item from another register. The
	 * (parameters, tabData) callback fills the tab. It never reads parameters, so this code does
	 * not vary the contents by enabled features or permission level.
	 */
	public static final RegistryObject<CreativeModeTab> CHUBBLETS = REGISTRY.register("chubblets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chubblets.chubblets")).m_257737_(() -> new ItemStack(ChubbletsModItems.VERITY_CHUBBLET_2.get())).m_257501_((parameters, tabData) -> {
		// Each accept call appends one stack of the given item, and the order of the calls is the
		// order of the slots in the tab, so moving a line moves that item's slot. Each .get()
		// resolves its RegistryObject only when this callback runs, which happens whenever the tab
		// contents are rebuilt. An item whose registration failed makes its get() throw there, and
		// the rest of the tab is then not filled.
		tabData.m_246326_(ChubbletsModItems.AMETRINE_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_CHOMP_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_STEVE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_RABBIT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_VERITY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CHROMA_SPAMTON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.INVERTED_MR_SILLY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CHROMA_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CANDY_BUCKET_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.HEADLESS_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.JACK_O_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.BIGSHOT_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.VAMPIRIC_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MUSHROOM_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.ODETTE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_GHAST_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.NEO_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CHROMA_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.BOOMLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_STEVE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_CHOMP_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_VERITY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.PENNYWISE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.NEO_VERITY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CANDYCORN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.KING_SLIME_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_SPAMTON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.BURGER_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.VERITY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_TENNA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_RABBIT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MR_SILLY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.POTATO_CHUD_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.NEO_STEVE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.THE_ALMIGHTY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GRASS_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CHOMP_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.ZOMBIE_STEVE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SCULK_TENNA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SCULK_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SOUL_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.STEVE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CELEBRATION_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_LONGFACED_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_ROBOT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.BAT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_PENNYWISE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_GHOSTFACE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_POTATO_CHUD_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_VAMPIRE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_RANDY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_BAT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_HEADLESS_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_PUMPKIN_KING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_JACK_O_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_CANDY_BUCKET_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_KING_SLIME_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_CANDYCORN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_GHOST_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_GREEK_PIGEON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_BITER_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_SOUL_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_LONGFACED_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_BITER_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.BITER_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_RANDY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_PENNYWISE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_POTATO_CHUD_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_HEADLESS_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_GHOSTFACE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_VAMPIRE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_KING_SLIME_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_SOUL_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_CANDY_BUCKET_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_CANDYCORN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_JACK_O_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_GHOST_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_GREEK_PIGEON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_ODETTE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_BAT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_PUMPKIN_KING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_ROBOT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.ENDERMAN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RANDY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.NEO_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.BIGSHOT_TENNA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.VAMPIRIC_TENNA_CHUBBLET_SPAWN_EGG.get());
		// From here on, the SAKURA, MOMOKA and AMETRINE eggs are interleaved with each other and
		// with base eggs rather than grouped. In the tab, an egg therefore does not sit next to
		// its base creature's egg; the plain TENNA egg, for instance, comes after its SAKURA and
		// MOMOKA forms.
		tabData.m_246326_(ChubbletsModItems.MOMOKA_BOOMLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_STEVE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_GRASS_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_VERITY_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_BOOMLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_SPAMTON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.D_3_LTA_SPAMTON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_CHOMP_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_TENNA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_TENNA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_GHAST_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_RABBIT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_CHOMP_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_CHOMP_CHUBBLET_SPAWN_EGG.get());
		// A creature can have a line in each block: this TENNA egg, and TENNA_CHUBBLET_2 in the
		// block that follows the eggs. Deleting one line removes only that item from the tab and
		// leaves its counterpart in place.
		tabData.m_246326_(ChubbletsModItems.TENNA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.PUMPKIN_KING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.VAMPIRE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.RABBIT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_TENNA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_BOOMLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GHAST_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_ROARING_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_SPAMTON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GREEK_PIGEON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GHOST_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.SPAMTON_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.GHOSTFACE_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.ROBOT_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.MIASMA_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.AKURO_CHUBBLET_SPAWN_EGG.get());
		tabData.m_246326_(ChubbletsModItems.LONGFACED_CHUBBLET_SPAWN_EGG.get());
		// The spawn eggs end above. From here the entries are the items whose constants end in _2,
		// and this block is grouped by creature more than the egg block is. For example, the
		// plain, GOLD, RUBY and AMETRINE rabbit items sit in adjacent slots a little further down.
		tabData.m_246326_(ChubbletsModItems.KING_SLIME_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CANDY_BUCKET_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CANDYCORN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.JACK_O_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GHOST_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GREEK_PIGEON_CHUBBLET_2.get());
		// This is the same item the icon supplier returns. The icon only draws the tab button and
		// does not put anything into the tab, so this line is what makes the item available from
		// the tab.
		tabData.m_246326_(ChubbletsModItems.VERITY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.NEO_VERITY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_VERITY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_VERITY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_VERITY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.STEVE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_STEVE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GRASS_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_GRASS_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SPAMTON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.D_3_LTA_SPAMTON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_SPAMTON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_SPAMTON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GHAST_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_GHAST_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_GHAST_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RABBIT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_RABBIT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_RABBIT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_RABBIT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CHOMP_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_CHOMP_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_CHOMP_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_CHOMP_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.ENDER_DRAGON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_ENDER_DRAGON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_ENDER_DRAGON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.NEO_ENDER_DRAGON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.ENDERMAN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_ENDERMAN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_ENDERMAN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_ENDERMAN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CHROMA_ENDERMAN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_STEVE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_STEVE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.ZOMBIE_STEVE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.NEO_STEVE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CHROMA_SPAMTON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.BIGSHOT_TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.VAMPIRIC_TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SCULK_TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.BIGSHOT_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.VAMPIRIC_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SCULK_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GOLD_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AMETRINE_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.NEO_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CHROMA_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RUBY_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CRYSTALLINE_CHUBBLET_2.get());
		// The BOOMLET constants have no CHUBBLET segment in their names. Each constant here has to
		// match a field in ChubbletsModItems exactly, and a mismatch fails at compile time, not
		// when the tab is built.
		tabData.m_246326_(ChubbletsModItems.BOOMLET_2.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_BOOMLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MR_SILLY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.INVERTED_MR_SILLY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.YIN_YANG_SPAMTON_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_BOOMLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_BOOMLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_CRYSTALLINE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_CRYSTALLINE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_TENNA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_ROARING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SAKURA_CHOMP_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MOMOKA_CHOMP_CHUBBLET_2.get());
		// The entries from MUSHROOM to BITER have no variant next to them. The MAGIC forms of
		// several of these follow as their own run, so a creature's plain and MAGIC items are not
		// always adjacent in this stretch.
		tabData.m_246326_(ChubbletsModItems.MUSHROOM_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.THE_ALMIGHTY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.BURGER_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.RANDY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.POTATO_CHUD_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.VAMPIRE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.GHOSTFACE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.BITER_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_RANDY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_POTATO_CHUD_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_VAMPIRE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_GHOSTFACE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_BITER_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_KING_SLIME_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_CANDY_BUCKET_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_CANDYCORN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_JACK_O_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_GHOST_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_GREEK_PIGEON_CHUBBLET_2.get());
		// ODETTE is listed with its MAGIC form. From PENNYWISE to BAT, the entries switch to trios
		// of plain, MAGIC and CURSED forms placed together.
		tabData.m_246326_(ChubbletsModItems.ODETTE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_ODETTE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CELEBRATION_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.PENNYWISE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_PENNYWISE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_PENNYWISE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.ROBOT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_ROBOT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_ROBOT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MIASMA_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.AKURO_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.HEADLESS_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_HEADLESS_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_HEADLESS_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.PUMPKIN_KING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_PUMPKIN_KING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_PUMPKIN_KING_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.BAT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_BAT_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_BAT_CHUBBLET_2.get());
		// The CURSED entries from here to GREEK_PIGEON form a separate run, apart from the CURSED
		// forms of PENNYWISE, ROBOT, HEADLESS, PUMPKIN_KING and BAT grouped above with their base
		// forms. Position alone decides where a new cursed variant shows up in the tab.
		tabData.m_246326_(ChubbletsModItems.CURSED_RANDY_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_POTATO_CHUD_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_VAMPIRE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_GHOSTFACE_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_BITER_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_KING_SLIME_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_CANDY_BUCKET_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_CANDYCORN_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_JACK_O_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_GHOST_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_GREEK_PIGEON_CHUBBLET_2.get());
		// The closing trios go back to listing plain, MAGIC and CURSED forms together, the same
		// pattern used for PENNYWISE through BAT.
		tabData.m_246326_(ChubbletsModItems.LONGFACED_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_LONGFACED_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.CURSED_LONGFACED_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.SOUL_CHUBBLET_2.get());
		tabData.m_246326_(ChubbletsModItems.MAGIC_SOUL_CHUBBLET_2.get());
		// Last entry. After the callback closes, the chain adds a search bar and then builds the
		// tab. Building has to be the final call, because its result is the tab the register
		// factory returns. The search bar filters only this tab's contents, so an item not
		// accepted above cannot be found through it.
		tabData.m_246326_(ChubbletsModItems.CURSED_SOUL_CHUBBLET_2.get());
	}).withSearchBar().m_257652_());
}
