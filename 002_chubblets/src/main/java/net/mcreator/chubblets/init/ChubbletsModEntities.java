/*
 * Declares the mod's 73 mob entity types under the "chubblets" namespace and hooks them into
 * Forge's startup sequence. Each static field hands a configured EntityType builder to a
 * DeferredRegister through the private register helper, which holds back the final build until
 * Forge fills the entity registry. During common setup, init queues each entity class's own static
 * init on the main thread. registerAttributes then pairs each registered type with the attribute
 * set its class creates. The field list, the init calls and the attribute puts are kept in the
 * same order, and a type added to one list needs matching entries in the other two to get its
 * setup and attributes.
 */
package net.mcreator.chubblets.init;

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
import net.mcreator.chubblets.entity.BoomletEntity;
import net.mcreator.chubblets.entity.BurgerChubbletEntity;
import net.mcreator.chubblets.entity.ChompChubbletEntity;
import net.mcreator.chubblets.entity.ChromaEndermanChubbletEntity;
import net.mcreator.chubblets.entity.ChromaRoaringChubbletEntity;
import net.mcreator.chubblets.entity.ChromaSpamtonChubbletEntity;
import net.mcreator.chubblets.entity.CrystallineChubbletEntity;
import net.mcreator.chubblets.entity.D3LTASpamtonChubbletEntity;
import net.mcreator.chubblets.entity.EnderDragonChubbletEntity;
import net.mcreator.chubblets.entity.EndermanChubbletEntity;
import net.mcreator.chubblets.entity.GhastChubbletEntity;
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
import net.mcreator.chubblets.entity.InvertedMrSillyChubbletEntity;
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
import net.mcreator.chubblets.entity.RabbitChubbletEntity;
import net.mcreator.chubblets.entity.RoaringChubbletEntity;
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
import net.mcreator.chubblets.entity.SpamtonChubbletEntity;
import net.mcreator.chubblets.entity.SteveChubbletEntity;
import net.mcreator.chubblets.entity.TennaChubbletEntity;
import net.mcreator.chubblets.entity.TheAlmightyChubbletEntity;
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
	 * Collects every entity type under the namespace "chubblets", so each name below becomes
	 * chubblets:<name>. It must be declared before the fields that follow, because static fields
	 * initialize top to bottom and register dereferences REGISTRY; moved lower, it would still be
	 * null and class loading would throw. Nothing is added to the game until this register object
	 * is itself attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chubblets");
	/**
	 * Every entry follows the same recipe, traced here once. The constructor reference is the main
	 * factory, and MONSTER puts the type in the hostile category. Velocity updates are sent to
	 * clients, the tracking range is 64 and updates go out every 3 ticks. The same constructor
	 * class serves again as the client factory. The chain is not built here, because register
	 * wraps it in a supplier. The trailing calls and the float pair 0.6f, 1.8f are identical in
	 * all 73 entries.
	 */
	public static final RegistryObject<EntityType<VerityChubbletEntity>> VERITY_CHUBBLET = register("verity_chubblet",
			EntityType.Builder.<VerityChubbletEntity>m_20704_(VerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field holds only a handle, and calling get() on it before the registry event has run
	 * fails. That is why, in this class, the values are read only inside registerAttributes and
	 * never at class load time.
	 */
	public static final RegistryObject<EntityType<SteveChubbletEntity>> STEVE_CHUBBLET = register("steve_chubblet",
			EntityType.Builder.<SteveChubbletEntity>m_20704_(SteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The explicit <AmetrineSteveChubbletEntity> type argument ties the builder, both constructor
	 * references and the RegistryObject to one class. Each entity class therefore needs
	 * constructors that fit both the main factory and the client factory shapes, or the line does
	 * not compile.
	 */
	public static final RegistryObject<EntityType<AmetrineSteveChubbletEntity>> AMETRINE_STEVE_CHUBBLET = register("ametrine_steve_chubblet",
			EntityType.Builder.<AmetrineSteveChubbletEntity>m_20704_(AmetrineSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The string passed first becomes the id path. register forwards it unchanged both to
	 * REGISTRY.register and to the builder's final call, so GRASS_CHUBBLET resolves to
	 * chubblets:grass_chubblet and both places see the same name.
	 */
	public static final RegistryObject<EntityType<GrassChubbletEntity>> GRASS_CHUBBLET = register("grass_chubblet",
			EntityType.Builder.<GrassChubbletEntity>m_20704_(GrassChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Ids are written into world data with each saved entity and are typed in commands. Renaming
	 * one such as ametrine_grass_chubblet leaves entities that were already saved under an id that
	 * no longer resolves.
	 */
	public static final RegistryObject<EntityType<AmetrineGrassChubbletEntity>> AMETRINE_GRASS_CHUBBLET = register("ametrine_grass_chubblet",
			EntityType.Builder.<AmetrineGrassChubbletEntity>m_20704_(AmetrineGrassChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineGrassChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineVerityChubbletEntity>> AMETRINE_VERITY_CHUBBLET = register("ametrine_verity_chubblet",
			EntityType.Builder.<AmetrineVerityChubbletEntity>m_20704_(AmetrineVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DeferredRegister rejects a reused id string with an exception when the second entry
	 * registers. Each of the 73 names here must therefore stay unique within the namespace.
	 */
	public static final RegistryObject<EntityType<SpamtonChubbletEntity>> SPAMTON_CHUBBLET = register("spamton_chubblet",
			EntityType.Builder.<SpamtonChubbletEntity>m_20704_(SpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Resource location paths allow only lowercase letters, digits and a few separators. That is
	 * why the class D3LTASpamtonChubbletEntity is registered as d_3_lta_spamton_chubblet, with the
	 * constant named after the id rather than the class.
	 */
	public static final RegistryObject<EntityType<D3LTASpamtonChubbletEntity>> D_3_LTA_SPAMTON_CHUBBLET = register("d_3_lta_spamton_chubblet",
			EntityType.Builder.<D3LTASpamtonChubbletEntity>m_20704_(D3LTASpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(D3LTASpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineSpamtonChubbletEntity>> AMETRINE_SPAMTON_CHUBBLET = register("ametrine_spamton_chubblet",
			EntityType.Builder.<AmetrineSpamtonChubbletEntity>m_20704_(AmetrineSpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldSpamtonChubbletEntity>> GOLD_SPAMTON_CHUBBLET = register("gold_spamton_chubblet",
			EntityType.Builder.<GoldSpamtonChubbletEntity>m_20704_(GoldSpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Entries differ only in class and name, so a change to a shared setting such as the tracking
	 * range or update interval must be repeated in each of the 73 chains. register adds nothing to
	 * the builder beyond passing the name.
	 */
	public static final RegistryObject<EntityType<GhastChubbletEntity>> GHAST_CHUBBLET = register("ghast_chubblet",
			EntityType.Builder.<GhastChubbletEntity>m_20704_(GhastChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldGhastChubbletEntity>> GOLD_GHAST_CHUBBLET = register("gold_ghast_chubblet",
			EntityType.Builder.<GoldGhastChubbletEntity>m_20704_(GoldGhastChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldGhastChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineGhastChubbletEntity>> AMETRINE_GHAST_CHUBBLET = register("ametrine_ghast_chubblet",
			EntityType.Builder.<AmetrineGhastChubbletEntity>m_20704_(AmetrineGhastChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineGhastChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each entry builds its own builder instance, and that instance is used by exactly one
	 * registration. Sharing one builder chain between two fields would tie two ids to the same
	 * configuration object.
	 */
	public static final RegistryObject<EntityType<RabbitChubbletEntity>> RABBIT_CHUBBLET = register("rabbit_chubblet",
			EntityType.Builder.<RabbitChubbletEntity>m_20704_(RabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldRabbitChubbletEntity>> GOLD_RABBIT_CHUBBLET = register("gold_rabbit_chubblet",
			EntityType.Builder.<GoldRabbitChubbletEntity>m_20704_(GoldRabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldRabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyRabbitChubbletEntity>> RUBY_RABBIT_CHUBBLET = register("ruby_rabbit_chubblet",
			EntityType.Builder.<RubyRabbitChubbletEntity>m_20704_(RubyRabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubyRabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineRabbitChubbletEntity>> AMETRINE_RABBIT_CHUBBLET = register("ametrine_rabbit_chubblet",
			EntityType.Builder.<AmetrineRabbitChubbletEntity>m_20704_(AmetrineRabbitChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineRabbitChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Names that echo larger creatures change nothing here. This chain ends with the same 0.6f,
	 * 1.8f call as every other, so any per-type difference has to be written into this entry's own
	 * chain.
	 */
	public static final RegistryObject<EntityType<EnderDragonChubbletEntity>> ENDER_DRAGON_CHUBBLET = register("ender_dragon_chubblet",
			EntityType.Builder.<EnderDragonChubbletEntity>m_20704_(EnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineEnderDragonChubbletEntity>> AMETRINE_ENDER_DRAGON_CHUBBLET = register("ametrine_ender_dragon_chubblet",
			EntityType.Builder.<AmetrineEnderDragonChubbletEntity>m_20704_(AmetrineEnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmetrineEnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldEnderDragonChubbletEntity>> GOLD_ENDER_DRAGON_CHUBBLET = register("gold_ender_dragon_chubblet",
			EntityType.Builder.<GoldEnderDragonChubbletEntity>m_20704_(GoldEnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldEnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER places the type in the hostile spawning category. Natural spawns of these mobs then
	 * count against that category's cap together with other hostile mobs, not against the passive
	 * creature cap.
	 */
	public static final RegistryObject<EntityType<ChompChubbletEntity>> CHOMP_CHUBBLET = register("chomp_chubblet",
			EntityType.Builder.<ChompChubbletEntity>m_20704_(ChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineChompChubbletEntity>> AMETRINE_CHOMP_CHUBBLET = register("ametrine_chomp_chubblet",
			EntityType.Builder.<AmetrineChompChubbletEntity>m_20704_(AmetrineChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldChompChubbletEntity>> GOLD_CHOMP_CHUBBLET = register("gold_chomp_chubblet",
			EntityType.Builder.<GoldChompChubbletEntity>m_20704_(GoldChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyChompChubbletEntity>> RUBY_CHOMP_CHUBBLET = register("ruby_chomp_chubblet",
			EntityType.Builder.<RubyChompChubbletEntity>m_20704_(RubyChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubyChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Prefixes such as Neo, Gold, Ruby and Ametrine mark separate entity classes with separate
	 * ids, not data on a shared type. Each variant therefore needs its own field, init call and
	 * attribute put.
	 */
	public static final RegistryObject<EntityType<NeoVerityChubbletEntity>> NEO_VERITY_CHUBBLET = register("neo_verity_chubblet",
			EntityType.Builder.<NeoVerityChubbletEntity>m_20704_(NeoVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeoVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldVerityChubbletEntity>> GOLD_VERITY_CHUBBLET = register("gold_verity_chubblet",
			EntityType.Builder.<GoldVerityChubbletEntity>m_20704_(GoldVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyVerityChubbletEntity>> RUBY_VERITY_CHUBBLET = register("ruby_verity_chubblet",
			EntityType.Builder.<RubyVerityChubbletEntity>m_20704_(RubyVerityChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubyVerityChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoEnderDragonChubbletEntity>> NEO_ENDER_DRAGON_CHUBBLET = register("neo_ender_dragon_chubblet",
			EntityType.Builder.<NeoEnderDragonChubbletEntity>m_20704_(NeoEnderDragonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeoEnderDragonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoSteveChubbletEntity>> NEO_STEVE_CHUBBLET = register("neo_steve_chubblet",
			EntityType.Builder.<NeoSteveChubbletEntity>m_20704_(NeoSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeoSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSteveChubbletEntity>> ZOMBIE_STEVE_CHUBBLET = register("zombie_steve_chubblet",
			EntityType.Builder.<ZombieSteveChubbletEntity>m_20704_(ZombieSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldSteveChubbletEntity>> GOLD_STEVE_CHUBBLET = register("gold_steve_chubblet",
			EntityType.Builder.<GoldSteveChubbletEntity>m_20704_(GoldSteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldSteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubySteveChubbletEntity>> RUBY_STEVE_CHUBBLET = register("ruby_steve_chubblet",
			EntityType.Builder.<RubySteveChubbletEntity>m_20704_(RubySteveChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubySteveChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion changes to tracking
	 * clients. Knockback and pushes then show on the client without waiting for the next position
	 * update.
	 */
	public static final RegistryObject<EntityType<EndermanChubbletEntity>> ENDERMAN_CHUBBLET = register("enderman_chubblet",
			EntityType.Builder.<EndermanChubbletEntity>m_20704_(EndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineEndermanChubbletEntity>> AMETRINE_ENDERMAN_CHUBBLET = register("ametrine_enderman_chubblet",
			EntityType.Builder.<AmetrineEndermanChubbletEntity>m_20704_(AmetrineEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldEndermanChubbletEntity>> GOLD_ENDERMAN_CHUBBLET = register("gold_enderman_chubblet",
			EntityType.Builder.<GoldEndermanChubbletEntity>m_20704_(GoldEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyEndermanChubbletEntity>> RUBY_ENDERMAN_CHUBBLET = register("ruby_enderman_chubblet",
			EntityType.Builder.<RubyEndermanChubbletEntity>m_20704_(RubyEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubyEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChromaEndermanChubbletEntity>> CHROMA_ENDERMAN_CHUBBLET = register("chroma_enderman_chubblet",
			EntityType.Builder.<ChromaEndermanChubbletEntity>m_20704_(ChromaEndermanChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChromaEndermanChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChromaSpamtonChubbletEntity>> CHROMA_SPAMTON_CHUBBLET = register("chroma_spamton_chubblet",
			EntityType.Builder.<ChromaSpamtonChubbletEntity>m_20704_(ChromaSpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChromaSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory applies on the client. When this type's spawn packet arrives, Forge
	 * builds the local copy through this constructor reference instead of the main factory, so the
	 * two constructors should leave the entity in matching states.
	 */
	public static final RegistryObject<EntityType<TennaChubbletEntity>> TENNA_CHUBBLET = register("tenna_chubblet",
			EntityType.Builder.<TennaChubbletEntity>m_20704_(TennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BIGSHOTTennaChubbletEntity>> BIGSHOT_TENNA_CHUBBLET = register("bigshot_tenna_chubblet",
			EntityType.Builder.<BIGSHOTTennaChubbletEntity>m_20704_(BIGSHOTTennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BIGSHOTTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampiricTennaChubbletEntity>> VAMPIRIC_TENNA_CHUBBLET = register("vampiric_tenna_chubblet",
			EntityType.Builder.<VampiricTennaChubbletEntity>m_20704_(VampiricTennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampiricTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YinYangTennaChubbletEntity>> YIN_YANG_TENNA_CHUBBLET = register("yin_yang_tenna_chubblet",
			EntityType.Builder.<YinYangTennaChubbletEntity>m_20704_(YinYangTennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YinYangTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkTennaChubbletEntity>> SCULK_TENNA_CHUBBLET = register("sculk_tenna_chubblet",
			EntityType.Builder.<SculkTennaChubbletEntity>m_20704_(SculkTennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldTennaChubbletEntity>> GOLD_TENNA_CHUBBLET = register("gold_tenna_chubblet",
			EntityType.Builder.<GoldTennaChubbletEntity>m_20704_(GoldTennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setTrackingRange(64) sets how far away players still receive this entity. Every entry uses
	 * the same value, so raising it for one type adds network traffic only for entities of that
	 * type.
	 */
	public static final RegistryObject<EntityType<RoaringChubbletEntity>> ROARING_CHUBBLET = register("roaring_chubblet",
			EntityType.Builder.<RoaringChubbletEntity>m_20704_(RoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class name's uppercase BIGSHOT turns into lowercase bigshot in the id, for the same
	 * resource-location rule that applies to D3LTA above.
	 */
	public static final RegistryObject<EntityType<BIGSHOTRoaringChubbletEntity>> BIGSHOT_ROARING_CHUBBLET = register("bigshot_roaring_chubblet",
			EntityType.Builder.<BIGSHOTRoaringChubbletEntity>m_20704_(BIGSHOTRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BIGSHOTRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampiricRoaringChubbletEntity>> VAMPIRIC_ROARING_CHUBBLET = register("vampiric_roaring_chubblet",
			EntityType.Builder.<VampiricRoaringChubbletEntity>m_20704_(VampiricRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VampiricRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YinYangRoaringChubbletEntity>> YIN_YANG_ROARING_CHUBBLET = register("yin_yang_roaring_chubblet",
			EntityType.Builder.<YinYangRoaringChubbletEntity>m_20704_(YinYangRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YinYangRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkRoaringChubbletEntity>> SCULK_ROARING_CHUBBLET = register("sculk_roaring_chubblet",
			EntityType.Builder.<SculkRoaringChubbletEntity>m_20704_(SculkRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldRoaringChubbletEntity>> GOLD_ROARING_CHUBBLET = register("gold_roaring_chubblet",
			EntityType.Builder.<GoldRoaringChubbletEntity>m_20704_(GoldRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmetrineRoaringChubbletEntity>> AMETRINE_ROARING_CHUBBLET = register("ametrine_roaring_chubblet",
			EntityType.Builder.<AmetrineRoaringChubbletEntity>m_20704_(AmetrineRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmetrineRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NeoRoaringChubbletEntity>> NEO_ROARING_CHUBBLET = register("neo_roaring_chubblet",
			EntityType.Builder.<NeoRoaringChubbletEntity>m_20704_(NeoRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NeoRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChromaRoaringChubbletEntity>> CHROMA_ROARING_CHUBBLET = register("chroma_roaring_chubblet",
			EntityType.Builder.<ChromaRoaringChubbletEntity>m_20704_(ChromaRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChromaRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RubyRoaringChubbletEntity>> RUBY_ROARING_CHUBBLET = register("ruby_roaring_chubblet",
			EntityType.Builder.<RubyRoaringChubbletEntity>m_20704_(RubyRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubyRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) has the tracker send this type's updates every third tick. A smaller
	 * number gives smoother movement on clients at a higher network cost, and a larger one the
	 * reverse.
	 */
	public static final RegistryObject<EntityType<CrystallineChubbletEntity>> CRYSTALLINE_CHUBBLET = register("crystalline_chubblet",
			EntityType.Builder.<CrystallineChubbletEntity>m_20704_(CrystallineChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystallineChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Not every id ends in _chubblet. boomlet and its variants use their own base name, so code
	 * that looks types up by id must use these exact strings.
	 */
	public static final RegistryObject<EntityType<BoomletEntity>> BOOMLET = register("boomlet",
			EntityType.Builder.<BoomletEntity>m_20704_(BoomletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YinYangBoomletEntity>> YIN_YANG_BOOMLET = register("yin_yang_boomlet",
			EntityType.Builder.<YinYangBoomletEntity>m_20704_(YinYangBoomletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YinYangBoomletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrSillyChubbletEntity>> MR_SILLY_CHUBBLET = register("mr_silly_chubblet",
			EntityType.Builder.<MrSillyChubbletEntity>m_20704_(MrSillyChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrSillyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvertedMrSillyChubbletEntity>> INVERTED_MR_SILLY_CHUBBLET = register("inverted_mr_silly_chubblet",
			EntityType.Builder.<InvertedMrSillyChubbletEntity>m_20704_(InvertedMrSillyChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvertedMrSillyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YinYangSpamtonChubbletEntity>> YIN_YANG_SPAMTON_CHUBBLET = register("yin_yang_spamton_chubblet",
			EntityType.Builder.<YinYangSpamtonChubbletEntity>m_20704_(YinYangSpamtonChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YinYangSpamtonChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The next ten entries come in pairs, each Sakura type followed by its Momoka counterpart.
	 * init and registerAttributes repeat that pairing in the same order.
	 */
	public static final RegistryObject<EntityType<SakuraBoomletEntity>> SAKURA_BOOMLET = register("sakura_boomlet",
			EntityType.Builder.<SakuraBoomletEntity>m_20704_(SakuraBoomletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SakuraBoomletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomokaBoomletEntity>> MOMOKA_BOOMLET = register("momoka_boomlet",
			EntityType.Builder.<MomokaBoomletEntity>m_20704_(MomokaBoomletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomokaBoomletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraCrystallineChubbletEntity>> SAKURA_CRYSTALLINE_CHUBBLET = register("sakura_crystalline_chubblet",
			EntityType.Builder.<SakuraCrystallineChubbletEntity>m_20704_(SakuraCrystallineChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuraCrystallineChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomokaCrystallineChubbletEntity>> MOMOKA_CRYSTALLINE_CHUBBLET = register("momoka_crystalline_chubblet",
			EntityType.Builder.<MomokaCrystallineChubbletEntity>m_20704_(MomokaCrystallineChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomokaCrystallineChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraTennaChubbletEntity>> SAKURA_TENNA_CHUBBLET = register("sakura_tenna_chubblet",
			EntityType.Builder.<SakuraTennaChubbletEntity>m_20704_(SakuraTennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuraTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomokaTennaChubbletEntity>> MOMOKA_TENNA_CHUBBLET = register("momoka_tenna_chubblet",
			EntityType.Builder.<MomokaTennaChubbletEntity>m_20704_(MomokaTennaChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomokaTennaChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraRoaringChubbletEntity>> SAKURA_ROARING_CHUBBLET = register("sakura_roaring_chubblet",
			EntityType.Builder.<SakuraRoaringChubbletEntity>m_20704_(SakuraRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuraRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomokaRoaringChubbletEntity>> MOMOKA_ROARING_CHUBBLET = register("momoka_roaring_chubblet",
			EntityType.Builder.<MomokaRoaringChubbletEntity>m_20704_(MomokaRoaringChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomokaRoaringChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakuraChompChubbletEntity>> SAKURA_CHOMP_CHUBBLET = register("sakura_chomp_chubblet",
			EntityType.Builder.<SakuraChompChubbletEntity>m_20704_(SakuraChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SakuraChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomokaChompChubbletEntity>> MOMOKA_CHOMP_CHUBBLET = register("momoka_chomp_chubblet",
			EntityType.Builder.<MomokaChompChubbletEntity>m_20704_(MomokaChompChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MomokaChompChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Declaration order has no effect on the ids. It only decides the order in which the static
	 * fields are created and, by the convention of this class, the order of the calls in the two
	 * handlers below.
	 */
	public static final RegistryObject<EntityType<MushroomChubbletEntity>> MUSHROOM_CHUBBLET = register("mushroom_chubblet",
			EntityType.Builder.<MushroomChubbletEntity>m_20704_(MushroomChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAlmightyChubbletEntity>> THE_ALMIGHTY_CHUBBLET = register("the_almighty_chubblet",
			EntityType.Builder.<TheAlmightyChubbletEntity>m_20704_(TheAlmightyChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheAlmightyChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. A new type goes after it and needs a matching init call and
	 * attribute put, because register triggers neither.
	 */
	public static final RegistryObject<EntityType<BurgerChubbletEntity>> BURGER_CHUBBLET = register("burger_chubblet",
			EntityType.Builder.<BurgerChubbletEntity>m_20704_(BurgerChubbletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurgerChubbletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Connects a builder to the deferred registry. It captures registryname and the builder in a
	 * supplier, so the builder's final call runs only when Forge fills the entity registry, not
	 * during class loading. The generic T carries the entity class through, so each field's
	 * RegistryObject has the exact EntityType it was built for.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string reaches both REGISTRY.register and the builder's final
		// call, so the registry key and the built type cannot drift apart. For "boomlet", both
		// receive boomlet, and the key is chubblets:boomlet.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on both client and server, after the registries have been filled.
	 * The entity classes' init methods therefore run at a point where the types above already
	 * exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork
		// moves the calls onto the main thread, where they run one after another in the listed
		// order once the parallel phase finishes. Calling init directly in the handler would run
		// it off that thread.
		event.enqueueWork(() -> {
			// Each entity class gets its own static init call, and nothing else in this class
			// calls them. A type left out of this list has its init skipped, and the order matches
			// the field order above.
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
			// The calls name the classes directly rather than going through the RegistryObject
			// fields. Each line must be updated by hand if a class is renamed or removed, in step
			// with its field and its attribute put.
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
			// The calls share one queued task. If any init throws, the calls after it do not run,
			// which would leave later groups such as Tenna and Roaring without their setup.
			TennaChubbletEntity.init();
			BIGSHOTTennaChubbletEntity.init();
			VampiricTennaChubbletEntity.init();
			YinYangTennaChubbletEntity.init();
			SculkTennaChubbletEntity.init();
			GoldTennaChubbletEntity.init();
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
			// The Boomlet classes are initialized alongside the chubblets with no separate phase.
			// Every registered type, whatever its base name, goes through this single list.
			BoomletEntity.init();
			YinYangBoomletEntity.init();
			MrSillyChubbletEntity.init();
			InvertedMrSillyChubbletEntity.init();
			YinYangSpamtonChubbletEntity.init();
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
			// Last call, matching BURGER_CHUBBLET. A new init must be added inside this lambda to
			// run on the main thread with the others.
			BurgerChubbletEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity registry is filled, and each living entity type
	 * needs a default attribute set before any instance is created. Each put binds one registered
	 * type to the attributes its own class defines.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// VERITY_CHUBBLET.get() works here because registration has already run. The builder
		// returned by VerityChubbletEntity.createAttributes() is turned into the stored value by
		// the trailing call.
		event.put(VERITY_CHUBBLET.get(), VerityChubbletEntity.createAttributes().m_22265_());
		event.put(STEVE_CHUBBLET.get(), SteveChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_STEVE_CHUBBLET.get(), AmetrineSteveChubbletEntity.createAttributes().m_22265_());
		event.put(GRASS_CHUBBLET.get(), GrassChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_GRASS_CHUBBLET.get(), AmetrineGrassChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_VERITY_CHUBBLET.get(), AmetrineVerityChubbletEntity.createAttributes().m_22265_());
		event.put(SPAMTON_CHUBBLET.get(), SpamtonChubbletEntity.createAttributes().m_22265_());
		// put does not check that the attributes come from the same class as the type. A
		// mismatched pairing, such as D_3_LTA_SPAMTON_CHUBBLET with another class's
		// createAttributes, would compile and quietly give the type the wrong stats.
		event.put(D_3_LTA_SPAMTON_CHUBBLET.get(), D3LTASpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(AMETRINE_SPAMTON_CHUBBLET.get(), AmetrineSpamtonChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_SPAMTON_CHUBBLET.get(), GoldSpamtonChubbletEntity.createAttributes().m_22265_());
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
		// Each createAttributes call here runs once per event. The value put stores is what new
		// instances of that type start from, so changes inside createAttributes take effect only
		// on the next launch.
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
		// The attribute puts follow the field order group by group. The Tenna block here lines up
		// with the Tenna fields and init calls, which makes a skipped entry easy to spot when the
		// three lists are compared.
		event.put(TENNA_CHUBBLET.get(), TennaChubbletEntity.createAttributes().m_22265_());
		event.put(BIGSHOT_TENNA_CHUBBLET.get(), BIGSHOTTennaChubbletEntity.createAttributes().m_22265_());
		event.put(VAMPIRIC_TENNA_CHUBBLET.get(), VampiricTennaChubbletEntity.createAttributes().m_22265_());
		event.put(YIN_YANG_TENNA_CHUBBLET.get(), YinYangTennaChubbletEntity.createAttributes().m_22265_());
		event.put(SCULK_TENNA_CHUBBLET.get(), SculkTennaChubbletEntity.createAttributes().m_22265_());
		event.put(GOLD_TENNA_CHUBBLET.get(), GoldTennaChubbletEntity.createAttributes().m_22265_());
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
		// The Boomlet types receive attributes the same way as the chubblets. Every one of the 73
		// registered types has exactly one put here, matching the field and init lists one for
		// one.
		event.put(BOOMLET.get(), BoomletEntity.createAttributes().m_22265_());
		event.put(YIN_YANG_BOOMLET.get(), YinYangBoomletEntity.createAttributes().m_22265_());
		event.put(MR_SILLY_CHUBBLET.get(), MrSillyChubbletEntity.createAttributes().m_22265_());
		event.put(INVERTED_MR_SILLY_CHUBBLET.get(), InvertedMrSillyChubbletEntity.createAttributes().m_22265_());
		event.put(YIN_YANG_SPAMTON_CHUBBLET.get(), YinYangSpamtonChubbletEntity.createAttributes().m_22265_());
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
		// Last put, for BURGER_CHUBBLET. A type registered above but left out of this method would
		// have no default attributes, and creating a living entity of that type then fails.
		event.put(BURGER_CHUBBLET.get(), BurgerChubbletEntity.createAttributes().m_22265_());
	}
}
