/*
 * Registers a baked-layer definition, on the client, for each model class listed, so that
 * renderers can later bake those models. When the game fires the layer-definitions event, the
 * single handler pairs each model class's LAYER_LOCATION key with a method reference to that
 * class's createBodyLayer factory. The model classes supply both values. This class holds no state
 * and only passes them to the event. A renderer can bake a layer only for a location that was
 * registered through this event.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.ModelBurgerChubblet;
import net.mcreator.chubblets.client.model.ModelCandycornchubblet;
import net.mcreator.chubblets.client.model.ModelFlomegaCatChubblet;
import net.mcreator.chubblets.client.model.ModelGhostfaceChubblet;
import net.mcreator.chubblets.client.model.ModelJackOChubblet;
import net.mcreator.chubblets.client.model.ModelOdetteChubblet;
import net.mcreator.chubblets.client.model.Modelboomlet;
import net.mcreator.chubblets.client.model.Modelcandybucketchubblet;
import net.mcreator.chubblets.client.model.Modelcelebrationchubblet;
import net.mcreator.chubblets.client.model.Modelchickenchubblet;
import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.Modelcrystallinechubblet;
import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.Modelghost;
import net.mcreator.chubblets.client.model.Modelgrasschubblet;
import net.mcreator.chubblets.client.model.Modelgreekpigeonchubblet;
import net.mcreator.chubblets.client.model.Modelkingslimechubblet;
import net.mcreator.chubblets.client.model.Modelmrsilly;
import net.mcreator.chubblets.client.model.Modelmushroomchubblet;
import net.mcreator.chubblets.client.model.Modelrabbitchubblet;
import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only for the client distribution, so a dedicated server does not load this class or
 * the client model classes it references.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ChubbletsModModels {
	/**
	 * The handler must stay static because the annotation subscribes the class rather than an
	 * instance. The event bus calls it while renderer layer definitions are being collected.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a factory, not a built layer. createBodyLayer runs later, when the
		// game builds its layer definitions, so a fault in a model's geometry shows up then rather
		// than at this line. Entries are keyed by location, so the order of these lines has no
		// effect.
		event.registerLayerDefinition(Modelchompchubblet.LAYER_LOCATION, Modelchompchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitchubblet.LAYER_LOCATION, Modelrabbitchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelroaringchubblet.LAYER_LOCATION, Modelroaringchubblet::createBodyLayer);
		// The model classes are reached only through these two members, LAYER_LOCATION and
		// createBodyLayer, so each class must keep both with the types this call expects.
		event.registerLayerDefinition(ModelBaseChubblet.LAYER_LOCATION, ModelBaseChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelstevechubblet.LAYER_LOCATION, Modelstevechubblet::createBodyLayer);
		event.registerLayerDefinition(ModelJackOChubblet.LAYER_LOCATION, ModelJackOChubblet::createBodyLayer);
		event.registerLayerDefinition(ModelOdetteChubblet.LAYER_LOCATION, ModelOdetteChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelcandybucketchubblet.LAYER_LOCATION, Modelcandybucketchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelgreekpigeonchubblet.LAYER_LOCATION, Modelgreekpigeonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelcelebrationchubblet.LAYER_LOCATION, Modelcelebrationchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelkingslimechubblet.LAYER_LOCATION, Modelkingslimechubblet::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallinechubblet.LAYER_LOCATION, Modelcrystallinechubblet::createBodyLayer);
		event.registerLayerDefinition(Modelveritychubblet.LAYER_LOCATION, Modelveritychubblet::createBodyLayer);
		event.registerLayerDefinition(ModelBurgerChubblet.LAYER_LOCATION, ModelBurgerChubblet::createBodyLayer);
		event.registerLayerDefinition(ModelGhostfaceChubblet.LAYER_LOCATION, ModelGhostfaceChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelgrasschubblet.LAYER_LOCATION, Modelgrasschubblet::createBodyLayer);
		event.registerLayerDefinition(Modelendermanchubblet.LAYER_LOCATION, Modelendermanchubblet::createBodyLayer);
		event.registerLayerDefinition(ModelFlomegaCatChubblet.LAYER_LOCATION, ModelFlomegaCatChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomchubblet.LAYER_LOCATION, Modelmushroomchubblet::createBodyLayer);
		event.registerLayerDefinition(Modeltennachubblet.LAYER_LOCATION, Modeltennachubblet::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonchubblet.LAYER_LOCATION, Modelenderdragonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelspamtonchubblet.LAYER_LOCATION, Modelspamtonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelboomlet.LAYER_LOCATION, Modelboomlet::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelghastchubblet.LAYER_LOCATION, Modelghastchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelmrsilly.LAYER_LOCATION, Modelmrsilly::createBodyLayer);
		event.registerLayerDefinition(ModelCandycornchubblet.LAYER_LOCATION, ModelCandycornchubblet::createBodyLayer);
		// To add a model, add a line in the same form. If a model is left out, its renderer finds
		// no definition for its layer location.
		event.registerLayerDefinition(Modelchickenchubblet.LAYER_LOCATION, Modelchickenchubblet::createBodyLayer);
	}
}
