/*
 * Declares every item of the chubblets mod namespace as a deferred registry entry: spawn eggs
 * built with ForgeSpawnEggItem, and further items whose classes end in "Chubblet2Item". Each
 * public static final field calls REGISTRY.register with an id string and a supplier, and gets
 * back a RegistryObject handle that other code can keep before the item exists. No supplier runs
 * while this class loads; Forge runs them when the item registry event fires, and only once
 * REGISTRY has been attached to the mod event bus. Spawn eggs reach their entity types through the
 * matching fields of ChubbletsModEntities, so those entity entries are looked up lazily rather
 * than at class load.
 */
package net.mcreator.chubblets.init;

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
import net.mcreator.chubblets.item.Boomlet2Item;
import net.mcreator.chubblets.item.BurgerChubblet2Item;
import net.mcreator.chubblets.item.ChompChubblet2Item;
import net.mcreator.chubblets.item.ChromaEndermanChubblet2Item;
import net.mcreator.chubblets.item.ChromaRoaringChubblet2Item;
import net.mcreator.chubblets.item.ChromaSpamtonChubblet2Item;
import net.mcreator.chubblets.item.CrystallineChubblet2Item;
import net.mcreator.chubblets.item.D3LTASpamtonChubblet2Item;
import net.mcreator.chubblets.item.EnderDragonChubblet2Item;
import net.mcreator.chubblets.item.EndermanChubblet2Item;
import net.mcreator.chubblets.item.GhastChubblet2Item;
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
import net.mcreator.chubblets.item.InvertedMrSillyChubblet2Item;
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
import net.mcreator.chubblets.item.RabbitChubblet2Item;
import net.mcreator.chubblets.item.RoaringChubblet2Item;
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
import net.mcreator.chubblets.item.SpamtonChubblet2Item;
import net.mcreator.chubblets.item.SteveChubblet2Item;
import net.mcreator.chubblets.item.TennaChubblet2Item;
import net.mcreator.chubblets.item.TheAlmightyChubblet2Item;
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
 * Has only static fields and no methods, so it acts purely as a holder: the first touch of any
 * field loads the class and runs every register call below in declaration order. That order
 * decides the order in which entries are added to REGISTRY, but no id depends on it. An item's
 * position in the file can be moved without changing its identity, as long as it stays below
 * REGISTRY.
 */
