/*
 * Declares every entity type of the chubblets mod in one Forge DeferredRegister, then wires each
 * type's setup and attributes through two mod-bus event handlers. Each static field builds an
 * EntityType.Builder eagerly during class initialization. register() gives Forge only a supplier,
 * though, so each EntityType is built later, when the entity-type registry is filled. After
 * registration, init() queues each entity class's static init() onto the main thread during common
 * setup. registerAttributes() then pairs each type's RegistryObject with the value built from that
 * class's createAttributes(). The 132 fields, the 132 init() calls and the 132 put() calls follow
 * the same order, so a new entity needs a matching line in all three places.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.entity.AkuroChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineChompChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineEnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineEndermanChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineGhastChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineGrassChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineRabbitChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineRoaringChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineSteveChubbletEntity;
import net.mcreator.chubblets.entity.AmetrineVerityChubbletEntity;
import net.mcreator.chubblets.entity.BIGSHOTRoaringChubbletEntity;
import net.mcreator.chubblets.entity.BIGSHOTTennaChubbletEntity;
import net.mcreator.chubblets.entity.BatChubbletEntity;
import net.mcreator.chubblets.entity.BiterChubbletEntity;
import net.mcreator.chubblets.entity.BoomletEntity;
import net.mcreator.chubblets.entity.BurgerChubbletEntity;
import net.mcreator.chubblets.entity.CandyBucketChubbletEntity;
import net.mcreator.chubblets.entity.CandycornChubbletEntity;
import net.mcreator.chubblets.entity.CelebrationChubbletEntity;
import net.mcreator.chubblets.entity.ChompChubbletEntity;
import net.mcreator.chubblets.entity.ChromaEndermanChubbletEntity;
import net.mcreator.chubblets.entity.ChromaRoaringChubbletEntity;
import net.mcreator.chubblets.entity.ChromaSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.CrystallineChubbletEntity;
import net.mcreator.chubblets.entity.CursedBatChubbletEntity;
import net.mcreator.chubblets.entity.CursedBiterChubbletEntity;
import net.mcreator.chubblets.entity.CursedCandyBucketChubbletEntity;
import net.mcreator.chubblets.entity.CursedCandycornChubbletEntity;
import net.mcreator.chubblets.entity.CursedGhostChubbletEntity;
import net.mcreator.chubblets.entity.CursedGhostfaceChubbletEntity;
import net.mcreator.chubblets.entity.CursedGreekPigeonChubbletEntity;
import net.mcreator.chubblets.entity.CursedHeadlessChubbletEntity;
import net.mcreator.chubblets.entity.CursedJackOChubbletEntity;
import net.mcreator.chubblets.entity.CursedKingSlimeChubbletEntity;
import net.mcreator.chubblets.entity.CursedLongfacedChubbletEntity;
import net.mcreator.chubblets.entity.CursedPennywiseChubbletEntity;
import net.mcreator.chubblets.entity.CursedPotatoChudChubbletEntity;
import net.mcreator.chubblets.entity.CursedPumpkinKingChubbletEntity;
import net.mcreator.chubblets.entity.CursedRandyChubbletEntity;
import net.mcreator.chubblets.entity.CursedRobotChubbletEntity;
import net.mcreator.chubblets.entity.CursedSoulChubbletEntity;
import net.mcreator.chubblets.entity.CursedVampireChubbletEntity;
import net.mcreator.chubblets.entity.D3LTASpamtonChubbletEntity;
import net.mcreator.chubblets.entity.EnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.EndermanChubbletEntity;
import net.mcreator.chubblets.entity.GhastChubbletEntity;
import net.mcreator.chubblets.entity.GhostChubbletEntity;
import net.mcreator.chubblets.entity.GhostfaceChubbletEntity;
import net.mcreator.chubblets.entity.GoldChompChubbletEntity;
import net.mcreator.chubblets.entity.GoldEnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.GoldEndermanChubbletEntity;
import net.mcreator.chubblets.entity.GoldGhastChubbletEntity;
import net.mcreator.chubblets.entity.GoldRabbitChubbletEntity;
import net.mcreator.chubblets.entity.GoldRoaringChubbletEntity;
import net.mcreator.chubblets.entity.GoldSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.GoldSteveChubbletEntity;
import net.mcreator.chubblets.entity.GoldTennaChubbletEntity;
import net.mcreator.chubblets.entity.GoldVerityChubbletEntity;
import net.mcreator.chubblets.entity.GrassChubbletEntity;
import net.mcreator.chubblets.entity.GreekPigeonChubbletEntity;
import net.mcreator.chubblets.entity.HeadlessChubbletEntity;
import net.mcreator.chubblets.entity.InvertedMrSillyChubbletEntity;
import net.mcreator.chubblets.entity.JackOChubbletEntity;
import net.mcreator.chubblets.entity.KingSlimeChubbletEntity;
import net.mcreator.chubblets.entity.LongfacedChubbletEntity;
import net.mcreator.chubblets.entity.MagicBatChubbletEntity;
import net.mcreator.chubblets.entity.MagicBiterChubbletEntity;
import net.mcreator.chubblets.entity.MagicCandyBucketChubbletEntity;
import net.mcreator.chubblets.entity.MagicCandycornChubbletEntity;
import net.mcreator.chubblets.entity.MagicGhostChubbletEntity;
import net.mcreator.chubblets.entity.MagicGhostfaceChubbletEntity;
import net.mcreator.chubblets.entity.MagicGreekPigeonChubbletEntity;
import net.mcreator.chubblets.entity.MagicHeadlessChubbletEntity;
import net.mcreator.chubblets.entity.MagicJackOChubbletEntity;
import net.mcreator.chubblets.entity.MagicKingSlimeChubbletEntity;
import net.mcreator.chubblets.entity.MagicLongfacedChubbletEntity;
import net.mcreator.chubblets.entity.MagicOdetteChubbletEntity;
import net.mcreator.chubblets.entity.MagicPennywiseChubbletEntity;
import net.mcreator.chubblets.entity.MagicPotatoChudChubbletEntity;
import net.mcreator.chubblets.entity.MagicPumpkinKingChubbletEntity;
import net.mcreator.chubblets.entity.MagicRandyChubbletEntity;
import net.mcreator.chubblets.entity.MagicRobotChubbletEntity;
import net.mcreator.chubblets.entity.MagicSoulChubbletEntity;
import net.mcreator.chubblets.entity.MagicVampireChubbletEntity;
import net.mcreator.chubblets.entity.MiasmaChubbletEntity;
import net.mcreator.chubblets.entity.MomokaBoomletEntity;
import net.mcreator.chubblets.entity.MomokaChompChubbletEntity;
import net.mcreator.chubblets.entity.MomokaCrystallineChubbletEntity;
import net.mcreator.chubblets.entity.MomokaRoaringChubbletEntity;
import net.mcreator.chubblets.entity.MomokaTennaChubbletEntity;
import net.mcreator.chubblets.entity.MrSillyChubbletEntity;
import net.mcreator.chubblets.entity.MushroomChubbletEntity;
import net.mcreator.chubblets.entity.NeoEnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.NeoRoaringChubbletEntity;
import net.mcreator.chubblets.entity.NeoSteveChubbletEntity;
import net.mcreator.chubblets.entity.NeoVerityChubbletEntity;
import net.mcreator.chubblets.entity.OdetteChubbletEntity;
import net.mcreator.chubblets.entity.PennywiseChubbletEntity;
import net.mcreator.chubblets.entity.PotatoChudChubbletEntity;
import net.mcreator.chubblets.entity.PumpkinKingChubbletEntity;
import net.mcreator.chubblets.entity.RabbitChubbletEntity;
import net.mcreator.chubblets.entity.RandyChubbletEntity;
import net.mcreator.chubblets.entity.RoaringChubbletEntity;
import net.mcreator.chubblets.entity.RobotChubbletEntity;
import net.mcreator.chubblets.entity.RubyChompChubbletEntity;
import net.mcreator.chubblets.entity.RubyEndermanChubbletEntity;
import net.mcreator.chubblets.entity.RubyRabbitChubbletEntity;
import net.mcreator.chubblets.entity.RubyRoaringChubbletEntity;
import net.mcreator.chubblets.entity.RubySteveChubbletEntity;
import net.mcreator.chubblets.entity.RubyVerityChubbletEntity;
import net.mcreator.chubblets.entity.SakuraBoomletEntity;
import net.mcreator.chubblets.entity.SakuraChompChubbletEntity;
import net.mcreator.chubblets.entity.SakuraCrystallineChubbletEntity;
import net.mcreator.chubblets.entity.SakuraRoaringChubbletEntity;
import net.mcreator.chubblets.entity.SakuraTennaChubbletEntity;
import net.mcreator.chubblets.entity.SculkRoaringChubbletEntity;
import net.mcreator.chubblets.entity.SculkTennaChubbletEntity;
import net.mcreator.chubblets.entity.SoulChubbletEntity;
import net.mcreator.chubblets.entity.SpamtonChubbletEntity;
import net.mcreator.chubblets.entity.SteveChubbletEntity;
import net.mcreator.chubblets.entity.TennaChubbletEntity;
import net.mcreator.chubblets.entity.TheAlmightyChubbletEntity;
import net.mcreator.chubblets.entity.VampireChubbletEntity;
import net.mcreator.chubblets.entity.VampiricRoaringChubbletEntity;
import net.mcreator.chubblets.entity.VampiricTennaChubbletEntity;
import net.mcreator.chubblets.entity.VerityChubbletEntity;
import net.mcreator.chubblets.entity.YinYangBoomletEntity;
import net.mcreator.chubblets.entity.YinYangRoaringChubbletEntity;
import net.mcreator.chubblets.entity.YinYangSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.YinYangTennaChubbletEntity;
import net.mcreator.chubblets.entity.ZombieSteveChubbletEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChubbletsModEntities {
	/**
	 * Holds the entries for the entity-type registry under the namespace chubblets, so each name
	 * passed to register() becomes the id chubblets:<name>. It must stay declared above every
	 * field that calls register(), because static initializers run in textual order and a field
	 * placed above it would see REGISTRY as null. Nothing is registered until this
	 * DeferredRegister is attached to the mod event bus, and registering the same name twice makes
	 * DeferredRegister.register throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"chubblets");
	/**
	 * Every field has this shape. m_20704_ takes the server-side factory and MobCategory.MONSTER.
	 * The Forge setters turn on velocity sync, set a tracking range of 64 and set an update
	 * interval of 3 ticks, which at 20 ticks per second is about 6.7 updates a second.
	 * setCustomClientFactory gives the client its own factory. VerityChubbletEntity::new binds to
	 * a different constructor for each of the two functional interfaces, so the class must declare
	 * both constructor shapes. The id is chubblets:verity_chubblet.
	 */
	public static final RegistryObject<EntityType<VerityChubbletEntity>> VERITY_CHUBBLET = register("verity_chubblet",
			EntityType.Builder.<VerityChubbletEntity>m_20704_(VerityChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:steve_chubblet. The registry string, not the field name, is the id saved with
	 * spawned entities, so changing the string leaves entities already saved under the old id
	 * without a type.
	 */
	public static final RegistryObject<EntityType<SteveChubbletEntity>> STEVE_CHUBBLET = register("steve_chubblet",
			EntityType.Builder.<SteveChubbletEntity>m_20704_(SteveChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_steve_chubblet. The long field name only wraps the call onto extra
	 * lines; the builder chain matches the shape described on the first field.
	 */
	public static final RegistryObject<EntityType<AmetrineSteveChubbletEntity>> AMETRINE_STEVE_CHUBBLET = register(
			"ametrine_steve_chubblet",
			EntityType.Builder.<AmetrineSteveChubbletEntity>m_20704_(AmetrineSteveChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:grass_chubblet. Like every entry, it is placed in MobCategory.MONSTER, so it
	 * counts toward that category's spawning limits and not a passive one.
	 */
	public static final RegistryObject<EntityType<GrassChubbletEntity>> GRASS_CHUBBLET = register("grass_chubblet",
			EntityType.Builder.<GrassChubbletEntity>m_20704_(GrassChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_grass_chubblet. Its class's init() is the fifth call in init(), and
	 * its attributes are the fifth put in registerAttributes, matching this field's position.
	 */
	public static final RegistryObject<EntityType<AmetrineGrassChubbletEntity>> AMETRINE_GRASS_CHUBBLET = register(
			"ametrine_grass_chubblet",
			EntityType.Builder.<AmetrineGrassChubbletEntity>m_20704_(AmetrineGrassChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineGrassChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_verity_chubblet. Its builder is created now, but the EntityType object
	 * behind the field exists only after Forge runs the supplier from register().
	 */
	public static final RegistryObject<EntityType<AmetrineVerityChubbletEntity>> AMETRINE_VERITY_CHUBBLET = register(
			"ametrine_verity_chubblet",
			EntityType.Builder.<AmetrineVerityChubbletEntity>m_20704_(AmetrineVerityChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:spamton_chubblet. Calling SPAMTON_CHUBBLET.get() before the registry event has
	 * filled the entry throws, so game code should read it only after registration.
	 */
	public static final RegistryObject<EntityType<SpamtonChubbletEntity>> SPAMTON_CHUBBLET = register("spamton_chubblet",
			EntityType.Builder.<SpamtonChubbletEntity>m_20704_(SpamtonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:d_3_lta_spamton_chubblet comes from the string given here. The field name
	 * D_3_LTA_SPAMTON_CHUBBLET is only the Java handle and can be renamed without touching saved
	 * data.
	 */
	public static final RegistryObject<EntityType<D3LTASpamtonChubbletEntity>> D_3_LTA_SPAMTON_CHUBBLET = register(
			"d_3_lta_spamton_chubblet",
			EntityType.Builder.<D3LTASpamtonChubbletEntity>m_20704_(D3LTASpamtonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(D3LTASpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_spamton_chubblet. Its client factory and server factory are both
	 * AmetrineSpamtonChubbletEntity::new, each resolved to the constructor whose parameters fit
	 * that interface.
	 */
	public static final RegistryObject<EntityType<AmetrineSpamtonChubbletEntity>> AMETRINE_SPAMTON_CHUBBLET = register(
			"ametrine_spamton_chubblet",
			EntityType.Builder.<AmetrineSpamtonChubbletEntity>m_20704_(AmetrineSpamtonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_spamton_chubblet. The 0.6f and 1.8f pair passed to m_20699_ is the same
	 * literal for every field in the class.
	 */
	public static final RegistryObject<EntityType<GoldSpamtonChubbletEntity>> GOLD_SPAMTON_CHUBBLET = register(
			"gold_spamton_chubblet",
			EntityType.Builder.<GoldSpamtonChubbletEntity>m_20704_(GoldSpamtonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ghast_chubblet. It has the same category, tracking range, update interval and
	 * float pair as the rest.
	 */
	public static final RegistryObject<EntityType<GhastChubbletEntity>> GHAST_CHUBBLET = register("ghast_chubblet",
			EntityType.Builder.<GhastChubbletEntity>m_20704_(GhastChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_ghast_chubblet. Its setup call is GoldGhastChubbletEntity.init() in
	 * init(), and it gets a put with GoldGhastChubbletEntity.createAttributes() in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<GoldGhastChubbletEntity>> GOLD_GHAST_CHUBBLET = register(
			"gold_ghast_chubblet",
			EntityType.Builder.<GoldGhastChubbletEntity>m_20704_(GoldGhastChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldGhastChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_ghast_chubblet. Because register is generic in T, the RegistryObject
	 * is typed to this entity class, and get() needs no cast.
	 */
	public static final RegistryObject<EntityType<AmetrineGhastChubbletEntity>> AMETRINE_GHAST_CHUBBLET = register(
			"ametrine_ghast_chubblet",
			EntityType.Builder.<AmetrineGhastChubbletEntity>m_20704_(AmetrineGhastChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineGhastChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:rabbit_chubblet. With setShouldReceiveVelocityUpdates(true), motion is sent to
	 * clients along with position, which the update interval of 3 ticks paces.
	 */
	public static final RegistryObject<EntityType<RabbitChubbletEntity>> RABBIT_CHUBBLET = register("rabbit_chubblet",
			EntityType.Builder.<RabbitChubbletEntity>m_20704_(RabbitChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_rabbit_chubblet. The name string is used twice, by REGISTRY.register and
	 * by m_20712_ inside the supplier, so both always agree.
	 */
	public static final RegistryObject<EntityType<GoldRabbitChubbletEntity>> GOLD_RABBIT_CHUBBLET = register(
			"gold_rabbit_chubblet",
			EntityType.Builder.<GoldRabbitChubbletEntity>m_20704_(GoldRabbitChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldRabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ruby_rabbit_chubblet. The builder follows the shared shape; only the class and
	 * the string differ.
	 */
	public static final RegistryObject<EntityType<RubyRabbitChubbletEntity>> RUBY_RABBIT_CHUBBLET = register(
			"ruby_rabbit_chubblet",
			EntityType.Builder.<RubyRabbitChubbletEntity>m_20704_(RubyRabbitChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyRabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_rabbit_chubblet. It is the fourth entry of the rabbit_chubblet group,
	 * and init() and registerAttributes keep that same grouping.
	 */
	public static final RegistryObject<EntityType<AmetrineRabbitChubbletEntity>> AMETRINE_RABBIT_CHUBBLET = register(
			"ametrine_rabbit_chubblet",
			EntityType.Builder.<AmetrineRabbitChubbletEntity>m_20704_(AmetrineRabbitChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineRabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ender_dragon_chubblet. Despite the name, it uses the same 0.6f and 1.8f pair
	 * and MONSTER category as every other field.
	 */
	public static final RegistryObject<EntityType<EnderDragonChubbletEntity>> ENDER_DRAGON_CHUBBLET = register(
			"ender_dragon_chubblet",
			EntityType.Builder.<EnderDragonChubbletEntity>m_20704_(EnderDragonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_ender_dragon_chubblet. Its RegistryObject is what registerAttributes
	 * keys its attribute entry by, after resolving it with get().
	 */
	public static final RegistryObject<EntityType<AmetrineEnderDragonChubbletEntity>> AMETRINE_ENDER_DRAGON_CHUBBLET = register(
			"ametrine_ender_dragon_chubblet",
			EntityType.Builder.<AmetrineEnderDragonChubbletEntity>m_20704_(AmetrineEnderDragonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineEnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_ender_dragon_chubblet. It has the shared builder settings; its setup and
	 * attribute lines follow directly after those of the ametrine variant.
	 */
	public static final RegistryObject<EntityType<GoldEnderDragonChubbletEntity>> GOLD_ENDER_DRAGON_CHUBBLET = register(
			"gold_ender_dragon_chubblet",
			EntityType.Builder.<GoldEnderDragonChubbletEntity>m_20704_(GoldEnderDragonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldEnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:chomp_chubblet. This starts a group of four chomp entries whose init() and put
	 * calls appear in the same sequence below.
	 */
	public static final RegistryObject<EntityType<ChompChubbletEntity>> CHOMP_CHUBBLET = register("chomp_chubblet",
			EntityType.Builder.<ChompChubbletEntity>m_20704_(ChompChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_chomp_chubblet. The client factory lets the client build the entity
	 * from the spawn message through the second constructor shape.
	 */
	public static final RegistryObject<EntityType<AmetrineChompChubbletEntity>> AMETRINE_CHOMP_CHUBBLET = register(
			"ametrine_chomp_chubblet",
			EntityType.Builder.<AmetrineChompChubbletEntity>m_20704_(AmetrineChompChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_chomp_chubblet. A tracking range of 64 is shared by all entries, so every
	 * type is tracked for clients across the same distance.
	 */
	public static final RegistryObject<EntityType<GoldChompChubbletEntity>> GOLD_CHOMP_CHUBBLET = register(
			"gold_chomp_chubblet",
			EntityType.Builder.<GoldChompChubbletEntity>m_20704_(GoldChompChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ruby_chomp_chubblet. It closes the chomp group; its init() is
	 * RubyChompChubbletEntity.init().
	 */
	public static final RegistryObject<EntityType<RubyChompChubbletEntity>> RUBY_CHOMP_CHUBBLET = register(
			"ruby_chomp_chubblet",
			EntityType.Builder.<RubyChompChubbletEntity>m_20704_(RubyChompChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:neo_verity_chubblet. It sits apart from the first verity fields, and that spot
	 * in the order is mirrored in init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<NeoVerityChubbletEntity>> NEO_VERITY_CHUBBLET = register(
			"neo_verity_chubblet",
			EntityType.Builder.<NeoVerityChubbletEntity>m_20704_(NeoVerityChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_verity_chubblet. Its builder settings are the common ones.
	 */
	public static final RegistryObject<EntityType<GoldVerityChubbletEntity>> GOLD_VERITY_CHUBBLET = register(
			"gold_verity_chubblet",
			EntityType.Builder.<GoldVerityChubbletEntity>m_20704_(GoldVerityChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ruby_verity_chubblet. Removing this field would also require deleting its
	 * init() and put lines, or those lines would stop compiling.
	 */
	public static final RegistryObject<EntityType<RubyVerityChubbletEntity>> RUBY_VERITY_CHUBBLET = register(
			"ruby_verity_chubblet",
			EntityType.Builder.<RubyVerityChubbletEntity>m_20704_(RubyVerityChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:neo_ender_dragon_chubblet. Its RegistryObject field name and its registry
	 * string differ only in letter case.
	 */
	public static final RegistryObject<EntityType<NeoEnderDragonChubbletEntity>> NEO_ENDER_DRAGON_CHUBBLET = register(
			"neo_ender_dragon_chubblet",
			EntityType.Builder.<NeoEnderDragonChubbletEntity>m_20704_(NeoEnderDragonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoEnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:neo_steve_chubblet. The builder is created during class initialization, while
	 * the EntityType is built later by the supplier.
	 */
	public static final RegistryObject<EntityType<NeoSteveChubbletEntity>> NEO_STEVE_CHUBBLET = register(
			"neo_steve_chubblet",
			EntityType.Builder.<NeoSteveChubbletEntity>m_20704_(NeoSteveChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:zombie_steve_chubblet. Its category is MONSTER like the rest, whatever the name
	 * suggests about vanilla mobs.
	 */
	public static final RegistryObject<EntityType<ZombieSteveChubbletEntity>> ZOMBIE_STEVE_CHUBBLET = register(
			"zombie_steve_chubblet",
			EntityType.Builder.<ZombieSteveChubbletEntity>m_20704_(ZombieSteveChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_steve_chubblet. Its attributes come from
	 * GoldSteveChubbletEntity.createAttributes(), passed through m_22265_ before put.
	 */
	public static final RegistryObject<EntityType<GoldSteveChubbletEntity>> GOLD_STEVE_CHUBBLET = register(
			"gold_steve_chubblet",
			EntityType.Builder.<GoldSteveChubbletEntity>m_20704_(GoldSteveChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ruby_steve_chubblet. It closes the run of steve entries that started with
	 * NEO_STEVE_CHUBBLET.
	 */
	public static final RegistryObject<EntityType<RubySteveChubbletEntity>> RUBY_STEVE_CHUBBLET = register(
			"ruby_steve_chubblet",
			EntityType.Builder.<RubySteveChubbletEntity>m_20704_(RubySteveChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubySteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:enderman_chubblet. This starts five enderman entries that end with the chroma
	 * variant.
	 */
	public static final RegistryObject<EntityType<EndermanChubbletEntity>> ENDERMAN_CHUBBLET = register(
			"enderman_chubblet",
			EntityType.Builder.<EndermanChubbletEntity>m_20704_(EndermanChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_enderman_chubblet. It uses the shared builder values, including the
	 * update interval of 3 ticks.
	 */
	public static final RegistryObject<EntityType<AmetrineEndermanChubbletEntity>> AMETRINE_ENDERMAN_CHUBBLET = register(
			"ametrine_enderman_chubblet",
			EntityType.Builder.<AmetrineEndermanChubbletEntity>m_20704_(AmetrineEndermanChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_enderman_chubblet. Its init() call and put line sit at the same relative
	 * positions as this field.
	 */
	public static final RegistryObject<EntityType<GoldEndermanChubbletEntity>> GOLD_ENDERMAN_CHUBBLET = register(
			"gold_enderman_chubblet",
			EntityType.Builder.<GoldEndermanChubbletEntity>m_20704_(GoldEndermanChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ruby_enderman_chubblet. The generic type argument on m_20704_ fixes T for the
	 * rest of the chain and for register's return type.
	 */
	public static final RegistryObject<EntityType<RubyEndermanChubbletEntity>> RUBY_ENDERMAN_CHUBBLET = register(
			"ruby_enderman_chubblet",
			EntityType.Builder.<RubyEndermanChubbletEntity>m_20704_(RubyEndermanChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:chroma_enderman_chubblet. It is the last of the enderman group.
	 */
	public static final RegistryObject<EntityType<ChromaEndermanChubbletEntity>> CHROMA_ENDERMAN_CHUBBLET = register(
			"chroma_enderman_chubblet",
			EntityType.Builder.<ChromaEndermanChubbletEntity>m_20704_(ChromaEndermanChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromaEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:chroma_spamton_chubblet. It is registered here, far from the other spamton
	 * fields, and the other two lists keep this position.
	 */
	public static final RegistryObject<EntityType<ChromaSpamtonChubbletEntity>> CHROMA_SPAMTON_CHUBBLET = register(
			"chroma_spamton_chubblet",
			EntityType.Builder.<ChromaSpamtonChubbletEntity>m_20704_(ChromaSpamtonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromaSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:tenna_chubblet. This starts six tenna entries, from TENNA_CHUBBLET through
	 * GOLD_TENNA_CHUBBLET.
	 */
	public static final RegistryObject<EntityType<TennaChubbletEntity>> TENNA_CHUBBLET = register("tenna_chubblet",
			EntityType.Builder.<TennaChubbletEntity>m_20704_(TennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:bigshot_tenna_chubblet. The lowercase id comes from the string literal, so the
	 * uppercase class name BIGSHOTTennaChubbletEntity does not affect it.
	 */
	public static final RegistryObject<EntityType<BIGSHOTTennaChubbletEntity>> BIGSHOT_TENNA_CHUBBLET = register(
			"bigshot_tenna_chubblet",
			EntityType.Builder.<BIGSHOTTennaChubbletEntity>m_20704_(BIGSHOTTennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BIGSHOTTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:vampiric_tenna_chubblet. It has the shared builder settings.
	 */
	public static final RegistryObject<EntityType<VampiricTennaChubbletEntity>> VAMPIRIC_TENNA_CHUBBLET = register(
			"vampiric_tenna_chubblet",
			EntityType.Builder.<VampiricTennaChubbletEntity>m_20704_(VampiricTennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiricTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:yin_yang_tenna_chubblet. Ids may only use lowercase letters, digits and a few
	 * symbols, which is why the words are joined with underscores.
	 */
	public static final RegistryObject<EntityType<YinYangTennaChubbletEntity>> YIN_YANG_TENNA_CHUBBLET = register(
			"yin_yang_tenna_chubblet",
			EntityType.Builder.<YinYangTennaChubbletEntity>m_20704_(YinYangTennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YinYangTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:sculk_tenna_chubblet. Both factories are this class's constructors, selected by
	 * the interface each builder method expects.
	 */
	public static final RegistryObject<EntityType<SculkTennaChubbletEntity>> SCULK_TENNA_CHUBBLET = register(
			"sculk_tenna_chubblet",
			EntityType.Builder.<SculkTennaChubbletEntity>m_20704_(SculkTennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_tenna_chubblet. It closes the tenna group; its init() is
	 * GoldTennaChubbletEntity.init().
	 */
	public static final RegistryObject<EntityType<GoldTennaChubbletEntity>> GOLD_TENNA_CHUBBLET = register(
			"gold_tenna_chubblet",
			EntityType.Builder.<GoldTennaChubbletEntity>m_20704_(GoldTennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:roaring_chubblet. This starts ten roaring entries, the largest family in the
	 * list; init() and registerAttributes repeat them in the same order.
	 */
	public static final RegistryObject<EntityType<RoaringChubbletEntity>> ROARING_CHUBBLET = register(
			"roaring_chubblet",
			EntityType.Builder.<RoaringChubbletEntity>m_20704_(RoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:bigshot_roaring_chubblet. Like the bigshot tenna entry, its id is lowercase
	 * regardless of the class name.
	 */
	public static final RegistryObject<EntityType<BIGSHOTRoaringChubbletEntity>> BIGSHOT_ROARING_CHUBBLET = register(
			"bigshot_roaring_chubblet",
			EntityType.Builder.<BIGSHOTRoaringChubbletEntity>m_20704_(BIGSHOTRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BIGSHOTRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:vampiric_roaring_chubblet. It uses the common builder.
	 */
	public static final RegistryObject<EntityType<VampiricRoaringChubbletEntity>> VAMPIRIC_ROARING_CHUBBLET = register(
			"vampiric_roaring_chubblet",
			EntityType.Builder.<VampiricRoaringChubbletEntity>m_20704_(VampiricRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampiricRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:yin_yang_roaring_chubblet. Its RegistryObject resolves only after the
	 * entity-type registry event, like every field here.
	 */
	public static final RegistryObject<EntityType<YinYangRoaringChubbletEntity>> YIN_YANG_ROARING_CHUBBLET = register(
			"yin_yang_roaring_chubblet",
			EntityType.Builder.<YinYangRoaringChubbletEntity>m_20704_(YinYangRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YinYangRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:sculk_roaring_chubblet. It has the shared MONSTER category and the 0.6f and
	 * 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SculkRoaringChubbletEntity>> SCULK_ROARING_CHUBBLET = register(
			"sculk_roaring_chubblet",
			EntityType.Builder.<SculkRoaringChubbletEntity>m_20704_(SculkRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:gold_roaring_chubblet. Its setup and attribute lines follow those of
	 * sculk_roaring_chubblet below.
	 */
	public static final RegistryObject<EntityType<GoldRoaringChubbletEntity>> GOLD_ROARING_CHUBBLET = register(
			"gold_roaring_chubblet",
			EntityType.Builder.<GoldRoaringChubbletEntity>m_20704_(GoldRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ametrine_roaring_chubblet. It has the common settings.
	 */
	public static final RegistryObject<EntityType<AmetrineRoaringChubbletEntity>> AMETRINE_ROARING_CHUBBLET = register(
			"ametrine_roaring_chubblet",
			EntityType.Builder.<AmetrineRoaringChubbletEntity>m_20704_(AmetrineRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetrineRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:neo_roaring_chubblet. The supplier given to REGISTRY runs once per registration
	 * pass and returns the built type.
	 */
	public static final RegistryObject<EntityType<NeoRoaringChubbletEntity>> NEO_ROARING_CHUBBLET = register(
			"neo_roaring_chubblet",
			EntityType.Builder.<NeoRoaringChubbletEntity>m_20704_(NeoRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:chroma_roaring_chubblet. It has the shared builder values.
	 */
	public static final RegistryObject<EntityType<ChromaRoaringChubbletEntity>> CHROMA_ROARING_CHUBBLET = register(
			"chroma_roaring_chubblet",
			EntityType.Builder.<ChromaRoaringChubbletEntity>m_20704_(ChromaRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromaRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ruby_roaring_chubblet. It is the last of the ten roaring entries.
	 */
	public static final RegistryObject<EntityType<RubyRoaringChubbletEntity>> RUBY_ROARING_CHUBBLET = register(
			"ruby_roaring_chubblet",
			EntityType.Builder.<RubyRoaringChubbletEntity>m_20704_(RubyRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:crystalline_chubblet. It uses the same builder as the rest; its variants appear
	 * further down as sakura and momoka entries.
	 */
	public static final RegistryObject<EntityType<CrystallineChubbletEntity>> CRYSTALLINE_CHUBBLET = register(
			"crystalline_chubblet",
			EntityType.Builder.<CrystallineChubbletEntity>m_20704_(CrystallineChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystallineChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:boomlet. The chain is only wrapped differently here, and its arguments match
	 * every other field's, including the 0.6f and 1.8f pair.
	 */
	public static final RegistryObject<EntityType<BoomletEntity>> BOOMLET = register("boomlet",
			EntityType.Builder.<BoomletEntity>m_20704_(BoomletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomletEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:yin_yang_boomlet. Its init() and put lines come right after those of BOOMLET.
	 */
	public static final RegistryObject<EntityType<YinYangBoomletEntity>> YIN_YANG_BOOMLET = register("yin_yang_boomlet",
			EntityType.Builder.<YinYangBoomletEntity>m_20704_(YinYangBoomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YinYangBoomletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:mr_silly_chubblet. It has the shared builder settings.
	 */
	public static final RegistryObject<EntityType<MrSillyChubbletEntity>> MR_SILLY_CHUBBLET = register(
			"mr_silly_chubblet",
			EntityType.Builder.<MrSillyChubbletEntity>m_20704_(MrSillyChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrSillyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:inverted_mr_silly_chubblet. It is paired with MR_SILLY_CHUBBLET in the order of
	 * all three lists.
	 */
	public static final RegistryObject<EntityType<InvertedMrSillyChubbletEntity>> INVERTED_MR_SILLY_CHUBBLET = register(
			"inverted_mr_silly_chubblet",
			EntityType.Builder.<InvertedMrSillyChubbletEntity>m_20704_(InvertedMrSillyChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvertedMrSillyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:yin_yang_spamton_chubblet. This is the last spamton entry and lies between
	 * unrelated fields; the other two lists keep that spot.
	 */
	public static final RegistryObject<EntityType<YinYangSpamtonChubbletEntity>> YIN_YANG_SPAMTON_CHUBBLET = register(
			"yin_yang_spamton_chubblet",
			EntityType.Builder.<YinYangSpamtonChubbletEntity>m_20704_(YinYangSpamtonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YinYangSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:sakura_boomlet. From here to MOMOKA_CHOMP_CHUBBLET the fields alternate between
	 * a sakura entry and a momoka entry.
	 */
	public static final RegistryObject<EntityType<SakuraBoomletEntity>> SAKURA_BOOMLET = register("sakura_boomlet",
			EntityType.Builder.<SakuraBoomletEntity>m_20704_(SakuraBoomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraBoomletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:momoka_boomlet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MomokaBoomletEntity>> MOMOKA_BOOMLET = register("momoka_boomlet",
			EntityType.Builder.<MomokaBoomletEntity>m_20704_(MomokaBoomletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomokaBoomletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:sakura_crystalline_chubblet. Its class needs a static init() and a static
	 * createAttributes(), since both are called by name below.
	 */
	public static final RegistryObject<EntityType<SakuraCrystallineChubbletEntity>> SAKURA_CRYSTALLINE_CHUBBLET = register(
			"sakura_crystalline_chubblet",
			EntityType.Builder.<SakuraCrystallineChubbletEntity>m_20704_(SakuraCrystallineChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraCrystallineChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:momoka_crystalline_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MomokaCrystallineChubbletEntity>> MOMOKA_CRYSTALLINE_CHUBBLET = register(
			"momoka_crystalline_chubblet",
			EntityType.Builder.<MomokaCrystallineChubbletEntity>m_20704_(MomokaCrystallineChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomokaCrystallineChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:sakura_tenna_chubblet. It sits apart from the first tenna group; its setup and
	 * attributes follow this position.
	 */
	public static final RegistryObject<EntityType<SakuraTennaChubbletEntity>> SAKURA_TENNA_CHUBBLET = register(
			"sakura_tenna_chubblet",
			EntityType.Builder.<SakuraTennaChubbletEntity>m_20704_(SakuraTennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:momoka_tenna_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MomokaTennaChubbletEntity>> MOMOKA_TENNA_CHUBBLET = register(
			"momoka_tenna_chubblet",
			EntityType.Builder.<MomokaTennaChubbletEntity>m_20704_(MomokaTennaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomokaTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:sakura_roaring_chubblet. It uses the same tracking range and update interval as
	 * the roaring group above.
	 */
	public static final RegistryObject<EntityType<SakuraRoaringChubbletEntity>> SAKURA_ROARING_CHUBBLET = register(
			"sakura_roaring_chubblet",
			EntityType.Builder.<SakuraRoaringChubbletEntity>m_20704_(SakuraRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:momoka_roaring_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MomokaRoaringChubbletEntity>> MOMOKA_ROARING_CHUBBLET = register(
			"momoka_roaring_chubblet",
			EntityType.Builder.<MomokaRoaringChubbletEntity>m_20704_(MomokaRoaringChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomokaRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:sakura_chomp_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<SakuraChompChubbletEntity>> SAKURA_CHOMP_CHUBBLET = register(
			"sakura_chomp_chubblet",
			EntityType.Builder.<SakuraChompChubbletEntity>m_20704_(SakuraChompChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:momoka_chomp_chubblet. It ends the alternating sakura and momoka run.
	 */
	public static final RegistryObject<EntityType<MomokaChompChubbletEntity>> MOMOKA_CHOMP_CHUBBLET = register(
			"momoka_chomp_chubblet",
			EntityType.Builder.<MomokaChompChubbletEntity>m_20704_(MomokaChompChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomokaChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:mushroom_chubblet. It has the shared builder settings.
	 */
	public static final RegistryObject<EntityType<MushroomChubbletEntity>> MUSHROOM_CHUBBLET = register(
			"mushroom_chubblet",
			EntityType.Builder.<MushroomChubbletEntity>m_20704_(MushroomChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:the_almighty_chubblet. Its size pair and category are the same as every other
	 * entry.
	 */
	public static final RegistryObject<EntityType<TheAlmightyChubbletEntity>> THE_ALMIGHTY_CHUBBLET = register(
			"the_almighty_chubblet",
			EntityType.Builder.<TheAlmightyChubbletEntity>m_20704_(TheAlmightyChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheAlmightyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:burger_chubblet. It has the common settings.
	 */
	public static final RegistryObject<EntityType<BurgerChubbletEntity>> BURGER_CHUBBLET = register("burger_chubblet",
			EntityType.Builder.<BurgerChubbletEntity>m_20704_(BurgerChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurgerChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:king_slime_chubblet. This starts a base set of entries whose magic and cursed
	 * counterparts are registered later under the same base names.
	 */
	public static final RegistryObject<EntityType<KingSlimeChubbletEntity>> KING_SLIME_CHUBBLET = register(
			"king_slime_chubblet",
			EntityType.Builder.<KingSlimeChubbletEntity>m_20704_(KingSlimeChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:candy_bucket_chubblet. Its magic and cursed versions are
	 * MAGIC_CANDY_BUCKET_CHUBBLET and CURSED_CANDY_BUCKET_CHUBBLET.
	 */
	public static final RegistryObject<EntityType<CandyBucketChubbletEntity>> CANDY_BUCKET_CHUBBLET = register(
			"candy_bucket_chubblet",
			EntityType.Builder.<CandyBucketChubbletEntity>m_20704_(CandyBucketChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandyBucketChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:candycorn_chubblet. The id is one word, candycorn, and the magic and cursed ids
	 * keep that spelling.
	 */
	public static final RegistryObject<EntityType<CandycornChubbletEntity>> CANDYCORN_CHUBBLET = register(
			"candycorn_chubblet",
			EntityType.Builder.<CandycornChubbletEntity>m_20704_(CandycornChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandycornChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:jack_o_chubblet. The class name JackO becomes jack_o in the string literal, not
	 * by any automatic conversion.
	 */
	public static final RegistryObject<EntityType<JackOChubbletEntity>> JACK_O_CHUBBLET = register("jack_o_chubblet",
			EntityType.Builder.<JackOChubbletEntity>m_20704_(JackOChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackOChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ghost_chubblet. It has the shared builder settings.
	 */
	public static final RegistryObject<EntityType<GhostChubbletEntity>> GHOST_CHUBBLET = register("ghost_chubblet",
			EntityType.Builder.<GhostChubbletEntity>m_20704_(GhostChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:greek_pigeon_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<GreekPigeonChubbletEntity>> GREEK_PIGEON_CHUBBLET = register(
			"greek_pigeon_chubblet",
			EntityType.Builder.<GreekPigeonChubbletEntity>m_20704_(GreekPigeonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreekPigeonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:randy_chubblet. It is the base entry for MAGIC_RANDY_CHUBBLET and
	 * CURSED_RANDY_CHUBBLET.
	 */
	public static final RegistryObject<EntityType<RandyChubbletEntity>> RANDY_CHUBBLET = register("randy_chubblet",
			EntityType.Builder.<RandyChubbletEntity>m_20704_(RandyChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RandyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:potato_chud_chubblet. It has the common settings.
	 */
	public static final RegistryObject<EntityType<PotatoChudChubbletEntity>> POTATO_CHUD_CHUBBLET = register(
			"potato_chud_chubblet",
			EntityType.Builder.<PotatoChudChubbletEntity>m_20704_(PotatoChudChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoChudChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:vampire_chubblet. It is distinct from the vampiric_ entries above: its id and
	 * class are separate.
	 */
	public static final RegistryObject<EntityType<VampireChubbletEntity>> VAMPIRE_CHUBBLET = register("vampire_chubblet",
			EntityType.Builder.<VampireChubbletEntity>m_20704_(VampireChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:ghostface_chubblet. It has the shared builder.
	 */
	public static final RegistryObject<EntityType<GhostfaceChubbletEntity>> GHOSTFACE_CHUBBLET = register(
			"ghostface_chubblet",
			EntityType.Builder.<GhostfaceChubbletEntity>m_20704_(GhostfaceChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfaceChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:biter_chubblet. It is the last of this base run before the magic entries start.
	 */
	public static final RegistryObject<EntityType<BiterChubbletEntity>> BITER_CHUBBLET = register("biter_chubblet",
			EntityType.Builder.<BiterChubbletEntity>m_20704_(BiterChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiterChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_randy_chubblet. This starts the magic entries, which follow the base
	 * order randy, potato_chud, vampire, ghostface, biter and so on.
	 */
	public static final RegistryObject<EntityType<MagicRandyChubbletEntity>> MAGIC_RANDY_CHUBBLET = register(
			"magic_randy_chubblet",
			EntityType.Builder.<MagicRandyChubbletEntity>m_20704_(MagicRandyChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicRandyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_potato_chud_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicPotatoChudChubbletEntity>> MAGIC_POTATO_CHUD_CHUBBLET = register(
			"magic_potato_chud_chubblet",
			EntityType.Builder.<MagicPotatoChudChubbletEntity>m_20704_(MagicPotatoChudChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicPotatoChudChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_vampire_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MagicVampireChubbletEntity>> MAGIC_VAMPIRE_CHUBBLET = register(
			"magic_vampire_chubblet",
			EntityType.Builder.<MagicVampireChubbletEntity>m_20704_(MagicVampireChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicVampireChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_ghostface_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicGhostfaceChubbletEntity>> MAGIC_GHOSTFACE_CHUBBLET = register(
			"magic_ghostface_chubblet",
			EntityType.Builder.<MagicGhostfaceChubbletEntity>m_20704_(MagicGhostfaceChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicGhostfaceChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_biter_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MagicBiterChubbletEntity>> MAGIC_BITER_CHUBBLET = register(
			"magic_biter_chubblet",
			EntityType.Builder.<MagicBiterChubbletEntity>m_20704_(MagicBiterChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicBiterChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_king_slime_chubblet. Its attributes come from
	 * MagicKingSlimeChubbletEntity.createAttributes(), not from the base class.
	 */
	public static final RegistryObject<EntityType<MagicKingSlimeChubbletEntity>> MAGIC_KING_SLIME_CHUBBLET = register(
			"magic_king_slime_chubblet",
			EntityType.Builder.<MagicKingSlimeChubbletEntity>m_20704_(MagicKingSlimeChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicKingSlimeChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_candy_bucket_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicCandyBucketChubbletEntity>> MAGIC_CANDY_BUCKET_CHUBBLET = register(
			"magic_candy_bucket_chubblet",
			EntityType.Builder.<MagicCandyBucketChubbletEntity>m_20704_(MagicCandyBucketChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicCandyBucketChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_candycorn_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MagicCandycornChubbletEntity>> MAGIC_CANDYCORN_CHUBBLET = register(
			"magic_candycorn_chubblet",
			EntityType.Builder.<MagicCandycornChubbletEntity>m_20704_(MagicCandycornChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicCandycornChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_jack_o_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicJackOChubbletEntity>> MAGIC_JACK_O_CHUBBLET = register(
			"magic_jack_o_chubblet",
			EntityType.Builder.<MagicJackOChubbletEntity>m_20704_(MagicJackOChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicJackOChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_ghost_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MagicGhostChubbletEntity>> MAGIC_GHOST_CHUBBLET = register(
			"magic_ghost_chubblet",
			EntityType.Builder.<MagicGhostChubbletEntity>m_20704_(MagicGhostChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicGhostChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_greek_pigeon_chubblet. It is the last of this magic run.
	 */
	public static final RegistryObject<EntityType<MagicGreekPigeonChubbletEntity>> MAGIC_GREEK_PIGEON_CHUBBLET = register(
			"magic_greek_pigeon_chubblet",
			EntityType.Builder.<MagicGreekPigeonChubbletEntity>m_20704_(MagicGreekPigeonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicGreekPigeonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:odette_chubblet. After this, base, magic and cursed entries are declared side
	 * by side instead of in separate runs.
	 */
	public static final RegistryObject<EntityType<OdetteChubbletEntity>> ODETTE_CHUBBLET = register("odette_chubblet",
			EntityType.Builder.<OdetteChubbletEntity>m_20704_(OdetteChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OdetteChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_odette_chubblet. It directly follows its base entry; no cursed odette
	 * entry exists.
	 */
	public static final RegistryObject<EntityType<MagicOdetteChubbletEntity>> MAGIC_ODETTE_CHUBBLET = register(
			"magic_odette_chubblet",
			EntityType.Builder.<MagicOdetteChubbletEntity>m_20704_(MagicOdetteChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicOdetteChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:celebration_chubblet. It has the shared builder settings.
	 */
	public static final RegistryObject<EntityType<CelebrationChubbletEntity>> CELEBRATION_CHUBBLET = register(
			"celebration_chubblet",
			EntityType.Builder.<CelebrationChubbletEntity>m_20704_(CelebrationChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CelebrationChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:pennywise_chubblet. This starts a base, magic and cursed triple.
	 */
	public static final RegistryObject<EntityType<PennywiseChubbletEntity>> PENNYWISE_CHUBBLET = register(
			"pennywise_chubblet",
			EntityType.Builder.<PennywiseChubbletEntity>m_20704_(PennywiseChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_pennywise_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicPennywiseChubbletEntity>> MAGIC_PENNYWISE_CHUBBLET = register(
			"magic_pennywise_chubblet",
			EntityType.Builder.<MagicPennywiseChubbletEntity>m_20704_(MagicPennywiseChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicPennywiseChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_pennywise_chubblet. It is the first cursed entry in the field order.
	 */
	public static final RegistryObject<EntityType<CursedPennywiseChubbletEntity>> CURSED_PENNYWISE_CHUBBLET = register(
			"cursed_pennywise_chubblet",
			EntityType.Builder.<CursedPennywiseChubbletEntity>m_20704_(CursedPennywiseChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedPennywiseChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:robot_chubblet. This starts another base, magic and cursed triple.
	 */
	public static final RegistryObject<EntityType<RobotChubbletEntity>> ROBOT_CHUBBLET = register("robot_chubblet",
			EntityType.Builder.<RobotChubbletEntity>m_20704_(RobotChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_robot_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MagicRobotChubbletEntity>> MAGIC_ROBOT_CHUBBLET = register(
			"magic_robot_chubblet",
			EntityType.Builder.<MagicRobotChubbletEntity>m_20704_(MagicRobotChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicRobotChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_robot_chubblet. It closes the robot triple.
	 */
	public static final RegistryObject<EntityType<CursedRobotChubbletEntity>> CURSED_ROBOT_CHUBBLET = register(
			"cursed_robot_chubblet",
			EntityType.Builder.<CursedRobotChubbletEntity>m_20704_(CursedRobotChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedRobotChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:miasma_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MiasmaChubbletEntity>> MIASMA_CHUBBLET = register("miasma_chubblet",
			EntityType.Builder.<MiasmaChubbletEntity>m_20704_(MiasmaChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiasmaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:akuro_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<AkuroChubbletEntity>> AKURO_CHUBBLET = register("akuro_chubblet",
			EntityType.Builder.<AkuroChubbletEntity>m_20704_(AkuroChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AkuroChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:headless_chubblet. This starts the headless triple.
	 */
	public static final RegistryObject<EntityType<HeadlessChubbletEntity>> HEADLESS_CHUBBLET = register(
			"headless_chubblet",
			EntityType.Builder.<HeadlessChubbletEntity>m_20704_(HeadlessChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadlessChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_headless_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicHeadlessChubbletEntity>> MAGIC_HEADLESS_CHUBBLET = register(
			"magic_headless_chubblet",
			EntityType.Builder.<MagicHeadlessChubbletEntity>m_20704_(MagicHeadlessChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicHeadlessChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_headless_chubblet. It closes the headless triple.
	 */
	public static final RegistryObject<EntityType<CursedHeadlessChubbletEntity>> CURSED_HEADLESS_CHUBBLET = register(
			"cursed_headless_chubblet",
			EntityType.Builder.<CursedHeadlessChubbletEntity>m_20704_(CursedHeadlessChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedHeadlessChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:pumpkin_king_chubblet. This starts the pumpkin_king triple.
	 */
	public static final RegistryObject<EntityType<PumpkinKingChubbletEntity>> PUMPKIN_KING_CHUBBLET = register(
			"pumpkin_king_chubblet",
			EntityType.Builder.<PumpkinKingChubbletEntity>m_20704_(PumpkinKingChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinKingChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_pumpkin_king_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MagicPumpkinKingChubbletEntity>> MAGIC_PUMPKIN_KING_CHUBBLET = register(
			"magic_pumpkin_king_chubblet",
			EntityType.Builder.<MagicPumpkinKingChubbletEntity>m_20704_(MagicPumpkinKingChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicPumpkinKingChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_pumpkin_king_chubblet. It closes the pumpkin_king triple.
	 */
	public static final RegistryObject<EntityType<CursedPumpkinKingChubbletEntity>> CURSED_PUMPKIN_KING_CHUBBLET = register(
			"cursed_pumpkin_king_chubblet",
			EntityType.Builder.<CursedPumpkinKingChubbletEntity>m_20704_(CursedPumpkinKingChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedPumpkinKingChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:bat_chubblet. This starts the bat triple.
	 */
	public static final RegistryObject<EntityType<BatChubbletEntity>> BAT_CHUBBLET = register("bat_chubblet",
			EntityType.Builder.<BatChubbletEntity>m_20704_(BatChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_bat_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicBatChubbletEntity>> MAGIC_BAT_CHUBBLET = register(
			"magic_bat_chubblet",
			EntityType.Builder.<MagicBatChubbletEntity>m_20704_(MagicBatChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicBatChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_bat_chubblet. It closes the bat triple.
	 */
	public static final RegistryObject<EntityType<CursedBatChubbletEntity>> CURSED_BAT_CHUBBLET = register(
			"cursed_bat_chubblet",
			EntityType.Builder.<CursedBatChubbletEntity>m_20704_(CursedBatChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedBatChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_randy_chubblet. This starts the cursed run that mirrors the earlier
	 * magic run, from randy through greek_pigeon.
	 */
	public static final RegistryObject<EntityType<CursedRandyChubbletEntity>> CURSED_RANDY_CHUBBLET = register(
			"cursed_randy_chubblet",
			EntityType.Builder.<CursedRandyChubbletEntity>m_20704_(CursedRandyChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedRandyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_potato_chud_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<CursedPotatoChudChubbletEntity>> CURSED_POTATO_CHUD_CHUBBLET = register(
			"cursed_potato_chud_chubblet",
			EntityType.Builder.<CursedPotatoChudChubbletEntity>m_20704_(CursedPotatoChudChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedPotatoChudChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_vampire_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<CursedVampireChubbletEntity>> CURSED_VAMPIRE_CHUBBLET = register(
			"cursed_vampire_chubblet",
			EntityType.Builder.<CursedVampireChubbletEntity>m_20704_(CursedVampireChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedVampireChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_ghostface_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<CursedGhostfaceChubbletEntity>> CURSED_GHOSTFACE_CHUBBLET = register(
			"cursed_ghostface_chubblet",
			EntityType.Builder.<CursedGhostfaceChubbletEntity>m_20704_(CursedGhostfaceChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedGhostfaceChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_biter_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<CursedBiterChubbletEntity>> CURSED_BITER_CHUBBLET = register(
			"cursed_biter_chubblet",
			EntityType.Builder.<CursedBiterChubbletEntity>m_20704_(CursedBiterChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedBiterChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_king_slime_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<CursedKingSlimeChubbletEntity>> CURSED_KING_SLIME_CHUBBLET = register(
			"cursed_king_slime_chubblet",
			EntityType.Builder.<CursedKingSlimeChubbletEntity>m_20704_(CursedKingSlimeChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedKingSlimeChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_candy_bucket_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<CursedCandyBucketChubbletEntity>> CURSED_CANDY_BUCKET_CHUBBLET = register(
			"cursed_candy_bucket_chubblet",
			EntityType.Builder.<CursedCandyBucketChubbletEntity>m_20704_(CursedCandyBucketChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedCandyBucketChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_candycorn_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<CursedCandycornChubbletEntity>> CURSED_CANDYCORN_CHUBBLET = register(
			"cursed_candycorn_chubblet",
			EntityType.Builder.<CursedCandycornChubbletEntity>m_20704_(CursedCandycornChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedCandycornChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_jack_o_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<CursedJackOChubbletEntity>> CURSED_JACK_O_CHUBBLET = register(
			"cursed_jack_o_chubblet",
			EntityType.Builder.<CursedJackOChubbletEntity>m_20704_(CursedJackOChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedJackOChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_ghost_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<CursedGhostChubbletEntity>> CURSED_GHOST_CHUBBLET = register(
			"cursed_ghost_chubblet",
			EntityType.Builder.<CursedGhostChubbletEntity>m_20704_(CursedGhostChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedGhostChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_greek_pigeon_chubblet. It ends the cursed run.
	 */
	public static final RegistryObject<EntityType<CursedGreekPigeonChubbletEntity>> CURSED_GREEK_PIGEON_CHUBBLET = register(
			"cursed_greek_pigeon_chubblet",
			EntityType.Builder.<CursedGreekPigeonChubbletEntity>m_20704_(CursedGreekPigeonChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedGreekPigeonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:longfaced_chubblet. This starts the longfaced triple.
	 */
	public static final RegistryObject<EntityType<LongfacedChubbletEntity>> LONGFACED_CHUBBLET = register(
			"longfaced_chubblet",
			EntityType.Builder.<LongfacedChubbletEntity>m_20704_(LongfacedChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongfacedChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_longfaced_chubblet. It has the common builder.
	 */
	public static final RegistryObject<EntityType<MagicLongfacedChubbletEntity>> MAGIC_LONGFACED_CHUBBLET = register(
			"magic_longfaced_chubblet",
			EntityType.Builder.<MagicLongfacedChubbletEntity>m_20704_(MagicLongfacedChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicLongfacedChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_longfaced_chubblet. It closes the longfaced triple.
	 */
	public static final RegistryObject<EntityType<CursedLongfacedChubbletEntity>> CURSED_LONGFACED_CHUBBLET = register(
			"cursed_longfaced_chubblet",
			EntityType.Builder.<CursedLongfacedChubbletEntity>m_20704_(CursedLongfacedChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedLongfacedChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:soul_chubblet. This starts the soul triple, the last group of fields.
	 */
	public static final RegistryObject<EntityType<SoulChubbletEntity>> SOUL_CHUBBLET = register("soul_chubblet",
			EntityType.Builder.<SoulChubbletEntity>m_20704_(SoulChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:magic_soul_chubblet. It has the shared settings.
	 */
	public static final RegistryObject<EntityType<MagicSoulChubbletEntity>> MAGIC_SOUL_CHUBBLET = register(
			"magic_soul_chubblet",
			EntityType.Builder.<MagicSoulChubbletEntity>m_20704_(MagicSoulChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagicSoulChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Id chubblets:cursed_soul_chubblet is the final field, so a new entity type declared after it
	 * must stay below REGISTRY and gain lines at the ends of init() and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CursedSoulChubbletEntity>> CURSED_SOUL_CHUBBLET = register(
			"cursed_soul_chubblet",
			EntityType.Builder.<CursedSoulChubbletEntity>m_20704_(CursedSoulChubbletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedSoulChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Adds one entry to REGISTRY and returns its RegistryObject, typed to the entity class through
	 * T. The builder is captured now, but the lambda that calls m_20712_ with the same name runs
	 * only when Forge fills the entity-type registry. The returned handle resolves to that built
	 * type only after that point. Using registryname for both REGISTRY.register and m_20712_ keeps
	 * the id and the built type's name in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Forge calls this supplier during the registry event, not during class initialization.
		// The EntityType therefore does not exist while the static fields are being assigned; only
		// the builder does.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on common setup, which Forge posts after registration, so each class's init() can read
	 * the RegistryObjects above once they have resolved.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods may run in parallel on worker threads.
		// enqueueWork defers this lambda to the main thread, so the 132 init() calls run one after
		// another in the order listed and do not race other mods' setup.
		event.enqueueWork(() -> {
			// The calls follow the field order, one per field. Each is that class's own static
			// init(), and each is called exactly once here.
			VerityChubbletEntity.init();
			SteveChubbletEntity.init();
			AmetrineSteveChubbletEntity.init();
			GrassChubbletEntity.init();
			AmetrineGrassChubbletEntity.init();
			AmetrineVerityChubbletEntity.init();
			SpamtonChubbletEntity.init();
			D3LTASpamtonChubbletEntity.init();
			AmetrineSpamtonChubbletEntity.init();
			GoldSpamtonChubbletEntity.init();
			// The ghast_chubblet group starts here, matching GHAST_CHUBBLET through
			// AMETRINE_GHAST_CHUBBLET.
			GhastChubbletEntity.init();
			GoldGhastChubbletEntity.init();
			AmetrineGhastChubbletEntity.init();
			RabbitChubbletEntity.init();
			GoldRabbitChubbletEntity.init();
			RubyRabbitChubbletEntity.init();
			AmetrineRabbitChubbletEntity.init();
			EnderDragonChubbletEntity.init();
			AmetrineEnderDragonChubbletEntity.init();
			GoldEnderDragonChubbletEntity.init();
			ChompChubbletEntity.init();
			AmetrineChompChubbletEntity.init();
			GoldChompChubbletEntity.init();
			RubyChompChubbletEntity.init();
			NeoVerityChubbletEntity.init();
			GoldVerityChubbletEntity.init();
			RubyVerityChubbletEntity.init();
			NeoEnderDragonChubbletEntity.init();
			NeoSteveChubbletEntity.init();
			ZombieSteveChubbletEntity.init();
			GoldSteveChubbletEntity.init();
			RubySteveChubbletEntity.init();
			EndermanChubbletEntity.init();
			AmetrineEndermanChubbletEntity.init();
			GoldEndermanChubbletEntity.init();
			RubyEndermanChubbletEntity.init();
			ChromaEndermanChubbletEntity.init();
			ChromaSpamtonChubbletEntity.init();
			// From here through 839 the calls match the six fields from TENNA_CHUBBLET to
			// GOLD_TENNA_CHUBBLET.
			TennaChubbletEntity.init();
			BIGSHOTTennaChubbletEntity.init();
			VampiricTennaChubbletEntity.init();
			YinYangTennaChubbletEntity.init();
			SculkTennaChubbletEntity.init();
			GoldTennaChubbletEntity.init();
			// The ten roaring calls start here, in the same order as their fields.
			RoaringChubbletEntity.init();
			BIGSHOTRoaringChubbletEntity.init();
			VampiricRoaringChubbletEntity.init();
			YinYangRoaringChubbletEntity.init();
			SculkRoaringChubbletEntity.init();
			GoldRoaringChubbletEntity.init();
			AmetrineRoaringChubbletEntity.init();
			NeoRoaringChubbletEntity.init();
			ChromaRoaringChubbletEntity.init();
			RubyRoaringChubbletEntity.init();
			CrystallineChubbletEntity.init();
			BoomletEntity.init();
			YinYangBoomletEntity.init();
			MrSillyChubbletEntity.init();
			InvertedMrSillyChubbletEntity.init();
			YinYangSpamtonChubbletEntity.init();
			// The alternating sakura and momoka calls run from here to
			// MomokaChompChubbletEntity.init(), as in the fields.
			SakuraBoomletEntity.init();
			MomokaBoomletEntity.init();
			SakuraCrystallineChubbletEntity.init();
			MomokaCrystallineChubbletEntity.init();
			SakuraTennaChubbletEntity.init();
			MomokaTennaChubbletEntity.init();
			SakuraRoaringChubbletEntity.init();
			MomokaRoaringChubbletEntity.init();
			SakuraChompChubbletEntity.init();
			MomokaChompChubbletEntity.init();
			MushroomChubbletEntity.init();
			TheAlmightyChubbletEntity.init();
			BurgerChubbletEntity.init();
			KingSlimeChubbletEntity.init();
			CandyBucketChubbletEntity.init();
			CandycornChubbletEntity.init();
			JackOChubbletEntity.init();
			GhostChubbletEntity.init();
			GreekPigeonChubbletEntity.init();
			RandyChubbletEntity.init();
			PotatoChudChubbletEntity.init();
			VampireChubbletEntity.init();
			GhostfaceChubbletEntity.init();
			BiterChubbletEntity.init();
			// The magic run's setup starts here and follows the base order used just above.
			MagicRandyChubbletEntity.init();
			MagicPotatoChudChubbletEntity.init();
			MagicVampireChubbletEntity.init();
			MagicGhostfaceChubbletEntity.init();
			MagicBiterChubbletEntity.init();
			MagicKingSlimeChubbletEntity.init();
			MagicCandyBucketChubbletEntity.init();
			MagicCandycornChubbletEntity.init();
			MagicJackOChubbletEntity.init();
			MagicGhostChubbletEntity.init();
			MagicGreekPigeonChubbletEntity.init();
			OdetteChubbletEntity.init();
			MagicOdetteChubbletEntity.init();
			CelebrationChubbletEntity.init();
			// From here on, base, magic and cursed classes are set up in triples where the fields
			// declare them that way.
			PennywiseChubbletEntity.init();
			MagicPennywiseChubbletEntity.init();
			CursedPennywiseChubbletEntity.init();
			RobotChubbletEntity.init();
			MagicRobotChubbletEntity.init();
			CursedRobotChubbletEntity.init();
			MiasmaChubbletEntity.init();
			AkuroChubbletEntity.init();
			HeadlessChubbletEntity.init();
			MagicHeadlessChubbletEntity.init();
			CursedHeadlessChubbletEntity.init();
			PumpkinKingChubbletEntity.init();
			MagicPumpkinKingChubbletEntity.init();
			CursedPumpkinKingChubbletEntity.init();
			BatChubbletEntity.init();
			MagicBatChubbletEntity.init();
			CursedBatChubbletEntity.init();
			// The cursed run mirrors the magic run from randy to greek_pigeon.
			CursedRandyChubbletEntity.init();
			CursedPotatoChudChubbletEntity.init();
			CursedVampireChubbletEntity.init();
			CursedGhostfaceChubbletEntity.init();
			CursedBiterChubbletEntity.init();
			CursedKingSlimeChubbletEntity.init();
			CursedCandyBucketChubbletEntity.init();
			CursedCandycornChubbletEntity.init();
			CursedJackOChubbletEntity.init();
			CursedGhostChubbletEntity.init();
			CursedGreekPigeonChubbletEntity.init();
			LongfacedChubbletEntity.init();
			MagicLongfacedChubbletEntity.init();
			CursedLongfacedChubbletEntity.init();
			SoulChubbletEntity.init();
			MagicSoulChubbletEntity.init();
			// Last call, matching CURSED_SOUL_CHUBBLET, the last field. A type added after it
			// needs its init() appended here.
			CursedSoulChubbletEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent once the entity types exist, so each get() resolves
	 * here. event.put accepts only types whose entity class extends LivingEntity, so the compiler
	 * checks that for every entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line passes get() on a field and the result of m_22265_ on that same class's
		// createAttributes(). Pairing a field with another class's attributes would still compile
		// whenever the generic types allow it, so each pair has to be kept matched by hand.
		event.put(VERITY_CHUBBLET.get(), VerityChubbletEntity.createAttributes().m_22265_());
		event.put(STEVE_CHUBBLET.get(), SteveChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_STEVE_CHUBBLET.get(), AmetrineSteveChubbletEntity.createAttributes().m_22265_());
		event.put(GRASS_CHUBBLET.get(), GrassChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_GRASS_CHUBBLET.get(), AmetrineGrassChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_VERITY_CHUBBLET.get(), AmetrineVerityChubbletEntity.createAttributes().m_22265_());
		event.put(SPAMTON_CHUBBLET.get(), SpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(D_3_LTA_SPAMTON_CHUBBLET.get(), D3LTASpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_SPAMTON_CHUBBLET.get(), AmetrineSpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_SPAMTON_CHUBBLET.get(), GoldSpamtonChubbletEntity.createAttributes().m_22265_());
		// The ghast group's attributes start here, in field order.
		event.put(GHAST_CHUBBLET.get(), GhastChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_GHAST_CHUBBLET.get(), GoldGhastChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_GHAST_CHUBBLET.get(), AmetrineGhastChubbletEntity.createAttributes().m_22265_());
		event.put(RABBIT_CHUBBLET.get(), RabbitChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_RABBIT_CHUBBLET.get(), GoldRabbitChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_RABBIT_CHUBBLET.get(), RubyRabbitChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_RABBIT_CHUBBLET.get(), AmetrineRabbitChubbletEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGON_CHUBBLET.get(), EnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_ENDER_DRAGON_CHUBBLET.get(), AmetrineEnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_ENDER_DRAGON_CHUBBLET.get(), GoldEnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(CHOMP_CHUBBLET.get(), ChompChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_CHOMP_CHUBBLET.get(), AmetrineChompChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_CHOMP_CHUBBLET.get(), GoldChompChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_CHOMP_CHUBBLET.get(), RubyChompChubbletEntity.createAttributes().m_22265_());
		event.put(NEO_VERITY_CHUBBLET.get(), NeoVerityChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_VERITY_CHUBBLET.get(), GoldVerityChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_VERITY_CHUBBLET.get(), RubyVerityChubbletEntity.createAttributes().m_22265_());
		event.put(NEO_ENDER_DRAGON_CHUBBLET.get(), NeoEnderDragonChubbletEntity.createAttributes().m_22265_());
		event.put(NEO_STEVE_CHUBBLET.get(), NeoSteveChubbletEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_STEVE_CHUBBLET.get(), ZombieSteveChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_STEVE_CHUBBLET.get(), GoldSteveChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_STEVE_CHUBBLET.get(), RubySteveChubbletEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_CHUBBLET.get(), EndermanChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_ENDERMAN_CHUBBLET.get(), AmetrineEndermanChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_ENDERMAN_CHUBBLET.get(), GoldEndermanChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_ENDERMAN_CHUBBLET.get(), RubyEndermanChubbletEntity.createAttributes().m_22265_());
		event.put(CHROMA_ENDERMAN_CHUBBLET.get(), ChromaEndermanChubbletEntity.createAttributes().m_22265_());
		event.put(CHROMA_SPAMTON_CHUBBLET.get(), ChromaSpamtonChubbletEntity.createAttributes().m_22265_());
		// The six tenna puts start here.
		event.put(TENNA_CHUBBLET.get(), TennaChubbletEntity.createAttributes().m_22265_());
		event.put(BIGSHOT_TENNA_CHUBBLET.get(), BIGSHOTTennaChubbletEntity.createAttributes().m_22265_());
		event.put(VAMPIRIC_TENNA_CHUBBLET.get(), VampiricTennaChubbletEntity.createAttributes().m_22265_());
		event.put(YIN_YANG_TENNA_CHUBBLET.get(), YinYangTennaChubbletEntity.createAttributes().m_22265_());
		event.put(SCULK_TENNA_CHUBBLET.get(), SculkTennaChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_TENNA_CHUBBLET.get(), GoldTennaChubbletEntity.createAttributes().m_22265_());
		// The ten roaring puts start here, in the same order as the fields and init() calls.
		event.put(ROARING_CHUBBLET.get(), RoaringChubbletEntity.createAttributes().m_22265_());
		event.put(BIGSHOT_ROARING_CHUBBLET.get(), BIGSHOTRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(VAMPIRIC_ROARING_CHUBBLET.get(), VampiricRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(YIN_YANG_ROARING_CHUBBLET.get(), YinYangRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(SCULK_ROARING_CHUBBLET.get(), SculkRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_ROARING_CHUBBLET.get(), GoldRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_ROARING_CHUBBLET.get(), AmetrineRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(NEO_ROARING_CHUBBLET.get(), NeoRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(CHROMA_ROARING_CHUBBLET.get(), ChromaRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(RUBY_ROARING_CHUBBLET.get(), RubyRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(CRYSTALLINE_CHUBBLET.get(), CrystallineChubbletEntity.createAttributes().m_22265_());
		event.put(BOOMLET.get(), BoomletEntity.createAttributes().m_22265_());
		event.put(YIN_YANG_BOOMLET.get(), YinYangBoomletEntity.createAttributes().m_22265_());
		event.put(MR_SILLY_CHUBBLET.get(), MrSillyChubbletEntity.createAttributes().m_22265_());
		event.put(INVERTED_MR_SILLY_CHUBBLET.get(), InvertedMrSillyChubbletEntity.createAttributes().m_22265_());
		event.put(YIN_YANG_SPAMTON_CHUBBLET.get(), YinYangSpamtonChubbletEntity.createAttributes().m_22265_());
		// The sakura and momoka pairs alternate from here to MOMOKA_CHOMP_CHUBBLET.
		event.put(SAKURA_BOOMLET.get(), SakuraBoomletEntity.createAttributes().m_22265_());
		event.put(MOMOKA_BOOMLET.get(), MomokaBoomletEntity.createAttributes().m_22265_());
		event.put(SAKURA_CRYSTALLINE_CHUBBLET.get(), SakuraCrystallineChubbletEntity.createAttributes().m_22265_());
		event.put(MOMOKA_CRYSTALLINE_CHUBBLET.get(), MomokaCrystallineChubbletEntity.createAttributes().m_22265_());
		event.put(SAKURA_TENNA_CHUBBLET.get(), SakuraTennaChubbletEntity.createAttributes().m_22265_());
		event.put(MOMOKA_TENNA_CHUBBLET.get(), MomokaTennaChubbletEntity.createAttributes().m_22265_());
		event.put(SAKURA_ROARING_CHUBBLET.get(), SakuraRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(MOMOKA_ROARING_CHUBBLET.get(), MomokaRoaringChubbletEntity.createAttributes().m_22265_());
		event.put(SAKURA_CHOMP_CHUBBLET.get(), SakuraChompChubbletEntity.createAttributes().m_22265_());
		event.put(MOMOKA_CHOMP_CHUBBLET.get(), MomokaChompChubbletEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_CHUBBLET.get(), MushroomChubbletEntity.createAttributes().m_22265_());
		event.put(THE_ALMIGHTY_CHUBBLET.get(), TheAlmightyChubbletEntity.createAttributes().m_22265_());
		event.put(BURGER_CHUBBLET.get(), BurgerChubbletEntity.createAttributes().m_22265_());
		event.put(KING_SLIME_CHUBBLET.get(), KingSlimeChubbletEntity.createAttributes().m_22265_());
		event.put(CANDY_BUCKET_CHUBBLET.get(), CandyBucketChubbletEntity.createAttributes().m_22265_());
		event.put(CANDYCORN_CHUBBLET.get(), CandycornChubbletEntity.createAttributes().m_22265_());
		event.put(JACK_O_CHUBBLET.get(), JackOChubbletEntity.createAttributes().m_22265_());
		event.put(GHOST_CHUBBLET.get(), GhostChubbletEntity.createAttributes().m_22265_());
		event.put(GREEK_PIGEON_CHUBBLET.get(), GreekPigeonChubbletEntity.createAttributes().m_22265_());
		event.put(RANDY_CHUBBLET.get(), RandyChubbletEntity.createAttributes().m_22265_());
		event.put(POTATO_CHUD_CHUBBLET.get(), PotatoChudChubbletEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_CHUBBLET.get(), VampireChubbletEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE_CHUBBLET.get(), GhostfaceChubbletEntity.createAttributes().m_22265_());
		event.put(BITER_CHUBBLET.get(), BiterChubbletEntity.createAttributes().m_22265_());
		// The magic run's attributes start here, in the base order randy, potato_chud, vampire,
		// ghostface, biter and onward.
		event.put(MAGIC_RANDY_CHUBBLET.get(), MagicRandyChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_POTATO_CHUD_CHUBBLET.get(), MagicPotatoChudChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_VAMPIRE_CHUBBLET.get(), MagicVampireChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_GHOSTFACE_CHUBBLET.get(), MagicGhostfaceChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_BITER_CHUBBLET.get(), MagicBiterChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_KING_SLIME_CHUBBLET.get(), MagicKingSlimeChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_CANDY_BUCKET_CHUBBLET.get(), MagicCandyBucketChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_CANDYCORN_CHUBBLET.get(), MagicCandycornChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_JACK_O_CHUBBLET.get(), MagicJackOChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_GHOST_CHUBBLET.get(), MagicGhostChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_GREEK_PIGEON_CHUBBLET.get(), MagicGreekPigeonChubbletEntity.createAttributes().m_22265_());
		event.put(ODETTE_CHUBBLET.get(), OdetteChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_ODETTE_CHUBBLET.get(), MagicOdetteChubbletEntity.createAttributes().m_22265_());
		event.put(CELEBRATION_CHUBBLET.get(), CelebrationChubbletEntity.createAttributes().m_22265_());
		// The triples of base, magic and cursed entries start here, matching their fields.
		event.put(PENNYWISE_CHUBBLET.get(), PennywiseChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_PENNYWISE_CHUBBLET.get(), MagicPennywiseChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_PENNYWISE_CHUBBLET.get(), CursedPennywiseChubbletEntity.createAttributes().m_22265_());
		event.put(ROBOT_CHUBBLET.get(), RobotChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_ROBOT_CHUBBLET.get(), MagicRobotChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_ROBOT_CHUBBLET.get(), CursedRobotChubbletEntity.createAttributes().m_22265_());
		event.put(MIASMA_CHUBBLET.get(), MiasmaChubbletEntity.createAttributes().m_22265_());
		event.put(AKURO_CHUBBLET.get(), AkuroChubbletEntity.createAttributes().m_22265_());
		event.put(HEADLESS_CHUBBLET.get(), HeadlessChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_HEADLESS_CHUBBLET.get(), MagicHeadlessChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_HEADLESS_CHUBBLET.get(), CursedHeadlessChubbletEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_KING_CHUBBLET.get(), PumpkinKingChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_PUMPKIN_KING_CHUBBLET.get(), MagicPumpkinKingChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_PUMPKIN_KING_CHUBBLET.get(), CursedPumpkinKingChubbletEntity.createAttributes().m_22265_());
		event.put(BAT_CHUBBLET.get(), BatChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_BAT_CHUBBLET.get(), MagicBatChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_BAT_CHUBBLET.get(), CursedBatChubbletEntity.createAttributes().m_22265_());
		// The cursed run from randy to greek_pigeon mirrors the magic run above.
		event.put(CURSED_RANDY_CHUBBLET.get(), CursedRandyChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_POTATO_CHUD_CHUBBLET.get(), CursedPotatoChudChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_VAMPIRE_CHUBBLET.get(), CursedVampireChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_GHOSTFACE_CHUBBLET.get(), CursedGhostfaceChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_BITER_CHUBBLET.get(), CursedBiterChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_KING_SLIME_CHUBBLET.get(), CursedKingSlimeChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_CANDY_BUCKET_CHUBBLET.get(), CursedCandyBucketChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_CANDYCORN_CHUBBLET.get(), CursedCandycornChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_JACK_O_CHUBBLET.get(), CursedJackOChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_GHOST_CHUBBLET.get(), CursedGhostChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_GREEK_PIGEON_CHUBBLET.get(), CursedGreekPigeonChubbletEntity.createAttributes().m_22265_());
		event.put(LONGFACED_CHUBBLET.get(), LongfacedChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_LONGFACED_CHUBBLET.get(), MagicLongfacedChubbletEntity.createAttributes().m_22265_());
		event.put(CURSED_LONGFACED_CHUBBLET.get(), CursedLongfacedChubbletEntity.createAttributes().m_22265_());
		event.put(SOUL_CHUBBLET.get(), SoulChubbletEntity.createAttributes().m_22265_());
		event.put(MAGIC_SOUL_CHUBBLET.get(), MagicSoulChubbletEntity.createAttributes().m_22265_());
		// Last put, matching CURSED_SOUL_CHUBBLET. This puts the count at 132, one for each field,
		// and a new type needs its own put appended here.
		event.put(CURSED_SOUL_CHUBBLET.get(), CursedSoulChubbletEntity.createAttributes().m_22265_());
	}
}
