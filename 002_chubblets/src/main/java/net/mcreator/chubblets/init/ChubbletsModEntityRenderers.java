/*
 * Tells the client which renderer draws each of the mod's entity types. When Forge posts the
 * renderer-registration event, the one static handler walks a fixed list. For each entry it reads
 * an entity type through .get() on a field of ChubbletsModEntities and pairs it with a constructor
 * reference to a renderer class. Nothing is built at that moment: the game keeps each pairing and
 * calls the constructor later, whenever it builds its entity renderers, so every renderer class
 * needs a constructor that takes only the renderer context. The class keeps no state and offers
 * nothing else.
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
import net.mcreator.chubblets.client.renderer.BoomletRenderer;
import net.mcreator.chubblets.client.renderer.BurgerChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChompChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChromaEndermanChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChromaRoaringChubbletRenderer;
import net.mcreator.chubblets.client.renderer.ChromaSpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.CrystallineChubbletRenderer;
import net.mcreator.chubblets.client.renderer.D3LTASpamtonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.EnderDragonChubbletRenderer;
import net.mcreator.chubblets.client.renderer.EndermanChubbletRenderer;
import net.mcreator.chubblets.client.renderer.GhastChubbletRenderer;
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
import net.mcreator.chubblets.client.renderer.InvertedMrSillyChubbletRenderer;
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
import net.mcreator.chubblets.client.renderer.RabbitChubbletRenderer;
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
 * The renderer-registration event is posted on the mod bus, so a handler on the game bus would
 * never see it. Limiting the class to the physical client keeps it from loading on a dedicated
 * server, along with the client-only renderer classes it references, since no rendering code
 * exists there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChubbletsModEntityRenderers {
    /**
     * The handler must stay public and static, because the class-level subscriber annotation
     * registers only static methods. The parameter type alone picks which event it receives. It
     * runs during client loading, after the entity types have been registered.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling .get() is fine here because registries are filled by the time this event fires.
        // The same call made earlier, for example in a static field initializer, would throw
        // because the type would not exist yet.
        event.registerEntityRenderer(ChubbletsModEntities.VERITY_CHUBBLET.get(), VerityChubbletRenderer::new);
        // The second argument is a factory, not a renderer: the method reference receives the
        // renderer context, which carries the baked model set, the font and other rendering
        // services, when renderers are built. Changing a renderer constructor's parameters breaks
        // this reference at compile time rather than in game.
        event.registerEntityRenderer(ChubbletsModEntities.STEVE_CHUBBLET.get(), SteveChubbletRenderer::new);
        // Renderers are looked up by exact entity type, with no fallback to a related type. Every
        // variant therefore needs its own entry beside its base form, even when both come from the
        // same family of names.
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_STEVE_CHUBBLET.get(), AmetrineSteveChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GRASS_CHUBBLET.get(), GrassChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_GRASS_CHUBBLET.get(), AmetrineGrassChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_VERITY_CHUBBLET.get(), AmetrineVerityChubbletRenderer::new);
        // The order of these calls has no effect, since each one keys a separate entity type, and
        // new entries can go anywhere in the list. Each type should appear once: a later call for
        // the same type replaces the provider given earlier.
        event.registerEntityRenderer(ChubbletsModEntities.SPAMTON_CHUBBLET.get(), SpamtonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.D_3_LTA_SPAMTON_CHUBBLET.get(), D3LTASpamtonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_SPAMTON_CHUBBLET.get(), AmetrineSpamtonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_SPAMTON_CHUBBLET.get(), GoldSpamtonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GHAST_CHUBBLET.get(), GhastChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_GHAST_CHUBBLET.get(), GoldGhastChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_GHAST_CHUBBLET.get(), AmetrineGhastChubbletRenderer::new);
        // registerEntityRenderer ties the entity type and the renderer factory to one entity class
        // through its type parameter. A pair whose renderer was written for an unrelated entity
        // class fails to compile instead of failing in game, unless one entity class extends the
        // other.
        event.registerEntityRenderer(ChubbletsModEntities.RABBIT_CHUBBLET.get(), RabbitChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_RABBIT_CHUBBLET.get(), GoldRabbitChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.RUBY_RABBIT_CHUBBLET.get(), RubyRabbitChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_RABBIT_CHUBBLET.get(), AmetrineRabbitChubbletRenderer::new);
        // The factories run again on every resource reload, for example after resource packs
        // change, because the renderer set is rebuilt each time. Renderer constructors therefore
        // must not assume they are called only once per game session.
        event.registerEntityRenderer(ChubbletsModEntities.ENDER_DRAGON_CHUBBLET.get(), EnderDragonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_ENDER_DRAGON_CHUBBLET.get(), AmetrineEnderDragonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_ENDER_DRAGON_CHUBBLET.get(), GoldEnderDragonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.CHOMP_CHUBBLET.get(), ChompChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_CHOMP_CHUBBLET.get(), AmetrineChompChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_CHOMP_CHUBBLET.get(), GoldChompChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.RUBY_CHOMP_CHUBBLET.get(), RubyChompChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.NEO_VERITY_CHUBBLET.get(), NeoVerityChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_VERITY_CHUBBLET.get(), GoldVerityChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.RUBY_VERITY_CHUBBLET.get(), RubyVerityChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.NEO_ENDER_DRAGON_CHUBBLET.get(), NeoEnderDragonChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.NEO_STEVE_CHUBBLET.get(), NeoSteveChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.ZOMBIE_STEVE_CHUBBLET.get(), ZombieSteveChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_STEVE_CHUBBLET.get(), GoldSteveChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.RUBY_STEVE_CHUBBLET.get(), RubySteveChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.ENDERMAN_CHUBBLET.get(), EndermanChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.AMETRINE_ENDERMAN_CHUBBLET.get(), AmetrineEndermanChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_ENDERMAN_CHUBBLET.get(), GoldEndermanChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.RUBY_ENDERMAN_CHUBBLET.get(), RubyEndermanChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.CHROMA_ENDERMAN_CHUBBLET.get(), ChromaEndermanChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.CHROMA_SPAMTON_CHUBBLET.get(), ChromaSpamtonChubbletRenderer::new);
        // If any constructor throws while renderers are being built, the whole build fails with an
        // error naming that entity type. One example is a constructor asking for a model layer
        // that was never registered. A single bad entry therefore stops rendering setup for every
        // entity, not just its own.
        event.registerEntityRenderer(ChubbletsModEntities.TENNA_CHUBBLET.get(), TennaChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.BIGSHOT_TENNA_CHUBBLET.get(), BIGSHOTTennaChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.VAMPIRIC_TENNA_CHUBBLET.get(), VampiricTennaChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_TENNA_CHUBBLET.get(), YinYangTennaChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.SCULK_TENNA_CHUBBLET.get(), SculkTennaChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.GOLD_TENNA_CHUBBLET.get(), GoldTennaChubbletRenderer::new);
        // Model layers that these renderers bake through their context come from the layer
        // definitions registered in ChubbletsModModels. Those layers are baked before the
        // renderers are constructed, so a renderer can rely on its layer being ready when its
        // constructor runs.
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
        // The boomlet types follow the same rule as the chubblet types: one entry per exact type,
        // each with its own renderer class, even though their constant names drop the chubblet
        // suffix.
        event.registerEntityRenderer(ChubbletsModEntities.BOOMLET.get(), BoomletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_BOOMLET.get(), YinYangBoomletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.MR_SILLY_CHUBBLET.get(), MrSillyChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.INVERTED_MR_SILLY_CHUBBLET.get(), InvertedMrSillyChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.YIN_YANG_SPAMTON_CHUBBLET.get(), YinYangSpamtonChubbletRenderer::new);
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
        event.registerEntityRenderer(ChubbletsModEntities.MUSHROOM_CHUBBLET.get(), MushroomChubbletRenderer::new);
        event.registerEntityRenderer(ChubbletsModEntities.THE_ALMIGHTY_CHUBBLET.get(), TheAlmightyChubbletRenderer::new);
        // Any entity type without an entry in this method has no renderer, so the client has
        // nothing to draw it with. A new entity type added to ChubbletsModEntities needs a line
        // here and the matching import above.
        event.registerEntityRenderer(ChubbletsModEntities.BURGER_CHUBBLET.get(), BurgerChubbletRenderer::new);
    }
}
