/*
 * Registers one creative-mode tab in the "chubblets" namespace through a Forge DeferredRegister
 * and lists the mod's spawn eggs and companion items in it. Building happens in stages. The
 * supplier given to register runs only when the registry fires. The icon supplier and the item
 * callback inside the built tab run later, when the game asks for them. Every entry is read from
 * ChubbletsModItems through RegistryObject.get(), so those items must already be registered before
 * the tab's icon or contents are built. The two static fields are the only state.
 */
package net.mcreator.chubblets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Other code reaches the tab through REGISTRY
 * and CHUBBLETS directly.
 */
public class ChubbletsModTabs {
	/**
	 * Collects entries for the registry keyed by Registries.f_279569_ under the namespace
	 * "chubblets". With Forge's DeferredRegister, nothing here reaches the game until REGISTRY is
	 * registered on the mod event bus. Adding an entry to this class alone therefore has no effect
	 * until that hookup runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chubblets");
	/**
	 * Registers the tab under the id "chubblets" in the namespace above. The returned
	 * RegistryObject is only a handle, and its get() works only after the registry event has run.
	 * The lambda builds the tab from four inputs: a component made from the key
	 * "item_group.chubblets.chubblets", an icon supplier that makes a fresh ItemStack of
	 * VERITY_CHUBBLET_2 on each call, the item callback below, and withSearchBar. The chain ends
	 * in m_257652_, whose CreativeModeTab is what the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> CHUBBLETS = REGISTRY.register("chubblets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chubblets.chubblets")).m_257737_(() -> new ItemStack(ChubbletsModItems.VERITY_CHUBBLET_2.get())).m_257501_((parameters, tabData) -> {
				// The callback receives parameters, which it never reads, and tabData, and it
				// passes one item per line to tabData.m_246326_. The calls run top to bottom, so
				// moving a line changes the order in which tabData receives items. The list is
				// written out by hand rather than read from the item registry, so a new item
				// appears in this tab only if a line is added here.
				tabData.m_246326_(ChubbletsModItems.VERITY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.STEVE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.NEO_VERITY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_STEVE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GRASS_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_GRASS_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_VERITY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.SPAMTON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.D_3_LTA_SPAMTON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_SPAMTON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_SPAMTON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GHAST_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_GHAST_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_GHAST_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.RABBIT_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_RABBIT_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.RUBY_RABBIT_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_RABBIT_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_VERITY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.CHOMP_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_CHOMP_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.RUBY_VERITY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.NEO_ENDER_DRAGON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.NEO_STEVE_CHUBBLET_SPAWN_EGG.get());
				// The spawn eggs in this first block are not grouped by base name. For example,
				// ZOMBIE_STEVE comes after NEO_STEVE while STEVE itself is near the top, so a new
				// variant's position has to be chosen by hand.
				tabData.m_246326_(ChubbletsModItems.ZOMBIE_STEVE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_STEVE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.RUBY_STEVE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.RUBY_CHOMP_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_CHOMP_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.BIGSHOT_TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.VAMPIRIC_TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.YIN_YANG_TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.YIN_YANG_BOOMLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.CHROMA_SPAMTON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.INVERTED_MR_SILLY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.MR_SILLY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.ENDERMAN_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.RUBY_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.CHROMA_ENDERMAN_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.SCULK_TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.BIGSHOT_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.VAMPIRIC_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.YIN_YANG_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.SCULK_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.NEO_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.YIN_YANG_SPAMTON_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.BOOMLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.RUBY_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.CHROMA_ROARING_CHUBBLET_SPAWN_EGG.get());
				// Here the first block of _2 items begins, following all of the spawn eggs above.
				// VERITY_CHUBBLET_2 is also the item the icon supplier wraps. Renaming or removing
				// it in ChubbletsModItems would therefore break both this line and the tab's icon.
				tabData.m_246326_(ChubbletsModItems.VERITY_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.STEVE_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_STEVE_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.GRASS_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_GRASS_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.AMETRINE_VERITY_CHUBBLET_2.get());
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
				tabData.m_246326_(ChubbletsModItems.NEO_VERITY_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.GOLD_VERITY_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.RUBY_VERITY_CHUBBLET_2.get());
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
				// CHROMA_SPAMTON_CHUBBLET_2 sits between the Steve and Tenna variants here, away
				// from the other Spamton _2 items. Its order in this block does not follow the
				// spawn-egg block.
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
				tabData.m_246326_(ChubbletsModItems.BOOMLET_2.get());
				tabData.m_246326_(ChubbletsModItems.YIN_YANG_BOOMLET_2.get());
				tabData.m_246326_(ChubbletsModItems.MR_SILLY_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.INVERTED_MR_SILLY_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.YIN_YANG_SPAMTON_CHUBBLET_2.get());
				// The Sakura and Momoka variants and three other creatures start here, after the
				// first _2 block. This makes the tab's overall sequence spawn eggs, _2 items,
				// spawn eggs, _2 items. Keeping new entries inside the matching block preserves
				// that layout.
				tabData.m_246326_(ChubbletsModItems.SAKURA_BOOMLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.MOMOKA_BOOMLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.SAKURA_CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.MOMOKA_CRYSTALLINE_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.SAKURA_TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.MOMOKA_TENNA_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.SAKURA_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.MOMOKA_ROARING_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.SAKURA_CHOMP_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.MOMOKA_CHOMP_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.MUSHROOM_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.THE_ALMIGHTY_CHUBBLET_SPAWN_EGG.get());
				tabData.m_246326_(ChubbletsModItems.BURGER_CHUBBLET_SPAWN_EGG.get());
				// These _2 items use the same order as the thirteen spawn eggs just above. That
				// order runs through the Sakura and Momoka pairs for boomlet, crystalline, Tenna,
				// roaring and chomp, then mushroom, the almighty one and burger. Each egg and its
				// item therefore stand in matching positions.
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
				tabData.m_246326_(ChubbletsModItems.MUSHROOM_CHUBBLET_2.get());
				tabData.m_246326_(ChubbletsModItems.THE_ALMIGHTY_CHUBBLET_2.get());
				// This is the last item passed before the callback returns. Each get() in this
				// lambda depends on its item being registered. If one of those items is not
				// present, Forge's get() throws, and the remaining lines after it are not reached.
				tabData.m_246326_(ChubbletsModItems.BURGER_CHUBBLET_2.get());
			})

					.withSearchBar().m_257652_());
}
