/*
 * Declares the chubblets mod's items for the game's item registry. There are two kinds: spawn
 * eggs, each creating a mob from a ChubbletsModEntities entry, and standalone items built by the
 * no-argument constructors of the imported item classes. Loading the class builds no items. Each
 * static field hands a factory to the shared DeferredRegister, which runs the factories when the
 * item registry event fires and then fills the RegistryObject handles. So every field must be
 * initialised, and REGISTRY attached to the mod event bus, before that event, and no handle may be
 * read with get() until after it.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.item.AkuroChubblet2Item;
import net.mcreator.chubblets.item.AmetrineChompChubblet2Item;
import net.mcreator.chubblets.item.AmetrineEnderDragonChubblet2Item;
import net.mcreator.chubblets.item.AmetrineEndermanChubblet2Item;
import net.mcreator.chubblets.item.AmetrineGhastChubblet2Item;
import net.mcreator.chubblets.item.AmetrineGrassChubblet2Item;
import net.mcreator.chubblets.item.AmetrineRabbitChubblet2Item;
import net.mcreator.chubblets.item.AmetrineRoaringChubblet2Item;
import net.mcreator.chubblets.item.AmetrineSpamtonChubblet2Item;
import net.mcreator.chubblets.item.AmetrineSteveChubblet2Item;
import net.mcreator.chubblets.item.AmetrineVerityChubblet2Item;
import net.mcreator.chubblets.item.BIGSHOTRoaringChubblet2Item;
import net.mcreator.chubblets.item.BIGSHOTTennaChubblet2Item;
import net.mcreator.chubblets.item.BatChubblet2Item;
import net.mcreator.chubblets.item.BiterChubblet2Item;
import net.mcreator.chubblets.item.Boomlet2Item;
import net.mcreator.chubblets.item.BurgerChubblet2Item;
import net.mcreator.chubblets.item.CandyBucketChubblet2Item;
import net.mcreator.chubblets.item.CandycornChubblet2Item;
import net.mcreator.chubblets.item.CelebrationChubblet2Item;
import net.mcreator.chubblets.item.ChompChubblet2Item;
import net.mcreator.chubblets.item.ChromaEndermanChubblet2Item;
import net.mcreator.chubblets.item.ChromaRoaringChubblet2Item;
import net.mcreator.chubblets.item.ChromaSpamtonChubblet2Item;
import net.mcreator.chubblets.item.CrystallineChubblet2Item;
import net.mcreator.chubblets.item.CursedBatChubblet2Item;
import net.mcreator.chubblets.item.CursedBiterChubblet2Item;
import net.mcreator.chubblets.item.CursedCandyBucketChubblet2Item;
import net.mcreator.chubblets.item.CursedCandycornChubblet2Item;
import net.mcreator.chubblets.item.CursedGhostChubblet2Item;
import net.mcreator.chubblets.item.CursedGhostfaceChubblet2Item;
import net.mcreator.chubblets.item.CursedGreekPigeonChubblet2Item;
import net.mcreator.chubblets.item.CursedHeadlessChubblet2Item;
import net.mcreator.chubblets.item.CursedJackOChubblet2Item;
import net.mcreator.chubblets.item.CursedKingSlimeChubblet2Item;
import net.mcreator.chubblets.item.CursedLongfacedChubblet2Item;
import net.mcreator.chubblets.item.CursedPennywiseChubblet2Item;
import net.mcreator.chubblets.item.CursedPotatoChudChubblet2Item;
import net.mcreator.chubblets.item.CursedPumpkinKingChubblet2Item;
import net.mcreator.chubblets.item.CursedRandyChubblet2Item;
import net.mcreator.chubblets.item.CursedRobotChubblet2Item;
import net.mcreator.chubblets.item.CursedSoulChubblet2Item;
import net.mcreator.chubblets.item.CursedVampireChubblet2Item;
import net.mcreator.chubblets.item.D3LTASpamtonChubblet2Item;
import net.mcreator.chubblets.item.EnderDragonChubblet2Item;
import net.mcreator.chubblets.item.EndermanChubblet2Item;
import net.mcreator.chubblets.item.GhastChubblet2Item;
import net.mcreator.chubblets.item.GhostChubblet2Item;
import net.mcreator.chubblets.item.GhostfaceChubblet2Item;
import net.mcreator.chubblets.item.GoldChompChubblet2Item;
import net.mcreator.chubblets.item.GoldEnderDragonChubblet2Item;
import net.mcreator.chubblets.item.GoldEndermanChubblet2Item;
import net.mcreator.chubblets.item.GoldGhastChubblet2Item;
import net.mcreator.chubblets.item.GoldRabbitChubblet2Item;
import net.mcreator.chubblets.item.GoldRoaringChubblet2Item;
import net.mcreator.chubblets.item.GoldSpamtonChubblet2Item;
import net.mcreator.chubblets.item.GoldSteveChubblet2Item;
import net.mcreator.chubblets.item.GoldTennaChubblet2Item;
import net.mcreator.chubblets.item.GoldVerityChubblet2Item;
import net.mcreator.chubblets.item.GrassChubblet2Item;
import net.mcreator.chubblets.item.GreekPigeonChubblet2Item;
import net.mcreator.chubblets.item.HeadlessChubblet2Item;
import net.mcreator.chubblets.item.InvertedMrSillyChubblet2Item;
import net.mcreator.chubblets.item.JackOChubblet2Item;
import net.mcreator.chubblets.item.KingSlimeChubblet2Item;
import net.mcreator.chubblets.item.LongfacedChubblet2Item;
import net.mcreator.chubblets.item.MagicBatChubblet2Item;
import net.mcreator.chubblets.item.MagicBiterChubblet2Item;
import net.mcreator.chubblets.item.MagicCandyBucketChubblet2Item;
import net.mcreator.chubblets.item.MagicCandycornChubblet2Item;
import net.mcreator.chubblets.item.MagicGhostChubblet2Item;
import net.mcreator.chubblets.item.MagicGhostfaceChubblet2Item;
import net.mcreator.chubblets.item.MagicGreekPigeonChubblet2Item;
import net.mcreator.chubblets.item.MagicHeadlessChubblet2Item;
import net.mcreator.chubblets.item.MagicJackOChubblet2Item;
import net.mcreator.chubblets.item.MagicKingSlimeChubblet2Item;
import net.mcreator.chubblets.item.MagicLongfacedChubblet2Item;
import net.mcreator.chubblets.item.MagicOdetteChubblet2Item;
import net.mcreator.chubblets.item.MagicPennywiseChubblet2Item;
import net.mcreator.chubblets.item.MagicPotatoChudChubblet2Item;
import net.mcreator.chubblets.item.MagicPumpkinKingChubblet2Item;
import net.mcreator.chubblets.item.MagicRandyChubblet2Item;
import net.mcreator.chubblets.item.MagicRobotChubblet2Item;
import net.mcreator.chubblets.item.MagicSoulChubblet2Item;
import net.mcreator.chubblets.item.MagicVampireChubblet2Item;
import net.mcreator.chubblets.item.MiasmaChubblet2Item;
import net.mcreator.chubblets.item.MomokaBoomlet2Item;
import net.mcreator.chubblets.item.MomokaChompChubblet2Item;
import net.mcreator.chubblets.item.MomokaCrystallineChubblet2Item;
import net.mcreator.chubblets.item.MomokaRoaringChubblet2Item;
import net.mcreator.chubblets.item.MomokaTennaChubblet2Item;
import net.mcreator.chubblets.item.MrSillyChubblet2Item;
import net.mcreator.chubblets.item.MushroomChubblet2Item;
import net.mcreator.chubblets.item.NeoEnderDragonChubblet2Item;
import net.mcreator.chubblets.item.NeoRoaringChubblet2Item;
import net.mcreator.chubblets.item.NeoSteveChubblet2Item;
import net.mcreator.chubblets.item.NeoVerityChubblet2Item;
import net.mcreator.chubblets.item.OdetteChubblet2Item;
import net.mcreator.chubblets.item.PennywiseChubblet2Item;
import net.mcreator.chubblets.item.PotatoChudChubblet2Item;
import net.mcreator.chubblets.item.PumpkinKingChubblet2Item;
import net.mcreator.chubblets.item.RabbitChubblet2Item;
import net.mcreator.chubblets.item.RandyChubblet2Item;
import net.mcreator.chubblets.item.RoaringChubblet2Item;
import net.mcreator.chubblets.item.RobotChubblet2Item;
import net.mcreator.chubblets.item.RubyChompChubblet2Item;
import net.mcreator.chubblets.item.RubyEndermanChubblet2Item;
import net.mcreator.chubblets.item.RubyRabbitChubblet2Item;
import net.mcreator.chubblets.item.RubyRoaringChubblet2Item;
import net.mcreator.chubblets.item.RubySteveChubblet2Item;
import net.mcreator.chubblets.item.RubyVerityChubblet2Item;
import net.mcreator.chubblets.item.SakuraBoomlet2Item;
import net.mcreator.chubblets.item.SakuraChompChubblet2Item;
import net.mcreator.chubblets.item.SakuraCrystallineChubblet2Item;
import net.mcreator.chubblets.item.SakuraRoaringChubblet2Item;
import net.mcreator.chubblets.item.SakuraTennaChubblet2Item;
import net.mcreator.chubblets.item.SculkRoaringChubblet2Item;
import net.mcreator.chubblets.item.SculkTennaChubblet2Item;
import net.mcreator.chubblets.item.SoulChubblet2Item;
import net.mcreator.chubblets.item.SpamtonChubblet2Item;
import net.mcreator.chubblets.item.SteveChubblet2Item;
import net.mcreator.chubblets.item.TennaChubblet2Item;
import net.mcreator.chubblets.item.TheAlmightyChubblet2Item;
import net.mcreator.chubblets.item.VampireChubblet2Item;
import net.mcreator.chubblets.item.VampiricRoaringChubblet2Item;
import net.mcreator.chubblets.item.VampiricTennaChubblet2Item;
import net.mcreator.chubblets.item.VerityChubblet2Item;
import net.mcreator.chubblets.item.YinYangBoomlet2Item;
import net.mcreator.chubblets.item.YinYangRoaringChubblet2Item;
import net.mcreator.chubblets.item.YinYangSpamtonChubblet2Item;
import net.mcreator.chubblets.item.YinYangTennaChubblet2Item;
import net.mcreator.chubblets.item.ZombieSteveChubblet2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for static item handles, never instantiated; other code reaches items through these
 * fields rather than looking ids up by string. Its static initialiser runs top to bottom, so the
 * first touch of any field queues every entry below with REGISTRY, in declaration order.
 */
