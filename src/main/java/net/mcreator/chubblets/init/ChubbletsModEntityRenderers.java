/*
 * Links each of the mod's entity types to the client-side renderer that draws it. Forge finds the
 * class through its annotation. During client start-up, the mod event bus delivers one
 * EntityRenderersEvent.RegisterRenderers event to the single static handler, which pairs 132
 * entity types with renderer constructors. The entity types are read from ChubbletsModEntities,
 * whose registry entries must already be filled when the event fires. The renderers themselves are
 * built later, when the game creates its entity renderers from the stored factories. The class
 * keeps no state of its own; everything it produces is handed to the event.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.client.renderer.AkuroChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineChompChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineEnderDragonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineEndermanChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineGhastChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineGrassChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineRabbitChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineSpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineSteveChubbletRenderer;
import net.mcreator.chubblets.client.renderer.AmetrineVerityChubbletRenderer;
import net.mcreator.chubblets.client.renderer.BIGSHOTRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.BIGSHOTTennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.BatChubbletRenderer;
import net.mcreator.chubblets.client.renderer.BiterChubbletRenderer;
import net.mcreator.chubblets.client.renderer.BoomletRenderer;
import net.mcreator.chubblets.client.renderer.BurgerChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CandyBucketChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CandycornChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CelebrationChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChompChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChromaEndermanChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChromaRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChromaSpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CrystallineChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedBatChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedBiterChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedCandyBucketChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedCandycornChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedGhostChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedGhostfaceChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedGreekPigeonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedHeadlessChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedJackOChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedKingSlimeChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedLongfacedChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedPennywiseChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedPotatoChudChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedPumpkinKingChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedRandyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedRobotChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedSoulChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CursedVampireChubbletRenderer;
import net.mcreator.chubblets.client.renderer.D3LTASpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.EnderDragonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.EndermanChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GhastChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GhostChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GhostfaceChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldChompChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldEnderDragonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldEndermanChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldGhastChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldRabbitChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldSpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldSteveChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldTennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GoldVerityChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GrassChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GreekPigeonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.HeadlessChubbletRenderer;
import net.mcreator.chubblets.client.renderer.InvertedMrSillyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.JackOChubbletRenderer;
import net.mcreator.chubblets.client.renderer.KingSlimeChubbletRenderer;
import net.mcreator.chubblets.client.renderer.LongfacedChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicBatChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicBiterChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicCandyBucketChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicCandycornChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicGhostChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicGhostfaceChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicGreekPigeonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicHeadlessChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicJackOChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicKingSlimeChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicLongfacedChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicOdetteChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicPennywiseChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicPotatoChudChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicPumpkinKingChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicRandyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicRobotChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicSoulChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicVampireChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MiasmaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MomokaBoomletRenderer;
import net.mcreator.chubblets.client.renderer.MomokaChompChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MomokaCrystallineChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MomokaRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MomokaTennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MrSillyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MushroomChubbletRenderer;
import net.mcreator.chubblets.client.renderer.NeoEnderDragonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.NeoRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.NeoSteveChubbletRenderer;
import net.mcreator.chubblets.client.renderer.NeoVerityChubbletRenderer;
import net.mcreator.chubblets.client.renderer.OdetteChubbletRenderer;
import net.mcreator.chubblets.client.renderer.PennywiseChubbletRenderer;
import net.mcreator.chubblets.client.renderer.PotatoChudChubbletRenderer;
import net.mcreator.chubblets.client.renderer.PumpkinKingChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RabbitChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RandyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RobotChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RubyChompChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RubyEndermanChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RubyRabbitChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RubyRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RubySteveChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RubyVerityChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SakuraBoomletRenderer;
import net.mcreator.chubblets.client.renderer.SakuraChompChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SakuraCrystallineChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SakuraRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SakuraTennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SculkRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SculkTennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SoulChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.SteveChubbletRenderer;
import net.mcreator.chubblets.client.renderer.TennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.TheAlmightyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.VampireChubbletRenderer;
import net.mcreator.chubblets.client.renderer.VampiricRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.VampiricTennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.VerityChubbletRenderer;
import net.mcreator.chubblets.client.renderer.YinYangBoomletRenderer;
import net.mcreator.chubblets.client.renderer.YinYangRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.YinYangSpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.YinYangTennaChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ZombieSteveChubbletRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class's static handlers on the mod event bus rather than the game event bus,
 * because RegisterRenderers is posted on the mod bus. Dist.CLIENT limits the subscription to the
 * physical client, so a dedicated server never loads this class or the renderer classes it names.
 * Renderer code builds on Minecraft's client-only rendering classes, which a server does not have.
 * Since the handler is static, the subscription needs no instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChubbletsModEntityRenderers {
	/**
	 * Forge chooses which event to deliver from the parameter type alone. The method must stay
	 * static because the annotation subscribes the class itself, not an object. By the time this
	 * runs, entity registration has finished, which is what lets every get() call below resolve.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every call has the same shape. get() resolves the deferred registry entry to its
		// EntityType and fails if that entry was never registered. X::new supplies an
		// EntityRendererProvider, a factory that takes an EntityRendererProvider.Context and
		// returns the renderer. The generic signature ties the provider's entity class to the
		// type's entity class, so pairing a type with a renderer written for another entity class
		// is rejected at compile time.
		event.registerEntityRenderer(ChubbletsModEntities.VERITY_CHUBBLET.get(), VerityChubbletRenderer::new);
		// Each type in this method appears exactly once, paired with the renderer class that
		// carries the matching name. A change to how one entity is drawn therefore touches only
		// its own line. Each call names a different type and none reads another's result, so their
		// order has no effect.
		event.registerEntityRenderer(ChubbletsModEntities.STEVE_CHUBBLET.get(), SteveChubbletRenderer::new);
		// Variant types like this are separate EntityType entries, not states of the base type, so
		// each needs its own line. Renderers are looked up by exact entity type, and a variant
		// gets nothing from the base type's registration.
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_STEVE_CHUBBLET.get(), AmetrineSteveChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GRASS_CHUBBLET.get(), GrassChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_GRASS_CHUBBLET.get(), AmetrineGrassChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_VERITY_CHUBBLET.get(), AmetrineVerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SPAMTON_CHUBBLET.get(), SpamtonChubbletRenderer::new);
		// The constant D_3_LTA_SPAMTON_CHUBBLET and the class D3LTASpamtonChubbletRenderer spell
		// the name differently, so a plain text search for one will not find the other. If either
		// is renamed, this line must still pair the same two.
		event.registerEntityRenderer(ChubbletsModEntities.D_3_LTA_SPAMTON_CHUBBLET.get(), D3LTASpamtonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_SPAMTON_CHUBBLET.get(), AmetrineSpamtonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_SPAMTON_CHUBBLET.get(), GoldSpamtonChubbletRenderer::new);
		// The ghast forms run base, gold, then ametrine, while the grass and steve forms above put
		// ametrine right after the base. Order within a group is not consistent, so find an entry
		// by its constant name rather than by where it ought to sit.
		event.registerEntityRenderer(ChubbletsModEntities.GHAST_CHUBBLET.get(), GhastChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_GHAST_CHUBBLET.get(), GoldGhastChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_GHAST_CHUBBLET.get(), AmetrineGhastChubbletRenderer::new);
		// Four rabbit types are registered together here: base, gold, ruby and ametrine. Because
		// each has its own line, removing one form means deleting only that line and its import.
		event.registerEntityRenderer(ChubbletsModEntities.RABBIT_CHUBBLET.get(), RabbitChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_RABBIT_CHUBBLET.get(), GoldRabbitChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_RABBIT_CHUBBLET.get(), RubyRabbitChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_RABBIT_CHUBBLET.get(), AmetrineRabbitChubbletRenderer::new);
		// Worked case: ENDER_DRAGON_CHUBBLET.get() yields the EntityType, and
		// EnderDragonChubbletRenderer::new becomes a provider. When the game later hands that
		// provider a Context, it returns new EnderDragonChubbletRenderer(context). Nothing is
		// constructed at this point.
		event.registerEntityRenderer(ChubbletsModEntities.ENDER_DRAGON_CHUBBLET.get(), EnderDragonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_ENDER_DRAGON_CHUBBLET.get(), AmetrineEnderDragonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_ENDER_DRAGON_CHUBBLET.get(), GoldEnderDragonChubbletRenderer::new);
		// Four chomp types start here. The sakura and momoka chomp forms are registered further
		// down, which makes six chomp types in the method.
		event.registerEntityRenderer(ChubbletsModEntities.CHOMP_CHUBBLET.get(), ChompChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_CHOMP_CHUBBLET.get(), AmetrineChompChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_CHOMP_CHUBBLET.get(), GoldChompChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_CHOMP_CHUBBLET.get(), RubyChompChubbletRenderer::new);
		// The verity forms are split: the base and ametrine lines sit at the top of the method,
		// and the neo, gold and ruby forms follow here.
		event.registerEntityRenderer(ChubbletsModEntities.NEO_VERITY_CHUBBLET.get(), NeoVerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_VERITY_CHUBBLET.get(), GoldVerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_VERITY_CHUBBLET.get(), RubyVerityChubbletRenderer::new);
		// This neo ender dragon line stands apart from the other three dragon forms registered
		// above. That works because only the type-to-factory pairing matters, not where the call
		// sits.
		event.registerEntityRenderer(ChubbletsModEntities.NEO_ENDER_DRAGON_CHUBBLET.get(), NeoEnderDragonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.NEO_STEVE_CHUBBLET.get(), NeoSteveChubbletRenderer::new);
		// With the zombie, gold and ruby forms here, the method registers six steve types: base,
		// ametrine, neo, zombie, gold and ruby.
		event.registerEntityRenderer(ChubbletsModEntities.ZOMBIE_STEVE_CHUBBLET.get(), ZombieSteveChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_STEVE_CHUBBLET.get(), GoldSteveChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_STEVE_CHUBBLET.get(), RubySteveChubbletRenderer::new);
		// Five enderman types are registered in this run: base, ametrine, gold, ruby and chroma.
		event.registerEntityRenderer(ChubbletsModEntities.ENDERMAN_CHUBBLET.get(), EndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_ENDERMAN_CHUBBLET.get(), AmetrineEndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_ENDERMAN_CHUBBLET.get(), GoldEndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET.get(), RubyEndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CHROMA_ENDERMAN_CHUBBLET.get(), ChromaEndermanChubbletRenderer::new);
		// This chroma spamton form sits beside the chroma enderman rather than with the other
		// spamton lines. A yin yang spamton form appears further down, bringing the spamton types
		// to six.
		event.registerEntityRenderer(ChubbletsModEntities.CHROMA_SPAMTON_CHUBBLET.get(), ChromaSpamtonChubbletRenderer::new);
		// Eight tenna types exist in this method. Six are registered in this run, and the sakura
		// and momoka forms come later.
		event.registerEntityRenderer(ChubbletsModEntities.TENNA_CHUBBLET.get(), TennaChubbletRenderer::new);
		// The BIGSHOT prefix is all capitals in both the constant and the class name, so the
		// pairing follows the same name as the others despite the different casing.
		event.registerEntityRenderer(ChubbletsModEntities.BIGSHOT_TENNA_CHUBBLET.get(), BIGSHOTTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.VAMPIRIC_TENNA_CHUBBLET.get(), VampiricTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_TENNA_CHUBBLET.get(), YinYangTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SCULK_TENNA_CHUBBLET.get(), SculkTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_TENNA_CHUBBLET.get(), GoldTennaChubbletRenderer::new);
		// The roaring group is the largest in the method. Ten forms are registered in this run,
		// and the sakura and momoka forms later make twelve.
		event.registerEntityRenderer(ChubbletsModEntities.ROARING_CHUBBLET.get(), RoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.BIGSHOT_ROARING_CHUBBLET.get(), BIGSHOTRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.VAMPIRIC_ROARING_CHUBBLET.get(), VampiricRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_ROARING_CHUBBLET.get(), YinYangRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SCULK_ROARING_CHUBBLET.get(), SculkRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_ROARING_CHUBBLET.get(), GoldRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_ROARING_CHUBBLET.get(), AmetrineRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.NEO_ROARING_CHUBBLET.get(), NeoRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CHROMA_ROARING_CHUBBLET.get(), ChromaRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_ROARING_CHUBBLET.get(), RubyRoaringChubbletRenderer::new);
		// Crystalline has three types in all: this base form, plus sakura and momoka forms
		// registered further down.
		event.registerEntityRenderer(ChubbletsModEntities.CRYSTALLINE_CHUBBLET.get(), CrystallineChubbletRenderer::new);
		// The boomlet constants and their renderer classes drop the CHUBBLET suffix used
		// everywhere else, so a search on that suffix misses all four boomlet lines.
		event.registerEntityRenderer(ChubbletsModEntities.BOOMLET.get(), BoomletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_BOOMLET.get(), YinYangBoomletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MR_SILLY_CHUBBLET.get(), MrSillyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.INVERTED_MR_SILLY_CHUBBLET.get(), InvertedMrSillyChubbletRenderer::new);
		// Spamton's yin yang form is registered here, after the mr silly pair rather than with the
		// earlier spamton lines.
		event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_SPAMTON_CHUBBLET.get(), YinYangSpamtonChubbletRenderer::new);
		// From here the sakura and momoka forms alternate in pairs, covering boomlet, crystalline,
		// tenna, roaring and chomp, five types each.
		event.registerEntityRenderer(ChubbletsModEntities.SAKURA_BOOMLET.get(), SakuraBoomletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MOMOKA_BOOMLET.get(), MomokaBoomletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SAKURA_CRYSTALLINE_CHUBBLET.get(), SakuraCrystallineChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MOMOKA_CRYSTALLINE_CHUBBLET.get(), MomokaCrystallineChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SAKURA_TENNA_CHUBBLET.get(), SakuraTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MOMOKA_TENNA_CHUBBLET.get(), MomokaTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SAKURA_ROARING_CHUBBLET.get(), SakuraRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MOMOKA_ROARING_CHUBBLET.get(), MomokaRoaringChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SAKURA_CHOMP_CHUBBLET.get(), SakuraChompChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MOMOKA_CHOMP_CHUBBLET.get(), MomokaChompChubbletRenderer::new);
		// Mushroom, the almighty and burger each have a single type with no variant registered in
		// this method.
		event.registerEntityRenderer(ChubbletsModEntities.MUSHROOM_CHUBBLET.get(), MushroomChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.THE_ALMIGHTY_CHUBBLET.get(), TheAlmightyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.BURGER_CHUBBLET.get(), BurgerChubbletRenderer::new);
		// This begins eleven base types: king slime, candy bucket, candycorn, jack o, ghost, greek
		// pigeon, randy, potato chud, vampire, ghostface and biter. Each of them later gets a
		// magic form and a cursed form.
		event.registerEntityRenderer(ChubbletsModEntities.KING_SLIME_CHUBBLET.get(), KingSlimeChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CANDY_BUCKET_CHUBBLET.get(), CandyBucketChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CANDYCORN_CHUBBLET.get(), CandycornChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.JACK_O_CHUBBLET.get(), JackOChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GHOST_CHUBBLET.get(), GhostChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GREEK_PIGEON_CHUBBLET.get(), GreekPigeonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RANDY_CHUBBLET.get(), RandyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.POTATO_CHUD_CHUBBLET.get(), PotatoChudChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.VAMPIRE_CHUBBLET.get(), VampireChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GHOSTFACE_CHUBBLET.get(), GhostfaceChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.BITER_CHUBBLET.get(), BiterChubbletRenderer::new);
		// The eleven magic forms start with randy rather than king slime, so their order differs
		// from the base run above. Each still pairs with the renderer of its own name.
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_RANDY_CHUBBLET.get(), MagicRandyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_POTATO_CHUD_CHUBBLET.get(), MagicPotatoChudChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_VAMPIRE_CHUBBLET.get(), MagicVampireChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_GHOSTFACE_CHUBBLET.get(), MagicGhostfaceChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_BITER_CHUBBLET.get(), MagicBiterChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_KING_SLIME_CHUBBLET.get(), MagicKingSlimeChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_CANDY_BUCKET_CHUBBLET.get(), MagicCandyBucketChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_CANDYCORN_CHUBBLET.get(), MagicCandycornChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_JACK_O_CHUBBLET.get(), MagicJackOChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_GHOST_CHUBBLET.get(), MagicGhostChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_GREEK_PIGEON_CHUBBLET.get(), MagicGreekPigeonChubbletRenderer::new);
		// Odette has only a base and a magic form. Unlike most magic types, it has no cursed form
		// among these registrations.
		event.registerEntityRenderer(ChubbletsModEntities.ODETTE_CHUBBLET.get(), OdetteChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_ODETTE_CHUBBLET.get(), MagicOdetteChubbletRenderer::new);
		// Celebration is a single type with no variant in this method.
		event.registerEntityRenderer(ChubbletsModEntities.CELEBRATION_CHUBBLET.get(), CelebrationChubbletRenderer::new);
		// Pennywise registers its base, magic and cursed forms together. The eleven types above
		// register their cursed forms in a later block.
		event.registerEntityRenderer(ChubbletsModEntities.PENNYWISE_CHUBBLET.get(), PennywiseChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_PENNYWISE_CHUBBLET.get(), MagicPennywiseChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_PENNYWISE_CHUBBLET.get(), CursedPennywiseChubbletRenderer::new);
		// Robot registers the same three forms in a row: base, magic and cursed.
		event.registerEntityRenderer(ChubbletsModEntities.ROBOT_CHUBBLET.get(), RobotChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_ROBOT_CHUBBLET.get(), MagicRobotChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_ROBOT_CHUBBLET.get(), CursedRobotChubbletRenderer::new);
		// Miasma and akuro each have a single type here, with no magic or cursed counterpart.
		event.registerEntityRenderer(ChubbletsModEntities.MIASMA_CHUBBLET.get(), MiasmaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AKURO_CHUBBLET.get(), AkuroChubbletRenderer::new);
		// Headless registers its base, magic and cursed forms together.
		event.registerEntityRenderer(ChubbletsModEntities.HEADLESS_CHUBBLET.get(), HeadlessChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_HEADLESS_CHUBBLET.get(), MagicHeadlessChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_HEADLESS_CHUBBLET.get(), CursedHeadlessChubbletRenderer::new);
		// Pumpkin king registers its base, magic and cursed forms together.
		event.registerEntityRenderer(ChubbletsModEntities.PUMPKIN_KING_CHUBBLET.get(), PumpkinKingChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_PUMPKIN_KING_CHUBBLET.get(), MagicPumpkinKingChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_PUMPKIN_KING_CHUBBLET.get(), CursedPumpkinKingChubbletRenderer::new);
		// Bat registers its base, magic and cursed forms together.
		event.registerEntityRenderer(ChubbletsModEntities.BAT_CHUBBLET.get(), BatChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_BAT_CHUBBLET.get(), MagicBatChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_BAT_CHUBBLET.get(), CursedBatChubbletRenderer::new);
		// These eleven cursed forms complete the sets started by the base and magic runs above,
		// giving thirty-three types across the three runs. They follow the magic run's order,
		// starting with randy.
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_RANDY_CHUBBLET.get(), CursedRandyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_POTATO_CHUD_CHUBBLET.get(), CursedPotatoChudChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_VAMPIRE_CHUBBLET.get(), CursedVampireChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_GHOSTFACE_CHUBBLET.get(), CursedGhostfaceChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_BITER_CHUBBLET.get(), CursedBiterChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_KING_SLIME_CHUBBLET.get(), CursedKingSlimeChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_CANDY_BUCKET_CHUBBLET.get(), CursedCandyBucketChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_CANDYCORN_CHUBBLET.get(), CursedCandycornChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_JACK_O_CHUBBLET.get(), CursedJackOChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_GHOST_CHUBBLET.get(), CursedGhostChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_GREEK_PIGEON_CHUBBLET.get(), CursedGreekPigeonChubbletRenderer::new);
		// Longfaced registers its base, magic and cursed forms together.
		event.registerEntityRenderer(ChubbletsModEntities.LONGFACED_CHUBBLET.get(), LongfacedChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_LONGFACED_CHUBBLET.get(), MagicLongfacedChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_LONGFACED_CHUBBLET.get(), CursedLongfacedChubbletRenderer::new);
		// Soul's three forms close the method.
		event.registerEntityRenderer(ChubbletsModEntities.SOUL_CHUBBLET.get(), SoulChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_SOUL_CHUBBLET.get(), MagicSoulChubbletRenderer::new);
		// A newly added entity type needs its own line inside this method and an import for its
		// renderer class. Without them, the client has no renderer registered for that type.
		event.registerEntityRenderer(ChubbletsModEntities.CURSED_SOUL_CHUBBLET.get(), CursedSoulChubbletRenderer::new);
	}
}