public class ChubbletsModItems {
	/**
	 * Must stay the first field, because every later static initializer calls REGISTRY.register,
	 * and Java runs static initializers top to bottom; a field moved above this line would see
	 * REGISTRY as null and class loading would fail. The second argument is the namespace, so the
	 * id string of each field below becomes a full id such as
	 * "chubblets:verity_chubblet_spawn_egg". The same DeferredRegister rejects a second
	 * registration under an id it already holds, so every string passed to register in this class
	 * must differ.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chubblets");
	/**
	 * Spawn egg pattern used by all the egg fields. The lambda is only stored here and is run
	 * later by the registry, which is why ChubbletsModEntities.VERITY_CHUBBLET can be passed as a
	 * supplier rather than as a ready entity type: ForgeSpawnEggItem resolves it when needed, so
	 * entity registration does not have to have finished first. The two int arguments are the
	 * egg's base colour and spot colour as packed colour ints, and the final argument gives
	 * default item properties with no extra settings.
	 */
	public static final RegistryObject<Item> VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VERITY_CHUBBLET, -256, -3355648, new Item.Properties()));
	/**
	 * Trace of the id for this field: "steve_chubblet_spawn_egg" joined with the namespace from
	 * REGISTRY gives "chubblets:steve_chubblet_spawn_egg". The game uses that full id to save
	 * stacks of this item in worlds and to look up its model and translation key, so changing the
	 * string here stops existing saved stacks from resolving to this item.
	 */
	public static final RegistryObject<Item> STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.STEVE_CHUBBLET, -16737793, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_STEVE_CHUBBLET, -65281, -39220, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_CHUBBLET_SPAWN_EGG = REGISTRY.register("grass_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GRASS_CHUBBLET, -10079488, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_GRASS_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_grass_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_GRASS_CHUBBLET, -10092442, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_VERITY_CHUBBLET, -52225, -26113, new Item.Properties()));
	/**
	 * Colour values may repeat across eggs: -1 is the base colour here and for the ghast egg, and
	 * no code checks colour uniqueness. Only the id strings must be unique. Colours are written as
	 * signed ints, so a value whose top bit is set prints as a negative literal. That makes
	 * negative numbers normal throughout this file.
	 */
	public static final RegistryObject<Item> SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SPAMTON_CHUBBLET, -1, -65281, new Item.Properties()));
	/**
	 * Registry id paths only allow lowercase letters, digits and a few symbols such as underscore,
	 * so the entity name containing "D3LTA" is spelled "d_3_lta" in the id. The field name follows
	 * the same spelling, and the entity field it refers to is D_3_LTA_SPAMTON_CHUBBLET.
	 */
	public static final RegistryObject<Item> D_3_LTA_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("d_3_lta_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.D_3_LTA_SPAMTON_CHUBBLET, -3355648, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_SPAMTON_CHUBBLET, -20481, -57936, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_SPAMTON_CHUBBLET, -205, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GHAST_CHUBBLET, -1, -26215, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_GHAST_CHUBBLET, -52, -103, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_GHAST_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_ghast_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_GHAST_CHUBBLET, -13057, -26113, new Item.Properties()));
	public static final RegistryObject<Item> RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RABBIT_CHUBBLET, -6710887, -26113, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_RABBIT_CHUBBLET, -205, -103, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_RABBIT_CHUBBLET, -52429, -26215, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_RABBIT_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_rabbit_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_RABBIT_CHUBBLET, -52225, -39169, new Item.Properties()));
	/**
	 * This is the first egg in this group that is not a variant of an earlier base; the ender
	 * dragon variants follow it in the next two fields. As with the other eggs, the RegistryObject
	 * stored here is only a handle. Calling get() on it before the item registry event has run
	 * fails, so other code should keep the field and resolve it late.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ENDER_DRAGON_CHUBBLET, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ENDER_DRAGON_CHUBBLET, -13434829, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ENDER_DRAGON_CHUBBLET, -13421824, -6711040, new Item.Properties()));

	/**
	 * First of the "_2" items, which use a constructor reference instead of a lambda.
	 * VerityChubblet2Item::new matches the no-argument supplier that register expects, so each
	 * such class must have an accessible no-argument constructor, and any properties or behaviour
	 * come from that class rather than from this line. The registry calls the supplier once, and
	 * the resulting instance is shared by all stacks of the item.
	 */
	public static final RegistryObject<Item> VERITY_CHUBBLET_2 = REGISTRY.register("verity_chubblet_2", VerityChubblet2Item::new);
	public static final RegistryObject<Item> STEVE_CHUBBLET_2 = REGISTRY.register("steve_chubblet_2", SteveChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_STEVE_CHUBBLET_2 = REGISTRY.register("ametrine_steve_chubblet_2",
			AmetrineSteveChubblet2Item::new);
	public static final RegistryObject<Item> GRASS_CHUBBLET_2 = REGISTRY.register("grass_chubblet_2", GrassChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_GRASS_CHUBBLET_2 = REGISTRY.register("ametrine_grass_chubblet_2",
			AmetrineGrassChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_VERITY_CHUBBLET_2 = REGISTRY.register("ametrine_verity_chubblet_2",
			AmetrineVerityChubblet2Item::new);
	public static final RegistryObject<Item> SPAMTON_CHUBBLET_2 = REGISTRY.register("spamton_chubblet_2", SpamtonChubblet2Item::new);
	/**
	 * The class name D3LTASpamtonChubblet2Item and the id "d_3_lta_spamton_chubblet_2" are
	 * independent: the id comes only from the string literal, so renaming the Java class does not
	 * change the saved id, while renaming the string does.
	 */
	public static final RegistryObject<Item> D_3_LTA_SPAMTON_CHUBBLET_2 = REGISTRY.register("d_3_lta_spamton_chubblet_2",
			D3LTASpamtonChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_SPAMTON_CHUBBLET_2 = REGISTRY.register("ametrine_spamton_chubblet_2",
			AmetrineSpamtonChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_SPAMTON_CHUBBLET_2 = REGISTRY.register("gold_spamton_chubblet_2",
			GoldSpamtonChubblet2Item::new);
	/**
	 * Ghast items follow the same plain, gold, ametrine spread as their eggs above. Nothing in
	 * code ties a "_2" item to the egg or entity with the related name; the link exists only
	 * through naming.
	 */
	public static final RegistryObject<Item> GHAST_CHUBBLET_2 = REGISTRY.register("ghast_chubblet_2", GhastChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_GHAST_CHUBBLET_2 = REGISTRY.register("gold_ghast_chubblet_2", GoldGhastChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_GHAST_CHUBBLET_2 = REGISTRY.register("ametrine_ghast_chubblet_2",
			AmetrineGhastChubblet2Item::new);
	public static final RegistryObject<Item> RABBIT_CHUBBLET_2 = REGISTRY.register("rabbit_chubblet_2", RabbitChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_RABBIT_CHUBBLET_2 = REGISTRY.register("gold_rabbit_chubblet_2",
			GoldRabbitChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_RABBIT_CHUBBLET_2 = REGISTRY.register("ruby_rabbit_chubblet_2",
			RubyRabbitChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_RABBIT_CHUBBLET_2 = REGISTRY.register("ametrine_rabbit_chubblet_2",
			AmetrineRabbitChubblet2Item::new);
	/**
	 * The chomp eggs are declared after the earlier "_2" items, so eggs and "_2" items interleave
	 * in this file. This only changes the order in which the entries are added to REGISTRY, not
	 * their ids or behaviour, so a new entry can go anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHOMP_CHUBBLET, -13382656, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_CHOMP_CHUBBLET, -52225, -26215, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_CHOMP_CHUBBLET, -6711040, -52, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_CHOMP_CHUBBLET, -6750208, -13108, new Item.Properties()));
	/**
	 * Verity variant eggs refer to their own entity fields in ChubbletsModEntities. Each of those
	 * entity fields must exist there under the exact name used here, or this class does not
	 * compile.
	 */
	public static final RegistryObject<Item> NEO_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_VERITY_CHUBBLET, -65281, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_VERITY_CHUBBLET, -3368704, -13261, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_VERITY_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_verity_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_VERITY_CHUBBLET, -39322, -3394816, new Item.Properties()));
	/**
	 * Chomp "_2" items mirror the chomp eggs declared just above. Each class is created through
	 * its no-argument constructor when the registry event fires, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Item> CHOMP_CHUBBLET_2 = REGISTRY.register("chomp_chubblet_2", ChompChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_CHOMP_CHUBBLET_2 = REGISTRY.register("ametrine_chomp_chubblet_2",
			AmetrineChompChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_CHOMP_CHUBBLET_2 = REGISTRY.register("gold_chomp_chubblet_2", GoldChompChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_CHOMP_CHUBBLET_2 = REGISTRY.register("ruby_chomp_chubblet_2", RubyChompChubblet2Item::new);
	public static final RegistryObject<Item> NEO_VERITY_CHUBBLET_2 = REGISTRY.register("neo_verity_chubblet_2", NeoVerityChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_VERITY_CHUBBLET_2 = REGISTRY.register("gold_verity_chubblet_2", GoldVerityChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_VERITY_CHUBBLET_2 = REGISTRY.register("ruby_verity_chubblet_2", RubyVerityChubblet2Item::new);
	/**
	 * The neo ender dragon egg is declared here, well after the other ender dragon eggs. Its "_2"
	 * item appears a few fields later, which shows that related entries need not be next to each
	 * other.
	 */
	public static final RegistryObject<Item> NEO_ENDER_DRAGON_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_ender_dragon_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_ENDER_DRAGON_CHUBBLET, -65281, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> NEO_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_STEVE_CHUBBLET, -13369549, -65332, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem needs its supplier to yield an entity type of a mob, so
	 * ChubbletsModEntities.ZOMBIE_STEVE_CHUBBLET has to be declared with a mob entity type for
	 * this line to compile. The same type rule holds for every egg in this class.
	 */
	public static final RegistryObject<Item> ZOMBIE_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("zombie_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ZOMBIE_STEVE_CHUBBLET, -16737997, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_STEVE_CHUBBLET, -3355648, -52, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_STEVE_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_steve_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_STEVE_CHUBBLET, -3407872, -13108, new Item.Properties()));
	/**
	 * The ender dragon "_2" items are registered here, after the neo egg, and include the neo
	 * variant at the end. The field name and id string of each entry agree, so a maintainer can
	 * search by either.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("ender_dragon_chubblet_2",
			EnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("ametrine_ender_dragon_chubblet_2",
			AmetrineEnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("gold_ender_dragon_chubblet_2",
			GoldEnderDragonChubblet2Item::new);
	public static final RegistryObject<Item> NEO_ENDER_DRAGON_CHUBBLET_2 = REGISTRY.register("neo_ender_dragon_chubblet_2",
			NeoEnderDragonChubblet2Item::new);
	/**
	 * The enderman family adds a chroma variant alongside the ametrine, gold and ruby ones. Its
	 * eggs and "_2" items are grouped together in the next block of fields.
	 */
	public static final RegistryObject<Item> ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ENDERMAN_CHUBBLET, -3407668, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ENDERMAN_CHUBBLET, -13057, -65383, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ENDERMAN_CHUBBLET, -52, -256, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET, -13108, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CHROMA_ENDERMAN_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_enderman_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_ENDERMAN_CHUBBLET, -39424, -65536, new Item.Properties()));
	/**
	 * The enderman "_2" items match the five enderman eggs above one for one by name. No code
	 * enforces that pairing.
	 */
	public static final RegistryObject<Item> ENDERMAN_CHUBBLET_2 = REGISTRY.register("enderman_chubblet_2", EndermanChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ENDERMAN_CHUBBLET_2 = REGISTRY.register("ametrine_enderman_chubblet_2",
			AmetrineEndermanChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ENDERMAN_CHUBBLET_2 = REGISTRY.register("gold_enderman_chubblet_2",
			GoldEndermanChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_ENDERMAN_CHUBBLET_2 = REGISTRY.register("ruby_enderman_chubblet_2",
			RubyEndermanChubblet2Item::new);
	public static final RegistryObject<Item> CHROMA_ENDERMAN_CHUBBLET_2 = REGISTRY.register("chroma_enderman_chubblet_2",
			ChromaEndermanChubblet2Item::new);
	/**
	 * The gold, ruby, zombie and neo Steve "_2" items are registered here, far from the plain and
	 * ametrine Steve items near the top. Where an item is declared does not affect which item it
	 * is.
	 */
	public static final RegistryObject<Item> GOLD_STEVE_CHUBBLET_2 = REGISTRY.register("gold_steve_chubblet_2", GoldSteveChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_STEVE_CHUBBLET_2 = REGISTRY.register("ruby_steve_chubblet_2", RubySteveChubblet2Item::new);
	public static final RegistryObject<Item> ZOMBIE_STEVE_CHUBBLET_2 = REGISTRY.register("zombie_steve_chubblet_2",
			ZombieSteveChubblet2Item::new);
	public static final RegistryObject<Item> NEO_STEVE_CHUBBLET_2 = REGISTRY.register("neo_steve_chubblet_2", NeoSteveChubblet2Item::new);
	/**
	 * A chroma spamton egg and its "_2" item are declared back to back, unlike most families,
	 * where the eggs come first as a block and the items follow.
	 */
	public static final RegistryObject<Item> CHROMA_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_SPAMTON_CHUBBLET, -39322, -13210, new Item.Properties()));
	public static final RegistryObject<Item> CHROMA_SPAMTON_CHUBBLET_2 = REGISTRY.register("chroma_spamton_chubblet_2",
			ChromaSpamtonChubblet2Item::new);
	/**
	 * The Tenna family covers the plain, bigshot, vampiric, yin yang, sculk and gold variants. Its
	 * "_2" items follow later, after the roaring, crystalline, boomlet and mr silly eggs.
	 */
	public static final RegistryObject<Item> TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.TENNA_CHUBBLET, -3355393, -3344385, new Item.Properties()));
	/**
	 * The field and id use "bigshot", while the item class uses "BIGSHOT". Ids must be lowercase,
	 * so only the class name keeps the capitals.
	 */
	public static final RegistryObject<Item> BIGSHOT_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("bigshot_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BIGSHOT_TENNA_CHUBBLET, -131125, -13328, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRIC_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("vampiric_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VAMPIRIC_TENNA_CHUBBLET, -10212308, -2995381, new Item.Properties()));
	/**
	 * The yin yang Tenna egg uses the same colour pair as the yin yang roaring egg further down.
	 * Since colours carry no uniqueness rule, both eggs can look the same in inventories, and only
	 * their ids and names tell them apart.
	 */
	public static final RegistryObject<Item> YIN_YANG_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("yin_yang_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_TENNA_CHUBBLET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("sculk_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SCULK_TENNA_CHUBBLET, -16758955, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_TENNA_CHUBBLET, -13312, -3368704, new Item.Properties()));
	/**
	 * The roaring family is the largest group, adding ametrine, neo, chroma and ruby to the Tenna
	 * set of variants. All of its eggs are declared in one run before any of its "_2" items.
	 */
	public static final RegistryObject<Item> ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.ROARING_CHUBBLET, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BIGSHOT_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("bigshot_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BIGSHOT_ROARING_CHUBBLET, -65410, -6652160, new Item.Properties()));
	public static final RegistryObject<Item> VAMPIRIC_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("vampiric_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.VAMPIRIC_ROARING_CHUBBLET, -8963269, -6078400, new Item.Properties()));
	public static final RegistryObject<Item> YIN_YANG_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("yin_yang_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_ROARING_CHUBBLET, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("sculk_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SCULK_ROARING_CHUBBLET, -16759749, -16738157, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("gold_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.GOLD_ROARING_CHUBBLET, -12304896, -6783744, new Item.Properties()));
	public static final RegistryObject<Item> AMETRINE_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("ametrine_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.AMETRINE_ROARING_CHUBBLET, -12320728, -6815664, new Item.Properties()));
	public static final RegistryObject<Item> NEO_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("neo_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.NEO_ROARING_CHUBBLET, -16747485, -6815664, new Item.Properties()));
	public static final RegistryObject<Item> CHROMA_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("chroma_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CHROMA_ROARING_CHUBBLET, -256, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("ruby_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.RUBY_ROARING_CHUBBLET, -39322, -13108, new Item.Properties()));
	/**
	 * Crystalline and the boomlet entries below show that ids need not contain "chubblet";
	 * "boomlet_spawn_egg" and "boomlet_2" are full id paths in their own right, and the entity
	 * field is simply BOOMLET.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_CHUBBLET_SPAWN_EGG = REGISTRY.register("crystalline_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.CRYSTALLINE_CHUBBLET, -16711681, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> BOOMLET_SPAWN_EGG = REGISTRY.register("boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BOOMLET, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> YIN_YANG_BOOMLET_SPAWN_EGG = REGISTRY.register("yin_yang_boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_BOOMLET, -1, -13421773, new Item.Properties()));
	/**
	 * The mr silly egg and its inverted variant use distinct entity fields. Their "_2" items are
	 * declared later, after the roaring items.
	 */
	public static final RegistryObject<Item> MR_SILLY_CHUBBLET_SPAWN_EGG = REGISTRY.register("mr_silly_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MR_SILLY_CHUBBLET, -3355648, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> INVERTED_MR_SILLY_CHUBBLET_SPAWN_EGG = REGISTRY.register("inverted_mr_silly_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.INVERTED_MR_SILLY_CHUBBLET, -3407872, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> YIN_YANG_SPAMTON_CHUBBLET_SPAWN_EGG = REGISTRY.register("yin_yang_spamton_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.YIN_YANG_SPAMTON_CHUBBLET, -1, -16777216, new Item.Properties()));
	/**
	 * The Tenna "_2" items are listed in the same variant order as the Tenna eggs. Keeping the
	 * orders matched only helps reading; the registry does not depend on it.
	 */
	public static final RegistryObject<Item> TENNA_CHUBBLET_2 = REGISTRY.register("tenna_chubblet_2", TennaChubblet2Item::new);
	public static final RegistryObject<Item> BIGSHOT_TENNA_CHUBBLET_2 = REGISTRY.register("bigshot_tenna_chubblet_2",
			BIGSHOTTennaChubblet2Item::new);
	public static final RegistryObject<Item> VAMPIRIC_TENNA_CHUBBLET_2 = REGISTRY.register("vampiric_tenna_chubblet_2",
			VampiricTennaChubblet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_TENNA_CHUBBLET_2 = REGISTRY.register("yin_yang_tenna_chubblet_2",
			YinYangTennaChubblet2Item::new);
	public static final RegistryObject<Item> SCULK_TENNA_CHUBBLET_2 = REGISTRY.register("sculk_tenna_chubblet_2",
			SculkTennaChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_TENNA_CHUBBLET_2 = REGISTRY.register("gold_tenna_chubblet_2", GoldTennaChubblet2Item::new);
	/**
	 * The roaring "_2" items repeat the roaring egg list in the same order, ending with ruby.
	 */
	public static final RegistryObject<Item> ROARING_CHUBBLET_2 = REGISTRY.register("roaring_chubblet_2", RoaringChubblet2Item::new);
	public static final RegistryObject<Item> BIGSHOT_ROARING_CHUBBLET_2 = REGISTRY.register("bigshot_roaring_chubblet_2",
			BIGSHOTRoaringChubblet2Item::new);
	public static final RegistryObject<Item> VAMPIRIC_ROARING_CHUBBLET_2 = REGISTRY.register("vampiric_roaring_chubblet_2",
			VampiricRoaringChubblet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_ROARING_CHUBBLET_2 = REGISTRY.register("yin_yang_roaring_chubblet_2",
			YinYangRoaringChubblet2Item::new);
	public static final RegistryObject<Item> SCULK_ROARING_CHUBBLET_2 = REGISTRY.register("sculk_roaring_chubblet_2",
			SculkRoaringChubblet2Item::new);
	public static final RegistryObject<Item> GOLD_ROARING_CHUBBLET_2 = REGISTRY.register("gold_roaring_chubblet_2",
			GoldRoaringChubblet2Item::new);
	public static final RegistryObject<Item> AMETRINE_ROARING_CHUBBLET_2 = REGISTRY.register("ametrine_roaring_chubblet_2",
			AmetrineRoaringChubblet2Item::new);
	public static final RegistryObject<Item> NEO_ROARING_CHUBBLET_2 = REGISTRY.register("neo_roaring_chubblet_2", NeoRoaringChubblet2Item::new);
	public static final RegistryObject<Item> CHROMA_ROARING_CHUBBLET_2 = REGISTRY.register("chroma_roaring_chubblet_2",
			ChromaRoaringChubblet2Item::new);
	public static final RegistryObject<Item> RUBY_ROARING_CHUBBLET_2 = REGISTRY.register("ruby_roaring_chubblet_2",
			RubyRoaringChubblet2Item::new);
	/**
	 * The crystalline, boomlet, mr silly and yin yang spamton "_2" items close the block that
	 * began with the Tenna "_2" items.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_CHUBBLET_2 = REGISTRY.register("crystalline_chubblet_2",
			CrystallineChubblet2Item::new);
	public static final RegistryObject<Item> BOOMLET_2 = REGISTRY.register("boomlet_2", Boomlet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_BOOMLET_2 = REGISTRY.register("yin_yang_boomlet_2", YinYangBoomlet2Item::new);
	public static final RegistryObject<Item> MR_SILLY_CHUBBLET_2 = REGISTRY.register("mr_silly_chubblet_2", MrSillyChubblet2Item::new);
	public static final RegistryObject<Item> INVERTED_MR_SILLY_CHUBBLET_2 = REGISTRY.register("inverted_mr_silly_chubblet_2",
			InvertedMrSillyChubblet2Item::new);
	public static final RegistryObject<Item> YIN_YANG_SPAMTON_CHUBBLET_2 = REGISTRY.register("yin_yang_spamton_chubblet_2",
			YinYangSpamtonChubblet2Item::new);
	/**
	 * Sakura and momoka variants alternate, egg by egg, across the boomlet, crystalline, Tenna,
	 * roaring and chomp families. Their "_2" items repeat the same alternation further down.
	 */
	public static final RegistryObject<Item> SAKURA_BOOMLET_SPAWN_EGG = REGISTRY.register("sakura_boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_BOOMLET, -52327, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_BOOMLET_SPAWN_EGG = REGISTRY.register("momoka_boomlet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_BOOMLET, -65434, -13057, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_CRYSTALLINE_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_crystalline_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_CRYSTALLINE_CHUBBLET, -13108, -26164, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_CRYSTALLINE_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_crystalline_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_CRYSTALLINE_CHUBBLET, -52327, -26113, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_TENNA_CHUBBLET, -13057, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_TENNA_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_tenna_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_TENNA_CHUBBLET, -52327, -13108, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_ROARING_CHUBBLET, -26113, -13108, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_ROARING_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_roaring_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_ROARING_CHUBBLET, -13108, -1198384, new Item.Properties()));
	public static final RegistryObject<Item> SAKURA_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("sakura_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.SAKURA_CHOMP_CHUBBLET, -3407731, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOMOKA_CHOMP_CHUBBLET_SPAWN_EGG = REGISTRY.register("momoka_chomp_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MOMOKA_CHOMP_CHUBBLET, -35403, -1, new Item.Properties()));
	/**
	 * The mushroom, the almighty and burger eggs are single entries with no variants declared in
	 * this file.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHUBBLET_SPAWN_EGG = REGISTRY.register("mushroom_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.MUSHROOM_CHUBBLET, -38294, -1381916, new Item.Properties()));
	public static final RegistryObject<Item> THE_ALMIGHTY_CHUBBLET_SPAWN_EGG = REGISTRY.register("the_almighty_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.THE_ALMIGHTY_CHUBBLET, -266575, -7738369, new Item.Properties()));
	public static final RegistryObject<Item> BURGER_CHUBBLET_SPAWN_EGG = REGISTRY.register("burger_chubblet_spawn_egg",
			() -> new ForgeSpawnEggItem(ChubbletsModEntities.BURGER_CHUBBLET, -1655925, -9485824, new Item.Properties()));
	/**
	 * The last block holds the "_2" items for the sakura and momoka variants, in the same order as
	 * their eggs above. Each uses a constructor reference to its own item class.
	 */
	public static final RegistryObject<Item> SAKURA_BOOMLET_2 = REGISTRY.register("sakura_boomlet_2", SakuraBoomlet2Item::new);
	public static final RegistryObject<Item> MOMOKA_BOOMLET_2 = REGISTRY.register("momoka_boomlet_2", MomokaBoomlet2Item::new);
	public static final RegistryObject<Item> SAKURA_CRYSTALLINE_CHUBBLET_2 = REGISTRY.register("sakura_crystalline_chubblet_2",
			SakuraCrystallineChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_CRYSTALLINE_CHUBBLET_2 = REGISTRY.register("momoka_crystalline_chubblet_2",
			MomokaCrystallineChubblet2Item::new);
	public static final RegistryObject<Item> SAKURA_TENNA_CHUBBLET_2 = REGISTRY.register("sakura_tenna_chubblet_2",
			SakuraTennaChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_TENNA_CHUBBLET_2 = REGISTRY.register("momoka_tenna_chubblet_2",
			MomokaTennaChubblet2Item::new);
	public static final RegistryObject<Item> SAKURA_ROARING_CHUBBLET_2 = REGISTRY.register("sakura_roaring_chubblet_2",
			SakuraRoaringChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_ROARING_CHUBBLET_2 = REGISTRY.register("momoka_roaring_chubblet_2",
			MomokaRoaringChubblet2Item::new);
	public static final RegistryObject<Item> SAKURA_CHOMP_CHUBBLET_2 = REGISTRY.register("sakura_chomp_chubblet_2",
			SakuraChompChubblet2Item::new);
	public static final RegistryObject<Item> MOMOKA_CHOMP_CHUBBLET_2 = REGISTRY.register("momoka_chomp_chubblet_2",
			MomokaChompChubblet2Item::new);
	/**
	 * The mushroom, the almighty and burger "_2" items match the three single eggs above.
	 */
	public static final RegistryObject<Item> MUSHROOM_CHUBBLET_2 = REGISTRY.register("mushroom_chubblet_2", MushroomChubblet2Item::new);
	public static final RegistryObject<Item> THE_ALMIGHTY_CHUBBLET_2 = REGISTRY.register("the_almighty_chubblet_2",
			TheAlmightyChubblet2Item::new);
	/**
	 * Last registration in this class. A new item can be added as another field like this one
	 * anywhere below REGISTRY, as long as it has a fresh lowercase id and its class has a
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> BURGER_CHUBBLET_2 = REGISTRY.register("burger_chubblet_2", BurgerChubblet2Item::new);
}
