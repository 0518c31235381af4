/*
 * Binds each chubblet entity type held in ChubbletsModEntities to the client-side renderer class
 * that draws it. The binding happens once, when the client fires
 * EntityRenderersEvent.RegisterRenderers; the single static handler below receives that event and
 * makes one registerEntityRenderer call per entity type, 98 calls in all. Each call pairs the
 * concrete entity type, taken from its holder with get(), with a constructor reference to a
 * renderer class, which the event keeps as a factory rather than as a built renderer. No state is
 * kept between calls and ChubbletsModEntities is only read, so the one ordering need is that those
 * entity types are already registered when the event arrives.
 */
package net.mcreator.chubblets.init;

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
import net.mcreator.chubblets.client.renderer.InvertedMrSillyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.JackOChubbletRenderer;
import net.mcreator.chubblets.client.renderer.KingSlimeChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicBiterChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicCandyBucketChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicCandycornChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicGhostChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicGhostfaceChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicGreekPigeonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicJackOChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicKingSlimeChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicOdetteChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicPotatoChudChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicRandyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.MagicVampireChubbletRenderer;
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
import net.mcreator.chubblets.client.renderer.PotatoChudChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RabbitChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RandyChubbletRenderer;
import net.mcreator.chubblets.client.renderer.RoaringChubbletRenderer;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the renderer classes imported
 * above and the rendering event exist; a dedicated server does not register this handler, so these
 * client-only classes are not reached there through it. The class has no fields and no instance
 * methods, so nothing here is shared with other code beyond the static handler the bus discovers.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ChubbletsModEntityRenderers {
	/**
	 * The event bus finds and calls this method through the class-level annotation, not through
	 * any call in mod code. For that discovery to work the method has to stay public and static
	 * and take the RegisterRenderers event as its only parameter; an instance method or a changed
	 * signature would simply not be subscribed, and then none of the types below would get a
	 * renderer from this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line in this method has the same shape. get() resolves the registry holder into
		// the concrete EntityType, and Renderer::new is an EntityRendererProvider, a factory that
		// takes the renderer context, so no renderer object is built here; the client builds it
		// later from the factory. A renderer class used here therefore needs a constructor that
		// accepts that context, and its generic entity type has to fit the entity type it is
		// paired with, otherwise the call does not compile.
		event.registerEntityRenderer(ChubbletsModEntities.VERITY_CHUBBLET.get(), VerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.STEVE_CHUBBLET.get(), SteveChubbletRenderer::new);
		// Variant forms such as Ametrine, Gold, Ruby and Neo are separate entity types, each with
		// its own renderer class. Sharing a base name does not let one registration cover another,
		// so registering STEVE_CHUBBLET above gives nothing to AMETRINE_STEVE_CHUBBLET, which
		// needs this separate line.
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_STEVE_CHUBBLET.get(), AmetrineSteveChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GRASS_CHUBBLET.get(), GrassChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_GRASS_CHUBBLET.get(), AmetrineGrassChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_VERITY_CHUBBLET.get(), AmetrineVerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SPAMTON_CHUBBLET.get(), SpamtonChubbletRenderer::new);
		// The holder is spelled D_3_LTA_SPAMTON_CHUBBLET while the renderer class is
		// D3LTASpamtonChubbletRenderer. The two spellings differ in their underscores, so a text
		// search for one name will not find the other when tracing this pairing.
		event.registerEntityRenderer(ChubbletsModEntities.D_3_LTA_SPAMTON_CHUBBLET.get(), D3LTASpamtonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_SPAMTON_CHUBBLET.get(), AmetrineSpamtonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_SPAMTON_CHUBBLET.get(), GoldSpamtonChubbletRenderer::new);
		// Ghast forms here are the base, Gold and Ametrine; there is no Ruby or Neo Ghast in this
		// method, so each form that exists is listed and nothing is implied for forms that are
		// absent.
		event.registerEntityRenderer(ChubbletsModEntities.GHAST_CHUBBLET.get(), GhastChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_GHAST_CHUBBLET.get(), GoldGhastChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_GHAST_CHUBBLET.get(), AmetrineGhastChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RABBIT_CHUBBLET.get(), RabbitChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_RABBIT_CHUBBLET.get(), GoldRabbitChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_RABBIT_CHUBBLET.get(), RubyRabbitChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_RABBIT_CHUBBLET.get(), AmetrineRabbitChubbletRenderer::new);
		// Lines are grouped by base creature, not sorted by name. No entity type appears twice in
		// this method, so each type is paired with exactly one renderer, and because every call
		// names its own type and factory, reordering lines does not change which renderer any type
		// gets.
		event.registerEntityRenderer(ChubbletsModEntities.ENDER_DRAGON_CHUBBLET.get(), EnderDragonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_ENDER_DRAGON_CHUBBLET.get(), AmetrineEnderDragonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_ENDER_DRAGON_CHUBBLET.get(), GoldEnderDragonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CHOMP_CHUBBLET.get(), ChompChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_CHOMP_CHUBBLET.get(), AmetrineChompChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_CHOMP_CHUBBLET.get(), GoldChompChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_CHOMP_CHUBBLET.get(), RubyChompChubbletRenderer::new);
		// The Neo, Gold and Ruby Verity forms sit here, apart from the base and Ametrine Verity at
		// the top of the method, so all forms of one base are not always next to each other; check
		// the whole method before assuming a form is missing.
		event.registerEntityRenderer(ChubbletsModEntities.NEO_VERITY_CHUBBLET.get(), NeoVerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_VERITY_CHUBBLET.get(), GoldVerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_VERITY_CHUBBLET.get(), RubyVerityChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.NEO_ENDER_DRAGON_CHUBBLET.get(), NeoEnderDragonChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.NEO_STEVE_CHUBBLET.get(), NeoSteveChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.ZOMBIE_STEVE_CHUBBLET.get(), ZombieSteveChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_STEVE_CHUBBLET.get(), GoldSteveChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_STEVE_CHUBBLET.get(), RubySteveChubbletRenderer::new);
		// Enderman has five forms in this method: the base, Ametrine, Gold, Ruby and Chroma,
		// registered on consecutive lines here.
		event.registerEntityRenderer(ChubbletsModEntities.ENDERMAN_CHUBBLET.get(), EndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_ENDERMAN_CHUBBLET.get(), AmetrineEndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_ENDERMAN_CHUBBLET.get(), GoldEndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET.get(), RubyEndermanChubbletRenderer::new);
		// Chroma forms exist for exactly three bases in this method: Enderman and Spamton on these
		// two lines, and Roaring further down with the rest of that family.
		event.registerEntityRenderer(ChubbletsModEntities.CHROMA_ENDERMAN_CHUBBLET.get(), ChromaEndermanChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.CHROMA_SPAMTON_CHUBBLET.get(), ChromaSpamtonChubbletRenderer::new);
		// The Tenna block runs from the base through the Gold form: base, BIGSHOT, Vampiric, Yin
		// Yang, Sculk and Gold, each its own type and renderer. Sakura and Momoka forms of Tenna
		// are registered later with the other Sakura and Momoka pairs, giving eight Tenna types in
		// total.
		event.registerEntityRenderer(ChubbletsModEntities.TENNA_CHUBBLET.get(), TennaChubbletRenderer::new);
		// The holder uses BIGSHOT_TENNA_CHUBBLET while the class is BIGSHOTTennaChubbletRenderer;
		// the holder gains an underscore and the class keeps the capitals, which matters when
		// matching names by hand.
		event.registerEntityRenderer(ChubbletsModEntities.BIGSHOT_TENNA_CHUBBLET.get(), BIGSHOTTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.VAMPIRIC_TENNA_CHUBBLET.get(), VampiricTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_TENNA_CHUBBLET.get(), YinYangTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.SCULK_TENNA_CHUBBLET.get(), SculkTennaChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.GOLD_TENNA_CHUBBLET.get(), GoldTennaChubbletRenderer::new);
		// Ten Roaring types are registered from here down to the Ruby form: the base, BIGSHOT,
		// Vampiric, Yin Yang, Sculk, Gold, Ametrine, Neo, Chroma and Ruby. Two more, Sakura and
		// Momoka, come later, making twelve Roaring types in this method.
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
		event.registerEntityRenderer(ChubbletsModEntities.CRYSTALLINE_CHUBBLET.get(), CrystallineChubbletRenderer::new);
		// Boomlet and its variants drop the Chubblet suffix in both the holder and the renderer
		// names, so a search for that common suffix will miss BOOMLET, YIN_YANG_BOOMLET,
		// SAKURA_BOOMLET and MOMOKA_BOOMLET.
		event.registerEntityRenderer(ChubbletsModEntities.BOOMLET.get(), BoomletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_BOOMLET.get(), YinYangBoomletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MR_SILLY_CHUBBLET.get(), MrSillyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.INVERTED_MR_SILLY_CHUBBLET.get(), InvertedMrSillyChubbletRenderer::new);
		// Yin Yang Spamton is registered here, away from the earlier Spamton block; with it
		// Spamton has six forms in this method: base, D3LTA, Ametrine, Gold, Chroma and Yin Yang.
		event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_SPAMTON_CHUBBLET.get(), YinYangSpamtonChubbletRenderer::new);
		// From here to the Momoka Chomp line, Sakura and Momoka forms come in adjacent pairs, one
		// pair each for Boomlet, Crystalline, Tenna, Roaring and Chomp, which makes five pairs and
		// ten registrations.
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
		// The types from here to the Biter line have no variant forms registered next to them;
		// several of them get a Magic form in the block that follows.
		event.registerEntityRenderer(ChubbletsModEntities.MUSHROOM_CHUBBLET.get(), MushroomChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.THE_ALMIGHTY_CHUBBLET.get(), TheAlmightyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.BURGER_CHUBBLET.get(), BurgerChubbletRenderer::new);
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
		// Magic forms start here, and each is its own entity type with its own renderer class
		// rather than a reuse of the plain form's renderer. For example, MAGIC_RANDY_CHUBBLET is
		// paired with MagicRandyChubbletRenderer, not RandyChubbletRenderer, so changing the plain
		// Randy renderer leaves the Magic one unaffected.
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_RANDY_CHUBBLET.get(), MagicRandyChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_POTATO_CHUD_CHUBBLET.get(), MagicPotatoChudChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_VAMPIRE_CHUBBLET.get(), MagicVampireChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_GHOSTFACE_CHUBBLET.get(), MagicGhostfaceChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_BITER_CHUBBLET.get(), MagicBiterChubbletRenderer::new);
		// The Magic block does not follow the same order as the plain block above; King Slime,
		// Candy Bucket and Candycorn come after Biter here, although they come before Randy above,
		// so matching the two blocks line by line is not reliable.
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_KING_SLIME_CHUBBLET.get(), MagicKingSlimeChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_CANDY_BUCKET_CHUBBLET.get(), MagicCandyBucketChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_CANDYCORN_CHUBBLET.get(), MagicCandycornChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_JACK_O_CHUBBLET.get(), MagicJackOChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_GHOST_CHUBBLET.get(), MagicGhostChubbletRenderer::new);
		// This line ends the run of eleven Magic types that mirrors the plain types registered
		// just before it; every plain type from King Slime to Biter above has a Magic form in this
		// run, and Mushroom, The Almighty and Burger do not.
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_GREEK_PIGEON_CHUBBLET.get(), MagicGreekPigeonChubbletRenderer::new);
		// The Odette pair, plain and Magic, is registered after the Magic block rather than inside
		// it, so it is a twelfth Magic form that sits outside the mirrored run above.
		event.registerEntityRenderer(ChubbletsModEntities.ODETTE_CHUBBLET.get(), OdetteChubbletRenderer::new);
		event.registerEntityRenderer(ChubbletsModEntities.MAGIC_ODETTE_CHUBBLET.get(), MagicOdetteChubbletRenderer::new);
		// Last registration in the method. Nothing here loops over ChubbletsModEntities to pick up
		// types on its own, so any entity type added there needs a matching line in this method
		// for the client to have a renderer factory for it.
		event.registerEntityRenderer(ChubbletsModEntities.CELEBRATION_CHUBBLET.get(), CelebrationChubbletRenderer::new);
	}
}