public class ChubbletsModItems {
	/**
	 * Queue for the item registry under the namespace chubblets, so each path string below becomes
	 * the id chubblets:<path>. Entries are only queued here; the items are created once this
	 * register is attached with register(IEventBus) and the registry event fires. Calling
	 * REGISTRY.register after that event throws IllegalStateException, and registering the same
	 * path twice throws IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chubblets");
	/**
	 * The id string, not the Java field name, is what saved worlds store, so renaming the string
	 * would leave existing stacks of this egg unable to load. The two ints are the background and
	 * highlight colours as signed ints: -256 is 0xFFFFFF00, whose low 24 bits give RGB (255, 255,
	 * 0), and -3355648 is 0xFFCCCC00, RGB (204, 204, 0).
	 */
	public static final RegistryObject<Item> VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VERITY_CHUBBLET, -256, -3355648, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes a supplier for the entity type rather than a built EntityType, which
	 * lets this line name STEVE_CHUBBLET before the entity registry is filled. To read a colour,
	 * add 16777216 to get its RGB: -16737793 gives 39423 = 0x0099FF, and -10066177 gives 6711039 =
	 * 0x6666FF.
	 */
	public static final RegistryObject<Item> STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.STEVE_CHUBBLET, -16737793, -10066177, new Item.Properties()));
	/**
	 * The registry event calls each supplier lambda once to create the item, and each call builds
	 * its own fresh Item.Properties, so eggs share no properties object. Colours: -65281 is RGB
	 * 0xFF00FF, and -39220 is RGB 0xFF66CC.
	 */
	public static final RegistryObject<Item> AMETRINE_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_STEVE_CHUBBLET, -65281, -39220, new Item.Properties()));
	/**
	 * The constructor only accepts a supplier of a mob entity type, so GRASS_CHUBBLET's declared
	 * type must meet that bound for this line to compile. A wrong kind of entity is caught by the
	 * compiler, not at run time.
	 */
	public static final RegistryObject<Item> GRASS_CHUBBLET_SPAWN_EGG = REGISTRY.register("grass_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GRASS_CHUBBLET, -10079488, -16738048, new Item.Properties()));
	/**
	 * Each prefixed variant (ametrine, gold, ruby, neo and the rest) is its own entity type and
	 * its own egg, with its own id and colours; nothing here derives a variant from its base
	 * entry. -10092442 is 0xFF660066, RGB (102, 0, 102), and -6750055 is 0xFF990099, RGB (153, 0,
	 * 153).
	 */
	public static final RegistryObject<Item> AMETRINE_GRASS_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_grass_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_GRASS_CHUBBLET, -10092442, -6750055, new Item.Properties()));
	/**
	 * Colours need not be unique. The background -52225 (RGB 0xFF33FF) is also the background of
	 * the ametrine rabbit and ametrine chomp eggs, so only the highlight, here -26113 = RGB
	 * 0xFF99FF, tells these eggs apart by colour.
	 */
	public static final RegistryObject<Item> AMETRINE_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_VERITY_CHUBBLET, -52225, -26113, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, the largest RGB value 0xFFFFFF, and -65281 is 0xFFFF00FF, RGB (255, 0,
	 * 255).
	 */
	public static final RegistryObject<Item> SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SPAMTON_CHUBBLET, -1, -65281, new Item.Properties()));
	/**
	 * Registry paths may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so this entity's egg is spelled d_3_lta here even though its item class is
	 * D3LTASpamtonChubblet2Item. An uppercase letter in the string would make the registry reject
	 * the id. The field name uses the same spelling, so a search for the id also finds the handle.
	 */
	public static final RegistryObject<Item> D_3_LTA_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("d_3_lta_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.D_3_LTA_SPAMTON_CHUBBLET, -3355648, -6750055, new Item.Properties()));
	/**
	 * The lambda reads ChubbletsModEntities.AMETRINE_SPAMTON_CHUBBLET only when the registry calls
	 * it, not while this class initialises. The egg keeps that supplier and resolves the entity
	 * type through it later, so building the egg does not depend on the entity already being
	 * registered.
	 */
	public static final RegistryObject<Item> AMETRINE_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_SPAMTON_CHUBBLET, -20481, -57936, new Item.Properties()));
	/**
	 * Gold variant: -205 is 0xFFFFFF33, RGB (255, 255, 51), and -10066432 plus 16777216 gives
	 * 6710784 = 0x666600, RGB (102, 102, 0).
	 */
	public static final RegistryObject<Item> GOLD_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_SPAMTON_CHUBBLET, -205, -10066432, new Item.Properties()));
	/**
	 * -1 gives white RGB 0xFFFFFF, and -26215 gives 16751001 = 0xFF9999.
	 */
	public static final RegistryObject<Item> GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GHAST_CHUBBLET, -1, -26215, new Item.Properties()));
	/**
	 * Small negative colours such as -52 (RGB 0xFFFFCC) and -103 (RGB 0xFFFF99) keep red and green
	 * at 255 and only lower blue. That is why gold eggs use numbers this close to -1.
	 */
	public static final RegistryObject<Item> GOLD_GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_GHAST_CHUBBLET, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_GHAST_CHUBBLET, -13057, -26113, new Item.Properties()));
	/**
	 * -6710887 plus 16777216 gives 10066329 = 0x999999, three equal channels of 153. The highlight
	 * -26113 is the same value the ametrine verity egg uses.
	 */
	public static final RegistryObject<Item> RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RABBIT_CHUBBLET, -6710887, -26113, new Item.Properties()));
	/**
	 * The gold rabbit reuses the gold spamton's background -205 (RGB 0xFFFF33); only the highlight
	 * -103 (0xFFFF99) differs between the two eggs.
	 */
	public static final RegistryObject<Item> GOLD_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_RABBIT_CHUBBLET, -205, -103, new Item.Properties()));
	/**
	 * -52429 gives 16724787 = 0xFF3333, and -26215 gives 0xFF9999, the same highlight as the plain
	 * ghast egg.
	 */
	public static final RegistryObject<Item> RUBY_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_RABBIT_CHUBBLET, -52429, -26215, new Item.Properties()));
	/**
	 * -39169 gives 16738047 = 0xFF66FF; the background -52225 is shared with the ametrine verity
	 * and ametrine chomp eggs.
	 */
	public static final RegistryObject<Item> AMETRINE_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_RABBIT_CHUBBLET, -52225, -39169, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, so its RGB is (0, 0, 0). The highlight -10092442 (0x660066) repeats
	 * the ametrine grass background.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ENDER_DRAGON_CHUBBLET, -16777216, -10092442, new Item.Properties()));
	/**
	 * -13434829 plus 16777216 gives 3342387 = 0x330033, RGB (51, 0, 51).
	 */
	public static final RegistryObject<Item> AMETRINE_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ENDER_DRAGON_CHUBBLET, -13434829, -6750055, new Item.Properties()));
	/**
	 * -13421824 gives 3355392 = 0x333300, and -6711040 gives 10066176 = 0x999900.
	 */
	public static final RegistryObject<Item> GOLD_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ENDER_DRAGON_CHUBBLET, -13421824, -6711040, new Item.Properties()));
	/**
	 * The method reference to a no-argument constructor satisfies the Supplier<Item> that register
	 * expects; the registry calls it once during the item registry event. This line fixes only the
	 * id chubblets:verity_chubblet_2 and the handle other code uses; the item's behaviour is in
	 * VerityChubblet2Item.
	 */
	public static final RegistryObject<Item> VERITY_CHUBBLET_2 = REGISTRY.register("verity_chubblet_2", VerityChubblet2Item::new);
	/**
	 * The _2 suffix keeps these paths apart from the _spawn_egg paths. Both groups share one
	 * REGISTRY, so a stem reused with the same suffix would trigger the duplicate-registration
	 * exception.
	 */
	public static final RegistryObject<Item> STEVE_CHUBBLET_2 = REGISTRY.register("steve_chubblet_2", SteveChubblet2Item::new);
	/**
	 * Other code gets the built item with AMETRINE_STEVE_CHUBBLET_2.get(). Calling that before the
	 * item registry event has run throws rather than returning null, so it cannot be read in a
	 * static initialiser that runs at mod construction.
	 */
	public static final RegistryObject<Item> AMETRINE_STEVE_CHUBBLET_2 = REGISTRY.register("ametrine_steve_chubblet_2", AmetrineSteveChubblet2Item::new);
	/**
	 * DeferredRegister keeps entries in the order register was called, so moving a field changes
	 * registration order but not the id, and saved stacks still resolve by id.
	 */
	public static final RegistryObject<Item> GRASS_CHUBBLET_2 = REGISTRY.register("grass_chubblet_2", GrassChubblet2Item::new);
	/**
	 * Eggs and standalone items are registered in separate runs here, but nothing links an item to
	 * its egg except the shared name stem; each entry stands alone.
	 */
	public static final RegistryObject<Item> AMETRINE_GRASS_CHUBBLET_2 = REGISTRY.register("ametrine_grass_chubblet_2", AmetrineGrassChubblet2Item::new);
	/**
	 * The ametrine verity item is registered even though its egg was queued several fields
	 * earlier; no entry depends on another entry being created first.
	 */
	public static final RegistryObject<Item> AMETRINE_VERITY_CHUBBLET_2 = REGISTRY.register("ametrine_verity_chubblet_2", AmetrineVerityChubblet2Item::new);
	public static final RegistryObject<Item> SPAMTON_CHUBBLET_2 = REGISTRY.register("spamton_chubblet_2", SpamtonChubblet2Item::new);
	/**
	 * Only the string d_3_lta_spamton_chubblet_2 is stored in worlds. The class
	 * D3LTASpamtonChubblet2Item can be renamed as long as this reference is updated, but changing
	 * the string would orphan existing stacks.
	 */
	public static final RegistryObject<Item> D_3_LTA_SPAMTON_CHUBBLET_2 = REGISTRY.register("d_3_lta_spamton_chubblet_2",
			D3LTASpamtonChubblet2Item::new);
	/**
	 * The line break before the method reference is only formatting; the call is register(name,
	 * supplier) like its neighbours.
	 */
	public static final RegistryObject<Item> AMETRINE_SPAMTON_CHUBBLET_2 = REGISTRY.register("ametrine_spamton_chubblet_2",
			AmetrineSpamtonChubblet2Item::new);
	/**
	 * The gold spamton item follows the plain, D_3_LTA and ametrine spamton items; the chroma and
	 * yin-yang spamton items are registered much further down.
	 */
	public static final RegistryObject<Item> GOLD_SPAMTON_CHUBBLET_2 = REGISTRY.register("gold_spamton_chubblet_2", GoldSpamtonChubblet2Item::new);
	/**
	 * Constructor references such as GhastChubblet2Item::new are resolved at compile time, so a
	 * missing or private no-argument constructor fails the build, not the game start.
	 */
	public static final RegistryObject<Item> GHAST_CHUBBLET_2 = REGISTRY.register("ghast_chubblet_2", GhastChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_GHAST_CHUBBLET_2 = REGISTRY.register("gold_ghast_chubblet_2", GoldGhastChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_GHAST_CHUBBLET_2 = REGISTRY.register("ametrine_ghast_chubblet_2", AmetrineGhastChubblet2Item::new);
	/**
	 * The rabbit items are registered in the same order as their eggs: plain, gold, ruby,
	 * ametrine. Keeping that order only aids reading, since no lookup here relies on it.
	 */
	public static final RegistryObject<Item> RABBIT_CHUBBLET_2 = REGISTRY.register("rabbit_chubblet_2", RabbitChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_RABBIT_CHUBBLET_2 = REGISTRY.register("gold_rabbit_chubblet_2", GoldRabbitChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_RABBIT_CHUBBLET_2 = REGISTRY.register("ruby_rabbit_chubblet_2", RubyRabbitChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_RABBIT_CHUBBLET_2 = REGISTRY.register("ametrine_rabbit_chubblet_2", AmetrineRabbitChubblet2Item::new);
	/**
	 * Chomp egg: -13382656 plus 16777216 gives 3394560 = 0x33CC00, RGB (51, 204, 0), with a white
	 * highlight of -1.
	 */
	public static final RegistryObject<Item> CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHOMP_CHUBBLET, -13382656, -1, new Item.Properties()));
	/**
	 * Same background -52225 (0xFF33FF) as the other ametrine eggs noted above, with highlight
	 * -26215 = 0xFF9999.
	 */
	public static final RegistryObject<Item> AMETRINE_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_CHOMP_CHUBBLET, -52225, -26215, new Item.Properties()));
	/**
	 * The gold chomp swaps the usual gold order: background -6711040 (0x999900) is darker than
	 * highlight -52 (0xFFFFCC).
	 */
	public static final RegistryObject<Item> GOLD_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_CHOMP_CHUBBLET, -6711040, -52, new Item.Properties()));
	/**
	 * -6750208 gives 10027008 = 0x990000, RGB (153, 0, 0), and -13108 gives 16764108 = 0xFFCCCC.
	 */
	public static final RegistryObject<Item> RUBY_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_CHOMP_CHUBBLET, -6750208, -13108, new Item.Properties()));
	/**
	 * -65281 is 0xFF00FF, and -13369549 gives 3407667 = 0x33FF33. Neo steve uses the same green as
	 * its background.
	 */
	public static final RegistryObject<Item> NEO_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_VERITY_CHUBBLET, -65281, -13369549, new Item.Properties()));
	/**
	 * -3368704 gives 13408512 = 0xCC9900, and -13261 gives 16763955 = 0xFFCC33.
	 */
	public static final RegistryObject<Item> GOLD_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_VERITY_CHUBBLET, -3368704, -13261, new Item.Properties()));
	/**
	 * -39322 gives 16737894 = 0xFF6666, and -3394816 gives 13382400 = 0xCC3300.
	 */
	public static final RegistryObject<Item> RUBY_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_VERITY_CHUBBLET, -39322, -3394816, new Item.Properties()));
	/**
	 * The chomp and verity variant items are registered together here, in the same order as the
	 * eggs just above them.
	 */
	public static final RegistryObject<Item> CHOMP_CHUBBLET_2 = REGISTRY.register("chomp_chubblet_2", ChompChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_CHOMP_CHUBBLET_2 = REGISTRY.register("ametrine_chomp_chubblet_2", AmetrineChompChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_CHOMP_CHUBBLET_2 = REGISTRY.register("gold_chomp_chubblet_2", GoldChompChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_CHOMP_CHUBBLET_2 = REGISTRY.register("ruby_chomp_chubblet_2", RubyChompChubblet2Item::new);
	/**
	 * The id neo_verity_chubblet_2 differs from the egg's id only by its suffix; both point at
	 * names built from the same stem.
	 */
	public static final RegistryObject<Item> NEO_VERITY_CHUBBLET_2 = REGISTRY.register("neo_verity_chubblet_2", NeoVerityChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_VERITY_CHUBBLET_2 = REGISTRY.register("gold_verity_chubblet_2", GoldVerityChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_VERITY_CHUBBLET_2 = REGISTRY.register("ruby_verity_chubblet_2", RubyVerityChubblet2Item::new);
	/**
	 * -65281 (0xFF00FF) with -6684775, which plus 16777216 gives 10092441 = 0x99FF99.
	 */
	public static final RegistryObject<Item> NEO_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_ENDER_DRAGON_CHUBBLET, -65281, -6684775, new Item.Properties()));
	/**
	 * -13369549 is 0x33FF33, and -65332 gives 16711884 = 0xFF00CC.
	 */
	public static final RegistryObject<Item> NEO_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_STEVE_CHUBBLET, -13369549, -65332, new Item.Properties()));
	/**
	 * -16737997 gives 39219 = 0x009933, and -16724788 gives 52428 = 0x00CCCC. Both have a red
	 * channel of 0 because they lie just above -16777216.
	 */
	public static final RegistryObject<Item> ZOMBIE_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("zombie_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ZOMBIE_STEVE_CHUBBLET, -16737997, -16724788, new Item.Properties()));
	/**
	 * -3355648 (0xCCCC00) repeats the verity egg's highlight, here as a background, under
	 * highlight -52 (0xFFFFCC).
	 */
	public static final RegistryObject<Item> GOLD_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_STEVE_CHUBBLET, -3355648, -52, new Item.Properties()));
	/**
	 * -3407872 gives 13369344 = 0xCC0000, a pure red channel, and -13108 gives 0xFFCCCC.
	 */
	public static final RegistryObject<Item> RUBY_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_STEVE_CHUBBLET, -3407872, -13108, new Item.Properties()));
	/**
	 * The ender dragon items come in the same order as their eggs: plain, ametrine, gold, then
	 * neo, whose egg was queued separately above.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("ender_dragon_chubblet_2", EnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("ametrine_ender_dragon_chubblet_2",
			AmetrineEnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("gold_ender_dragon_chubblet_2",
			GoldEnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> NEO_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("neo_ender_dragon_chubblet_2",
			NeoEnderDragonChubblet2Item::new);
	/**
	 * -3407668 gives 13369548 = 0xCC00CC, and -10092442 gives 0x660066, the same as the ender
	 * dragon highlight.
	 */
	public static final RegistryObject<Item> ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ENDERMAN_CHUBBLET, -3407668, -10092442, new Item.Properties()));
	/**
	 * -13057 gives 16764159 = 0xFFCCFF, and -65383 gives 16711833 = 0xFF0099.
	 */
	public static final RegistryObject<Item> AMETRINE_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ENDERMAN_CHUBBLET, -13057, -65383, new Item.Properties()));
	/**
	 * Both gold enderman colours sit just below -1: -52 is 0xFFFFCC and -256 is 0xFFFF00.
	 */
	public static final RegistryObject<Item> GOLD_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ENDERMAN_CHUBBLET, -52, -256, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, RGB (255, 0, 0), under a light 0xFFCCCC background from -13108.
	 */
	public static final RegistryObject<Item> RUBY_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET, -13108, -65536, new Item.Properties()));
	/**
	 * -39424 gives 16737792 = 0xFF6600, over the same pure red highlight -65536 as the ruby
	 * enderman.
	 */
	public static final RegistryObject<Item> CHROMA_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_ENDERMAN_CHUBBLET, -39424, -65536, new Item.Properties()));
	/**
	 * The enderman items follow their five eggs in the same order, with the two long ones wrapped
	 * onto a second line.
	 */
	public static final RegistryObject<Item> ENDERMAN_CHUBBLET_2 = REGISTRY.register("enderman_chubblet_2", EndermanChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ENDERMAN_CHUBBLET_2 = REGISTRY.register("ametrine_enderman_chubblet_2",
			AmetrineEndermanChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ENDERMAN_CHUBBLET_2 = REGISTRY.register("gold_enderman_chubblet_2", GoldEndermanChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_ENDERMAN_CHUBBLET_2 = REGISTRY.register("ruby_enderman_chubblet_2", RubyEndermanChubblet2Item::new);
	public static final RegistryObject<Item> CHROMA_ENDERMAN_CHUBBLET_2 = REGISTRY.register("chroma_enderman_chubblet_2", ChromaEndermanChubblet2Item::new);
	/**
	 * The gold, ruby, zombie and neo steve items are registered after the enderman group, far from
	 * their eggs; registration order has no tie to the order of the eggs.
	 */
	public static final RegistryObject<Item> GOLD_STEVE_CHUBBLET_2 = REGISTRY.register("gold_steve_chubblet_2", GoldSteveChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_STEVE_CHUBBLET_2 = REGISTRY.register("ruby_steve_chubblet_2", RubySteveChubblet2Item::new);
	public static final RegistryObject<Item> ZOMBIE_STEVE_CHUBBLET_2 = REGISTRY.register("zombie_steve_chubblet_2", ZombieSteveChubblet2Item::new);
	public static final RegistryObject<Item> NEO_STEVE_CHUBBLET_2 = REGISTRY.register("neo_steve_chubblet_2", NeoSteveChubblet2Item::new);
	/**
	 * -39322 gives 0xFF6666, and -13210 gives 16764006 = 0xFFCC66.
	 */
	public static final RegistryObject<Item> CHROMA_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_SPAMTON_CHUBBLET, -39322, -13210, new Item.Properties()));
	public static final RegistryObject<Item> CHROMA_SPAMTON_CHUBBLET_2 = REGISTRY.register("chroma_spamton_chubblet_2", ChromaSpamtonChubblet2Item::new);
	/**
	 * -3355393 gives 13421823 = 0xCCCCFF, and -3344385 gives 13432831 = 0xCCF7FF.
	 */
	public static final RegistryObject<Item> TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.TENNA_CHUBBLET, -3355393, -3344385, new Item.Properties()));
	/**
	 * The field and id use bigshot while the item class uses BIGSHOT; only the lowercase string is
	 * bound by the registry's character rules. -131125 gives 0xFDFFCB, and -13328 gives 0xFFCBF0.
	 */
	public static final RegistryObject<Item> BIGSHOT_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("bigshot_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BIGSHOT_TENNA_CHUBBLET, -131125, -13328, new Item.Properties()));
	/**
	 * -10212308 gives 6564908 = 0x642C2C, and -2995381 gives 13781835 = 0xD24B4B, two shades of
	 * the same red hue.
	 */
	public static final RegistryObject<Item> VAMPIRIC_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("vampiric_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VAMPIRIC_TENNA_CHUBBLET, -10212308, -2995381, new Item.Properties()));
	/**
	 * -16777216 and -1 are pure black and white. The yin-yang roaring egg has this exact pair, so
	 * the two eggs share colours and differ only in name and entity.
	 */
	public static final RegistryObject<Item> YIN_YANG_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("yin_yang_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_TENNA_CHUBBLET, -16777216, -1, new Item.Properties()));
	/**
	 * -16758955 gives 18261 = 0x004755, over a pure black highlight of -16777216.
	 */
	public static final RegistryObject<Item> SCULK_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("sculk_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SCULK_TENNA_CHUBBLET, -16758955, -16777216, new Item.Properties()));
	/**
	 * -13312 gives 16763904 = 0xFFCC00, and -3368704 is 0xCC9900, the same value the gold verity
	 * egg uses as background.
	 */
	public static final RegistryObject<Item> GOLD_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_TENNA_CHUBBLET, -13312, -3368704, new Item.Properties()));
	/**
	 * The roaring egg puts white (-1) on black (-16777216), the reverse of the yin-yang tenna and
	 * yin-yang roaring eggs.
	 */
	public static final RegistryObject<Item> ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ROARING_CHUBBLET, -1, -16777216, new Item.Properties()));
	/**
	 * -65410 gives 16711806 = 0xFF007E, and -6652160 gives 10125056 = 0x9A7F00.
	 */
	public static final RegistryObject<Item> BIGSHOT_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("bigshot_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BIGSHOT_ROARING_CHUBBLET, -65410, -6652160, new Item.Properties()));
	/**
	 * -8963269 gives 7813947 = 0x773B3B, and -6078400 gives 10698816 = 0xA34040.
	 */
	public static final RegistryObject<Item> VAMPIRIC_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("vampiric_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VAMPIRIC_ROARING_CHUBBLET, -8963269, -6078400, new Item.Properties()));
	public static final RegistryObject<Item> YIN_YANG_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("yin_yang_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_ROARING_CHUBBLET, -16777216, -1, new Item.Properties()));
	/**
	 * -16759749 gives 17467 = 0x00443B, and -16738157 gives 39059 = 0x009893.
	 */
	public static final RegistryObject<Item> SCULK_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("sculk_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SCULK_ROARING_CHUBBLET, -16759749, -16738157, new Item.Properties()));
	/**
	 * -12304896 gives 4472320 = 0x443E00, and -6783744 gives 9993472 = 0x987D00.
	 */
	public static final RegistryObject<Item> GOLD_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ROARING_CHUBBLET, -12304896, -6783744, new Item.Properties()));
	/**
	 * -12320728 gives 4456488 = 0x440028, and -6815664 gives 9961552 = 0x980050. The neo roaring
	 * egg below reuses this highlight.
	 */
	public static final RegistryObject<Item> AMETRINE_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ROARING_CHUBBLET, -12320728, -6815664, new Item.Properties()));
	/**
	 * -16747485 gives 29731 = 0x007423, paired with the same 0x980050 highlight as the ametrine
	 * roaring egg.
	 */
	public static final RegistryObject<Item> NEO_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_ROARING_CHUBBLET, -16747485, -6815664, new Item.Properties()));
	/**
	 * -256 is 0xFFFF00, and -6684928 gives 10092288 = 0x99FF00. The king slime egg later uses that
	 * same green as its background.
	 */
	public static final RegistryObject<Item> CHROMA_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_ROARING_CHUBBLET, -256, -6684928, new Item.Properties()));
	/**
	 * -39322 (0xFF6666) with -13108 (0xFFCCCC); the ruby verity egg shares this background.
	 */
	public static final RegistryObject<Item> RUBY_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_ROARING_CHUBBLET, -39322, -13108, new Item.Properties()));
	/**
	 * -16711681 gives 65535 = 0x00FFFF, and -6684673 gives 10092543 = 0x99FFFF.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_CHUBBLET_SPAWN_EGG = REGISTRY.register("crystalline_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CRYSTALLINE_CHUBBLET, -16711681, -6684673, new Item.Properties()));
	/**
	 * This id has no "chubblet" in it; the registry puts no rule on the path beyond its allowed
	 * characters, so boomlet_spawn_egg is valid. Black -16777216 with red -65536.
	 */
	public static final RegistryObject<Item> BOOMLET_SPAWN_EGG = REGISTRY.register("boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BOOMLET, -16777216, -65536, new Item.Properties()));
	/**
	 * White -1 with -13421773, which gives 3355443 = 0x333333, a dark grey with three equal
	 * channels.
	 */
	public static final RegistryObject<Item> YIN_YANG_BOOMLET_SPAWN_EGG = REGISTRY.register("yin_yang_boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_BOOMLET, -1, -13421773, new Item.Properties()));
	/**
	 * -3355648 is 0xCCCC00, and -16776961 gives 255 = 0x0000FF, pure blue.
	 */
	public static final RegistryObject<Item> MR_SILLY_CHUBBLET_SPAWN_EGG = REGISTRY.register("mr_silly_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MR_SILLY_CHUBBLET, -3355648, -16776961, new Item.Properties()));
	/**
	 * -3407872 is 0xCC0000, and -6711040 is 0x999900, the same value as the gold ender dragon
	 * highlight.
	 */
	public static final RegistryObject<Item> INVERTED_MR_SILLY_CHUBBLET_SPAWN_EGG = REGISTRY.register("inverted_mr_silly_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.INVERTED_MR_SILLY_CHUBBLET, -3407872, -6711040, new Item.Properties()));
	/**
	 * White on black, the same pair as the roaring egg, so both eggs look alike and differ only in
	 * id and entity.
	 */
	public static final RegistryObject<Item> YIN_YANG_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("yin_yang_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_SPAMTON_CHUBBLET, -1, -16777216, new Item.Properties()));
	/**
	 * From here the standalone items for the tenna, roaring, crystalline, boomlet, Mr Silly and
	 * yin-yang spamton eggs above are registered, in the same order as those eggs.
	 */
	public static final RegistryObject<Item> TENNA_CHUBBLET_2 = REGISTRY.register("tenna_chubblet_2", TennaChubblet2Item::new);
	/**
	 * The class name BIGSHOTTennaChubblet2Item is Java-only; the stored id stays lowercase.
	 */
	public static final RegistryObject<Item> BIGSHOT_TENNA_CHUBBLET_2 = REGISTRY.register("bigshot_tenna_chubblet_2", BIGSHOTTennaChubblet2Item::new);
	public static final RegistryObject<Item> VAMPIRIC_TENNA_CHUBBLET_2 = REGISTRY.register("vampiric_tenna_chubblet_2", VampiricTennaChubblet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_TENNA_CHUBBLET_2 = REGISTRY.register("yin_yang_tenna_chubblet_2", YinYangTennaChubblet2Item::new);
	public static final RegistryObject<Item> SCULK_TENNA_CHUBBLET_2 = REGISTRY.register("sculk_tenna_chubblet_2", SculkTennaChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_TENNA_CHUBBLET_2 = REGISTRY.register("gold_tenna_chubblet_2", GoldTennaChubblet2Item::new);
	/**
	 * Ten roaring items follow in a row. Each needs its own class, since every entry here names a
	 * distinct constructor.
	 */
	public static final RegistryObject<Item> ROARING_CHUBBLET_2 = REGISTRY.register("roaring_chubblet_2", RoaringChubblet2Item::new);
	public static final RegistryObject<Item> BIGSHOT_ROARING_CHUBBLET_2 = REGISTRY.register("bigshot_roaring_chubblet_2", BIGSHOTRoaringChubblet2Item::new);
	public static final RegistryObject<Item> VAMPIRIC_ROARING_CHUBBLET_2 = REGISTRY.register("vampiric_roaring_chubblet_2",
			VampiricRoaringChubblet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_ROARING_CHUBBLET_2 = REGISTRY.register("yin_yang_roaring_chubblet_2",
			YinYangRoaringChubblet2Item::new);
	public static final RegistryObject<Item> SCULK_ROARING_CHUBBLET_2 = REGISTRY.register("sculk_roaring_chubblet_2", SculkRoaringChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ROARING_CHUBBLET_2 = REGISTRY.register("gold_roaring_chubblet_2", GoldRoaringChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ROARING_CHUBBLET_2 = REGISTRY.register("ametrine_roaring_chubblet_2", AmetrineRoaringChubblet2Item::new);
	public static final RegistryObject<Item> NEO_ROARING_CHUBBLET_2 = REGISTRY.register("neo_roaring_chubblet_2", NeoRoaringChubblet2Item::new);
	public static final RegistryObject<Item> CHROMA_ROARING_CHUBBLET_2 = REGISTRY.register("chroma_roaring_chubblet_2", ChromaRoaringChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_ROARING_CHUBBLET_2 = REGISTRY.register("ruby_roaring_chubblet_2", RubyRoaringChubblet2Item::new);
	public static final RegistryObject<Item> CRYSTALLINE_CHUBBLET_2 = REGISTRY.register("crystalline_chubblet_2", CrystallineChubblet2Item::new);
	/**
	 * Like its egg, boomlet_2 has no "chubblet" in its path, so a search for chubblet ids will not
	 * find these boomlet entries.
	 */
	public static final RegistryObject<Item> BOOMLET_2 = REGISTRY.register("boomlet_2", Boomlet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_BOOMLET_2 = REGISTRY.register("yin_yang_boomlet_2", YinYangBoomlet2Item::new);
	public static final RegistryObject<Item> MR_SILLY_CHUBBLET_2 = REGISTRY.register("mr_silly_chubblet_2", MrSillyChubblet2Item::new);
	/**
	 * The inverted Mr Silly item keeps its id on one line despite its length; the wrapping of
	 * these lines has no effect.
	 */
	public static final RegistryObject<Item> INVERTED_MR_SILLY_CHUBBLET_2 = REGISTRY.register("inverted_mr_silly_chubblet_2", InvertedMrSillyChubblet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_SPAMTON_CHUBBLET_2 = REGISTRY.register("yin_yang_spamton_chubblet_2", YinYangSpamtonChubblet2Item::new);
	/**
	 * -52327 gives 16724889 = 0xFF3399, and -13108 gives 0xFFCCCC.
	 */
	public static final RegistryObject<Item> SAKURA_BOOMLET_SPAWN_EGG = REGISTRY.register("sakura_boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_BOOMLET, -52327, -13108, new Item.Properties()));
	/**
	 * -65434 gives 16711782 = 0xFF0066, and -13057 gives 0xFFCCFF.
	 */
	public static final RegistryObject<Item> MOMOKA_BOOMLET_SPAWN_EGG = REGISTRY.register("momoka_boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_BOOMLET, -65434, -13057, new Item.Properties()));
	/**
	 * -13108 (0xFFCCCC) and -26164 (0xFF99CC): both channel sets keep red at 255.
	 */
	public static final RegistryObject<Item> SAKURA_CRYSTALLINE_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_crystalline_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_CRYSTALLINE_CHUBBLET, -13108, -26164, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_CRYSTALLINE_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_crystalline_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_CRYSTALLINE_CHUBBLET, -52327, -26113, new Item.Properties()));
	/**
	 * The sakura and momoka tenna eggs share the highlight -13108 (0xFFCCCC) and differ only in
	 * background.
	 */
	public static final RegistryObject<Item> SAKURA_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_TENNA_CHUBBLET, -13057, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_TENNA_CHUBBLET, -52327, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_ROARING_CHUBBLET, -26113, -13108, new Item.Properties()));
	/**
	 * -1198384 gives 15578832 = 0xEDB6D0, under a 0xFFCCCC background from -13108.
	 */
	public static final RegistryObject<Item> MOMOKA_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_ROARING_CHUBBLET, -13108, -1198384, new Item.Properties()));
	/**
	 * -3407731 gives 13369485 = 0xCC008D, and -1 is white; the momoka chomp below also uses a
	 * white highlight.
	 */
	public static final RegistryObject<Item> SAKURA_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_CHOMP_CHUBBLET, -3407731, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_CHOMP_CHUBBLET, -35403, -1, new Item.Properties()));
	/**
	 * -38294 gives 16738922 = 0xFF6A6A, and -1381916 gives 15395300 = 0xEAE9E4.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHUBBLET_SPAWN_EGG = REGISTRY.register("mushroom_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MUSHROOM_CHUBBLET, -38294, -1381916, new Item.Properties()));
	/**
	 * -266575 gives 16510641 = 0xFBEEB1, and -7738369 gives 9038847 = 0x89EBFF.
	 */
	public static final RegistryObject<Item> THE_ALMIGHTY_CHUBBLET_SPAWN_EGG = REGISTRY.register("the_almighty_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.THE_ALMIGHTY_CHUBBLET, -266575, -7738369, new Item.Properties()));
	/**
	 * -1655925 gives 15121291 = 0xE6BB8B, and -9485824 gives 7291392 = 0x6F4200.
	 */
	public static final RegistryObject<Item> BURGER_CHUBBLET_SPAWN_EGG = REGISTRY.register("burger_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BURGER_CHUBBLET, -1655925, -9485824, new Item.Properties()));
	/**
	 * The sakura and momoka items alternate, matching the order of their eggs, and are followed by
	 * the mushroom, almighty and burger items.
	 */
	public static final RegistryObject<Item> SAKURA_BOOMLET_2 = REGISTRY.register("sakura_boomlet_2", SakuraBoomlet2Item::new);
	public static final RegistryObject<Item> MOMOKA_BOOMLET_2 = REGISTRY.register("momoka_boomlet_2", MomokaBoomlet2Item::new);
	public static final RegistryObject<Item> SAKURA_CRYSTALLINE_CHUBBLET_2 = REGISTRY.register("sakura_crystalline_chubblet_2",
			SakuraCrystallineChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_CRYSTALLINE_CHUBBLET_2 = REGISTRY.register("momoka_crystalline_chubblet_2",
			MomokaCrystallineChubblet2Item::new);
	public static final RegistryObject<Item> SAKURA_TENNA_CHUBBLET_2 = REGISTRY.register("sakura_tenna_chubblet_2", SakuraTennaChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_TENNA_CHUBBLET_2 = REGISTRY.register("momoka_tenna_chubblet_2", MomokaTennaChubblet2Item::new);
	public static final RegistryObject<Item> SAKURA_ROARING_CHUBBLET_2 = REGISTRY.register("sakura_roaring_chubblet_2", SakuraRoaringChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_ROARING_CHUBBLET_2 = REGISTRY.register("momoka_roaring_chubblet_2", MomokaRoaringChubblet2Item::new);
	public static final RegistryObject<Item> SAKURA_CHOMP_CHUBBLET_2 = REGISTRY.register("sakura_chomp_chubblet_2", SakuraChompChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_CHOMP_CHUBBLET_2 = REGISTRY.register("momoka_chomp_chubblet_2", MomokaChompChubblet2Item::new);
	public static final RegistryObject<Item> MUSHROOM_CHUBBLET_2 = REGISTRY.register("mushroom_chubblet_2", MushroomChubblet2Item::new);
	public static final RegistryObject<Item> THE_ALMIGHTY_CHUBBLET_2 = REGISTRY.register("the_almighty_chubblet_2", TheAlmightyChubblet2Item::new);
	public static final RegistryObject<Item> BURGER_CHUBBLET_2 = REGISTRY.register("burger_chubblet_2", BurgerChubblet2Item::new);
	/**
	 * -6684928 is 0x99FF00, and -3394816 is 0xCC3300.
	 */
	public static final RegistryObject<Item> KING_SLIME_CHUBBLET_SPAWN_EGG = REGISTRY.register("king_slime_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.KING_SLIME_CHUBBLET, -6684928, -3394816, new Item.Properties()));
	/**
	 * -26368 gives 16750848 = 0xFF9900, over black. The candycorn and jack-o eggs below reuse this
	 * background.
	 */
	public static final RegistryObject<Item> CANDY_BUCKET_CHUBBLET_SPAWN_EGG = REGISTRY.register("candy_bucket_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CANDY_BUCKET_CHUBBLET, -26368, -16777216, new Item.Properties()));
	/**
	 * -5376 gives 16771840 = 0xFFEB00, on the shared 0xFF9900 background.
	 */
	public static final RegistryObject<Item> CANDYCORN_CHUBBLET_SPAWN_EGG = REGISTRY.register("candycorn_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CANDYCORN_CHUBBLET, -26368, -5376, new Item.Properties()));
	/**
	 * The path jack_o keeps an underscore where the class name JackOChubblet2Item joins the words.
	 * -16741626 gives 35590 = 0x008B06.
	 */
	public static final RegistryObject<Item> JACK_O_CHUBBLET_SPAWN_EGG = REGISTRY.register("jack_o_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.JACK_O_CHUBBLET, -26368, -16741626, new Item.Properties()));
	/**
	 * -3092272 gives 13684944 = 0xD0D0D0, three equal channels of 208.
	 */
	public static final RegistryObject<Item> GHOST_CHUBBLET_SPAWN_EGG = REGISTRY.register("ghost_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GHOST_CHUBBLET, -1, -3092272, new Item.Properties()));
	/**
	 * -14982271 gives 1794945 = 0x1B6381, and -11790751 gives 4986465 = 0x4C1661.
	 */
	public static final RegistryObject<Item> GREEK_PIGEON_CHUBBLET_SPAWN_EGG = REGISTRY.register("greek_pigeon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GREEK_PIGEON_CHUBBLET, -14982271, -11790751, new Item.Properties()));
	/**
	 * The king slime to greek pigeon items follow their eggs in the same order, each by its own
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> KING_SLIME_CHUBBLET_2 = REGISTRY.register("king_slime_chubblet_2", KingSlimeChubblet2Item::new);
	public static final RegistryObject<Item> CANDY_BUCKET_CHUBBLET_2 = REGISTRY.register("candy_bucket_chubblet_2", CandyBucketChubblet2Item::new);
	public static final RegistryObject<Item> CANDYCORN_CHUBBLET_2 = REGISTRY.register("candycorn_chubblet_2", CandycornChubblet2Item::new);
	public static final RegistryObject<Item> JACK_O_CHUBBLET_2 = REGISTRY.register("jack_o_chubblet_2", JackOChubblet2Item::new);
	public static final RegistryObject<Item> GHOST_CHUBBLET_2 = REGISTRY.register("ghost_chubblet_2", GhostChubblet2Item::new);
	public static final RegistryObject<Item> GREEK_PIGEON_CHUBBLET_2 = REGISTRY.register("greek_pigeon_chubblet_2", GreekPigeonChubblet2Item::new);
	/**
	 * -39169 gives 0xFF66FF, and -103 gives 0xFFFF99.
	 */
	public static final RegistryObject<Item> RANDY_CHUBBLET_SPAWN_EGG = REGISTRY.register("randy_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RANDY_CHUBBLET, -39169, -103, new Item.Properties()));
	/**
	 * -1980790 gives 14796426 = 0xE1C68A, with the same 0xFFFF99 highlight as the randy egg.
	 */
	public static final RegistryObject<Item> POTATO_CHUD_CHUBBLET_SPAWN_EGG = REGISTRY.register("potato_chud_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.POTATO_CHUD_CHUBBLET, -1980790, -103, new Item.Properties()));
	/**
	 * -250836 gives 16526380 = 0xFC2C2C, and -8519680 gives 8257536 = 0x7E0000.
	 */
	public static final RegistryObject<Item> VAMPIRE_CHUBBLET_SPAWN_EGG = REGISTRY.register("vampire_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VAMPIRE_CHUBBLET, -250836, -8519680, new Item.Properties()));
	/**
	 * -14606047 gives 2171169 = 0x212121, and -5460820 gives 11316396 = 0xACACAC, both grey.
	 */
	public static final RegistryObject<Item> GHOSTFACE_CHUBBLET_SPAWN_EGG = REGISTRY.register("ghostface_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GHOSTFACE_CHUBBLET, -14606047, -5460820, new Item.Properties()));
	/**
	 * -6422307 gives 10354909 = 0x9E00DD, and -13308416 gives 3468800 = 0x34EE00.
	 */
	public static final RegistryObject<Item> BITER_CHUBBLET_SPAWN_EGG = REGISTRY.register("biter_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BITER_CHUBBLET, -6422307, -13308416, new Item.Properties()));
	/**
	 * The magic eggs begin here, each its own entity type. The magic randy egg reuses the biter
	 * background -6422307 (0x9E00DD) with highlight -10485626 = 0x600086.
	 */
	public static final RegistryObject<Item> MAGIC_RANDY_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_randy_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_RANDY_CHUBBLET, -6422307, -10485626, new Item.Properties()));
	/**
	 * -3407617 gives 13369599 = 0xCC00FF. The magic ghostface egg uses the same background.
	 */
	public static final RegistryObject<Item> MAGIC_POTATO_CHUD_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_potato_chud_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_POTATO_CHUD_CHUBBLET, -3407617, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_VAMPIRE_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_vampire_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_VAMPIRE_CHUBBLET, -10092391, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_GHOSTFACE_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_ghostface_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_GHOSTFACE_CHUBBLET, -3407617, -3381505, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BITER_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_biter_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_BITER_CHUBBLET, -6723841, -6736897, new Item.Properties()));
	/**
	 * -3394561 gives 13382655 = 0xCC33FF, and -3407617 is 0xCC00FF.
	 */
	public static final RegistryObject<Item> MAGIC_KING_SLIME_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_king_slime_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_KING_SLIME_CHUBBLET, -3394561, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_CANDY_BUCKET_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_candy_bucket_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_CANDY_BUCKET_CHUBBLET, -3371777, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_CANDYCORN_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_candycorn_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_CANDYCORN_CHUBBLET, -8912681, -2521107, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_JACK_O_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_jack_o_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_JACK_O_CHUBBLET, -8912681, -6660636, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_GHOST_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_ghost_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_GHOST_CHUBBLET, -7191599, -8976129, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_GREEK_PIGEON_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_greek_pigeon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_GREEK_PIGEON_CHUBBLET, -2029313, -4716545, new Item.Properties()));
	/**
	 * -7417 gives 16769799 = 0xFFE307. The highlight -4716545 (0xB808FF) is the same one the magic
	 * greek pigeon egg uses.
	 */
	public static final RegistryObject<Item> ODETTE_CHUBBLET_SPAWN_EGG = REGISTRY.register("odette_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ODETTE_CHUBBLET, -7417, -4716545, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_ODETTE_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_odette_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_ODETTE_CHUBBLET, -6354945, -2850059, new Item.Properties()));
	/**
	 * -15895186 gives 882030 = 0x0D756E, and -5771286 gives 11005930 = 0xA7EFEA.
	 */
	public static final RegistryObject<Item> CELEBRATION_CHUBBLET_SPAWN_EGG = REGISTRY.register("celebration_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CELEBRATION_CHUBBLET, -15895186, -5771286, new Item.Properties()));
	/**
	 * The randy to celebration items repeat the egg order above: plain entries, then magic, then
	 * odette, magic odette and celebration.
	 */
	public static final RegistryObject<Item> RANDY_CHUBBLET_2 = REGISTRY.register("randy_chubblet_2", RandyChubblet2Item::new);
	public static final RegistryObject<Item> POTATO_CHUD_CHUBBLET_2 = REGISTRY.register("potato_chud_chubblet_2", PotatoChudChubblet2Item::new);
	public static final RegistryObject<Item> VAMPIRE_CHUBBLET_2 = REGISTRY.register("vampire_chubblet_2", VampireChubblet2Item::new);
	public static final RegistryObject<Item> GHOSTFACE_CHUBBLET_2 = REGISTRY.register("ghostface_chubblet_2", GhostfaceChubblet2Item::new);
	public static final RegistryObject<Item> BITER_CHUBBLET_2 = REGISTRY.register("biter_chubblet_2", BiterChubblet2Item::new);
	/**
	 * Each magic item has its own class and id; nothing in the registration connects it to the
	 * plain item with the same stem.
	 */
	public static final RegistryObject<Item> MAGIC_RANDY_CHUBBLET_2 = REGISTRY.register("magic_randy_chubblet_2", MagicRandyChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_POTATO_CHUD_CHUBBLET_2 = REGISTRY.register("magic_potato_chud_chubblet_2",
			MagicPotatoChudChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_VAMPIRE_CHUBBLET_2 = REGISTRY.register("magic_vampire_chubblet_2", MagicVampireChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_GHOSTFACE_CHUBBLET_2 = REGISTRY.register("magic_ghostface_chubblet_2",
			MagicGhostfaceChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_BITER_CHUBBLET_2 = REGISTRY.register("magic_biter_chubblet_2", MagicBiterChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_KING_SLIME_CHUBBLET_2 = REGISTRY.register("magic_king_slime_chubblet_2",
			MagicKingSlimeChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_CANDY_BUCKET_CHUBBLET_2 = REGISTRY.register("magic_candy_bucket_chubblet_2",
			MagicCandyBucketChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_CANDYCORN_CHUBBLET_2 = REGISTRY.register("magic_candycorn_chubblet_2", MagicCandycornChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_JACK_O_CHUBBLET_2 = REGISTRY.register("magic_jack_o_chubblet_2", MagicJackOChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_GHOST_CHUBBLET_2 = REGISTRY.register("magic_ghost_chubblet_2", MagicGhostChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_GREEK_PIGEON_CHUBBLET_2 = REGISTRY.register("magic_greek_pigeon_chubblet_2", MagicGreekPigeonChubblet2Item::new);
	public static final RegistryObject<Item> ODETTE_CHUBBLET_2 = REGISTRY.register("odette_chubblet_2", OdetteChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_ODETTE_CHUBBLET_2 = REGISTRY.register("magic_odette_chubblet_2", MagicOdetteChubblet2Item::new);
	public static final RegistryObject<Item> CELEBRATION_CHUBBLET_2 = REGISTRY.register("celebration_chubblet_2", CelebrationChubblet2Item::new);
	/**
	 * The cursed tier joins the plain and magic tiers from here on. -1513006 gives 15264210 =
	 * 0xE8E8D2, and -2918912 gives 13858304 = 0xD37600.
	 */
	public static final RegistryObject<Item> PENNYWISE_CHUBBLET_SPAWN_EGG = REGISTRY.register("pennywise_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.PENNYWISE_CHUBBLET, -1513006, -2918912, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_PENNYWISE_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_pennywise_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_PENNYWISE_CHUBBLET, -1977623, -6946605, new Item.Properties()));
	/**
	 * -2960151 gives 13817065 = 0xD2D6E9, and -16774701 gives 2515 = 0x0009D3.
	 */
	public static final RegistryObject<Item> CURSED_PENNYWISE_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_pennywise_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_PENNYWISE_CHUBBLET, -2960151, -16774701, new Item.Properties()));
	/**
	 * White with -16724737, which gives 52479 = 0x00CCFF.
	 */
	public static final RegistryObject<Item> ROBOT_CHUBBLET_SPAWN_EGG = REGISTRY.register("robot_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ROBOT_CHUBBLET, -1, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_ROBOT_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_robot_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_ROBOT_CHUBBLET, -597762, -4849409, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ROBOT_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_robot_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_ROBOT_CHUBBLET, -2039554, -16772097, new Item.Properties()));
	/**
	 * -13684945 gives 3092271 = 0x2F2F2F, and -10329502 gives 6447714 = 0x626262.
	 */
	public static final RegistryObject<Item> MIASMA_CHUBBLET_SPAWN_EGG = REGISTRY.register("miasma_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MIASMA_CHUBBLET, -13684945, -10329502, new Item.Properties()));
	/**
	 * Shares the miasma background 0x2F2F2F. The highlight -58340 gives 16718876 = 0xFF1C1C.
	 */
	public static final RegistryObject<Item> AKURO_CHUBBLET_SPAWN_EGG = REGISTRY.register("akuro_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AKURO_CHUBBLET, -13684945, -58340, new Item.Properties()));
	/**
	 * -36859 gives 16740357 = 0xFF7005, and -4718592 gives 12058624 = 0xB80000.
	 */
	public static final RegistryObject<Item> HEADLESS_CHUBBLET_SPAWN_EGG = REGISTRY.register("headless_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.HEADLESS_CHUBBLET, -36859, -4718592, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_HEADLESS_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_headless_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_HEADLESS_CHUBBLET, -3668481, -5832520, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_HEADLESS_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_headless_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_HEADLESS_CHUBBLET, -16445441, -16774984, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_KING_CHUBBLET_SPAWN_EGG = REGISTRY.register("pumpkin_king_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.PUMPKIN_KING_CHUBBLET, -27848, -4583169, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_PUMPKIN_KING_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_pumpkin_king_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_PUMPKIN_KING_CHUBBLET, -5556225, -6615041, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_PUMPKIN_KING_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_pumpkin_king_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_PUMPKIN_KING_CHUBBLET, -13157889, -14413825, new Item.Properties()));
	/**
	 * -15724471 gives 1052745 = 0x101049, and -14212271 gives 2564945 = 0x272351.
	 */
	public static final RegistryObject<Item> BAT_CHUBBLET_SPAWN_EGG = REGISTRY.register("bat_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BAT_CHUBBLET, -15724471, -14212271, new Item.Properties()));
	public static final RegistryObject<Item> MAGIC_BAT_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_bat_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_BAT_CHUBBLET, -13562039, -12639407, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_BAT_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_bat_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_BAT_CHUBBLET, -15848375, -14462641, new Item.Properties()));
	/**
	 * -16772643 gives 4573 = 0x0011DD, and -16773498 gives 3718 = 0x000E86. Values this close to
	 * -16777216 have red and green near zero.
	 */
	public static final RegistryObject<Item> CURSED_RANDY_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_randy_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_RANDY_CHUBBLET, -16772643, -16773498, new Item.Properties()));
	/**
	 * -16776449 gives 767 = 0x0002FF, and -6705409 gives 10071807 = 0x99AEFF.
	 */
	public static final RegistryObject<Item> CURSED_POTATO_CHUD_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_potato_chud_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_POTATO_CHUD_CHUBBLET, -16776449, -6705409, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_VAMPIRE_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_vampire_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_VAMPIRE_CHUBBLET, -15925095, -13631335, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GHOSTFACE_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_ghostface_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_GHOSTFACE_CHUBBLET, -16776449, -10128897, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_BITER_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_biter_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_BITER_CHUBBLET, -10127617, -13414145, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_KING_SLIME_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_king_slime_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_KING_SLIME_CHUBBLET, -13415937, -15859457, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CANDY_BUCKET_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_candy_bucket_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_CANDY_BUCKET_CHUBBLET, -7627521, -16746241, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_CANDYCORN_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_candycorn_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_CANDYCORN_CHUBBLET, -16771113, -7894035, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_JACK_O_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_jack_o_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_JACK_O_CHUBBLET, -16756521, -10711068, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GHOST_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_ghost_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_GHOST_CHUBBLET, -12353071, -16299009, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_GREEK_PIGEON_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_greek_pigeon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_GREEK_PIGEON_CHUBBLET, -16296705, -16261377, new Item.Properties()));
	/**
	 * The three longfaced eggs all use white (-1) as background. -1053986 gives 0xEFEADE.
	 */
	public static final RegistryObject<Item> LONGFACED_CHUBBLET_SPAWN_EGG = REGISTRY.register("longfaced_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.LONGFACED_CHUBBLET, -1, -1053986, new Item.Properties()));
	/**
	 * -1450257 gives 15326959 = 0xE9DEEF, on the same white background.
	 */
	public static final RegistryObject<Item> MAGIC_LONGFACED_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_longfaced_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_LONGFACED_CHUBBLET, -1, -1450257, new Item.Properties()));
	/**
	 * -2170641 gives 14606575 = 0xDEE0EF, so the three longfaced eggs differ only slightly in
	 * highlight.
	 */
	public static final RegistryObject<Item> CURSED_LONGFACED_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_longfaced_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_LONGFACED_CHUBBLET, -1, -2170641, new Item.Properties()));
	/**
	 * -16724788 is 0x00CCCC, the zombie steve highlight, and -13369345 gives 3407871 = 0x33FFFF.
	 */
	public static final RegistryObject<Item> SOUL_CHUBBLET_SPAWN_EGG = REGISTRY.register("soul_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SOUL_CHUBBLET, -16724788, -13369345, new Item.Properties()));
	/**
	 * -5504820 gives 11272396 = 0xAC00CC, and -379905 gives 16397311 = 0xFA33FF.
	 */
	public static final RegistryObject<Item> MAGIC_SOUL_CHUBBLET_SPAWN_EGG = REGISTRY.register("magic_soul_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MAGIC_SOUL_CHUBBLET, -5504820, -379905, new Item.Properties()));
	/**
	 * -16514868 gives 262348 = 0x0400CC, and -13421057 gives 3356159 = 0x3335FF.
	 */
	public static final RegistryObject<Item> CURSED_SOUL_CHUBBLET_SPAWN_EGG = REGISTRY.register("cursed_soul_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CURSED_SOUL_CHUBBLET, -16514868, -13421057, new Item.Properties()));
	/**
	 * The closing run of items pairs with the pennywise-to-soul eggs above, in the order plain,
	 * magic, cursed wherever a stem has all three tiers.
	 */
	public static final RegistryObject<Item> PENNYWISE_CHUBBLET_2 = REGISTRY.register("pennywise_chubblet_2", PennywiseChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_PENNYWISE_CHUBBLET_2 = REGISTRY.register("magic_pennywise_chubblet_2", MagicPennywiseChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_PENNYWISE_CHUBBLET_2 = REGISTRY.register("cursed_pennywise_chubblet_2", CursedPennywiseChubblet2Item::new);
	public static final RegistryObject<Item> ROBOT_CHUBBLET_2 = REGISTRY.register("robot_chubblet_2", RobotChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_ROBOT_CHUBBLET_2 = REGISTRY.register("magic_robot_chubblet_2", MagicRobotChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_ROBOT_CHUBBLET_2 = REGISTRY.register("cursed_robot_chubblet_2", CursedRobotChubblet2Item::new);
	/**
	 * The miasma and akuro items have no magic or cursed counterparts registered here.
	 */
	public static final RegistryObject<Item> MIASMA_CHUBBLET_2 = REGISTRY.register("miasma_chubblet_2", MiasmaChubblet2Item::new);
	public static final RegistryObject<Item> AKURO_CHUBBLET_2 = REGISTRY.register("akuro_chubblet_2", AkuroChubblet2Item::new);
	public static final RegistryObject<Item> HEADLESS_CHUBBLET_2 = REGISTRY.register("headless_chubblet_2", HeadlessChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_HEADLESS_CHUBBLET_2 = REGISTRY.register("magic_headless_chubblet_2", MagicHeadlessChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_HEADLESS_CHUBBLET_2 = REGISTRY.register("cursed_headless_chubblet_2", CursedHeadlessChubblet2Item::new);
	public static final RegistryObject<Item> PUMPKIN_KING_CHUBBLET_2 = REGISTRY.register("pumpkin_king_chubblet_2", PumpkinKingChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_PUMPKIN_KING_CHUBBLET_2 = REGISTRY.register("magic_pumpkin_king_chubblet_2", MagicPumpkinKingChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_PUMPKIN_KING_CHUBBLET_2 = REGISTRY.register("cursed_pumpkin_king_chubblet_2",
			CursedPumpkinKingChubblet2Item::new);
	public static final RegistryObject<Item> BAT_CHUBBLET_2 = REGISTRY.register("bat_chubblet_2", BatChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_BAT_CHUBBLET_2 = REGISTRY.register("magic_bat_chubblet_2", MagicBatChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_BAT_CHUBBLET_2 = REGISTRY.register("cursed_bat_chubblet_2", CursedBatChubblet2Item::new);
	/**
	 * The cursed items for the stems that gained magic variants earlier (randy, potato chud and on
	 * through greek pigeon) are grouped here, after the bat items, not next to their magic
	 * counterparts.
	 */
	public static final RegistryObject<Item> CURSED_RANDY_CHUBBLET_2 = REGISTRY.register("cursed_randy_chubblet_2", CursedRandyChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_POTATO_CHUD_CHUBBLET_2 = REGISTRY.register("cursed_potato_chud_chubblet_2", CursedPotatoChudChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_VAMPIRE_CHUBBLET_2 = REGISTRY.register("cursed_vampire_chubblet_2", CursedVampireChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_GHOSTFACE_CHUBBLET_2 = REGISTRY.register("cursed_ghostface_chubblet_2", CursedGhostfaceChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_BITER_CHUBBLET_2 = REGISTRY.register("cursed_biter_chubblet_2", CursedBiterChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_KING_SLIME_CHUBBLET_2 = REGISTRY.register("cursed_king_slime_chubblet_2", CursedKingSlimeChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_CANDY_BUCKET_CHUBBLET_2 = REGISTRY.register("cursed_candy_bucket_chubblet_2",
			CursedCandyBucketChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_CANDYCORN_CHUBBLET_2 = REGISTRY.register("cursed_candycorn_chubblet_2", CursedCandycornChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_JACK_O_CHUBBLET_2 = REGISTRY.register("cursed_jack_o_chubblet_2", CursedJackOChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_GHOST_CHUBBLET_2 = REGISTRY.register("cursed_ghost_chubblet_2", CursedGhostChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_GREEK_PIGEON_CHUBBLET_2 = REGISTRY.register("cursed_greek_pigeon_chubblet_2",
			CursedGreekPigeonChubblet2Item::new);
	/**
	 * As with the eggs, each longfaced tier has its own constructor reference and id.
	 */
	public static final RegistryObject<Item> LONGFACED_CHUBBLET_2 = REGISTRY.register("longfaced_chubblet_2", LongfacedChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_LONGFACED_CHUBBLET_2 = REGISTRY.register("magic_longfaced_chubblet_2", MagicLongfacedChubblet2Item::new);
	public static final RegistryObject<Item> CURSED_LONGFACED_CHUBBLET_2 = REGISTRY.register("cursed_longfaced_chubblet_2", CursedLongfacedChubblet2Item::new);
	public static final RegistryObject<Item> SOUL_CHUBBLET_2 = REGISTRY.register("soul_chubblet_2", SoulChubblet2Item::new);
	public static final RegistryObject<Item> MAGIC_SOUL_CHUBBLET_2 = REGISTRY.register("magic_soul_chubblet_2", MagicSoulChubblet2Item::new);
	/**
	 * This is the final entry; all these handles stay empty until the registry event has run, and
	 * reading any of them earlier throws.
	 */
	public static final RegistryObject<Item> CURSED_SOUL_CHUBBLET_2 = REGISTRY.register("cursed_soul_chubblet_2", CursedSoulChubblet2Item::new);
}
