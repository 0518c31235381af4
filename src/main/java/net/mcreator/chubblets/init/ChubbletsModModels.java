/*
 * Registers the body layer definition of each chubblet model with the client's model layer system
 * during mod loading. The class subscribes on the mod event bus for the client side only. Its
 * single static handler runs when Forge fires the layer definition registration event. For each of
 * the 35 imported model classes, the handler pairs that class's LAYER_LOCATION key with a
 * reference to its createBodyLayer method, so the mesh built by that method can later be found
 * under that key. No state is kept here; every registration goes straight into the event object.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.ModelBurgerChubblet;
import net.mcreator.chubblets.client.model.ModelCandycornchubblet;
import net.mcreator.chubblets.client.model.ModelFlomegaCatChubblet;
import net.mcreator.chubblets.client.model.ModelGhostfaceChubblet;
import net.mcreator.chubblets.client.model.ModelHeadlessChubblet;
import net.mcreator.chubblets.client.model.ModelJackOChubblet;
import net.mcreator.chubblets.client.model.ModelOdetteChubblet;
import net.mcreator.chubblets.client.model.ModelPinkCatChubblet;
import net.mcreator.chubblets.client.model.Modelbatchubblet;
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
import net.mcreator.chubblets.client.model.Modellongfacedchubblet;
import net.mcreator.chubblets.client.model.Modelmrsilly;
import net.mcreator.chubblets.client.model.Modelmushroomchubblet;
import net.mcreator.chubblets.client.model.Modelpennywisechubblet;
import net.mcreator.chubblets.client.model.Modelpumpkinking;
import net.mcreator.chubblets.client.model.Modelrabbitchubblet;
import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.Modelrobotchubblet;
import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the layer definition registration event is posted on the mod event
 * bus, not the game event bus, so a subscriber on the other bus would never receive it.
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * model and rendering classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChubbletsModModels {
	// The handler must be static because the annotation registers the class itself rather than an
	// instance, and only static methods are picked up that way. Each call takes a key and a
	// supplier. Any new model class therefore needs its own line here pairing its LAYER_LOCATION
	// with its createBodyLayer, or its key gets no definition.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a method reference, rather than calling it, hands the event a
		// supplier. The mesh is built only when that supplier is invoked, not at this line. Each
		// line registers a different class's key, and no line reads what another one produced.
		event.registerLayerDefinition(Modelchompchubblet.LAYER_LOCATION, Modelchompchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitchubblet.LAYER_LOCATION, Modelrabbitchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelroaringchubblet.LAYER_LOCATION, Modelroaringchubblet::createBodyLayer);
		event.registerLayerDefinition(ModelBaseChubblet.LAYER_LOCATION, ModelBaseChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelstevechubblet.LAYER_LOCATION, Modelstevechubblet::createBodyLayer);
		event.registerLayerDefinition(ModelJackOChubblet.LAYER_LOCATION, ModelJackOChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelrobotchubblet.LAYER_LOCATION, Modelrobotchubblet::createBodyLayer);
		event.registerLayerDefinition(ModelOdetteChubblet.LAYER_LOCATION, ModelOdetteChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelcandybucketchubblet.LAYER_LOCATION, Modelcandybucketchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelgreekpigeonchubblet.LAYER_LOCATION, Modelgreekpigeonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelcelebrationchubblet.LAYER_LOCATION, Modelcelebrationchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelkingslimechubblet.LAYER_LOCATION, Modelkingslimechubblet::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallinechubblet.LAYER_LOCATION, Modelcrystallinechubblet::createBodyLayer);
		event.registerLayerDefinition(Modelveritychubblet.LAYER_LOCATION, Modelveritychubblet::createBodyLayer);
		event.registerLayerDefinition(ModelBurgerChubblet.LAYER_LOCATION, ModelBurgerChubblet::createBodyLayer);
		event.registerLayerDefinition(ModelGhostfaceChubblet.LAYER_LOCATION, ModelGhostfaceChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelpumpkinking.LAYER_LOCATION, Modelpumpkinking::createBodyLayer);
		event.registerLayerDefinition(Modelgrasschubblet.LAYER_LOCATION, Modelgrasschubblet::createBodyLayer);
		event.registerLayerDefinition(Modellongfacedchubblet.LAYER_LOCATION, Modellongfacedchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelendermanchubblet.LAYER_LOCATION, Modelendermanchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelpennywisechubblet.LAYER_LOCATION, Modelpennywisechubblet::createBodyLayer);
		event.registerLayerDefinition(ModelFlomegaCatChubblet.LAYER_LOCATION, ModelFlomegaCatChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomchubblet.LAYER_LOCATION, Modelmushroomchubblet::createBodyLayer);
		event.registerLayerDefinition(Modeltennachubblet.LAYER_LOCATION, Modeltennachubblet::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonchubblet.LAYER_LOCATION, Modelenderdragonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelbatchubblet.LAYER_LOCATION, Modelbatchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelspamtonchubblet.LAYER_LOCATION, Modelspamtonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelboomlet.LAYER_LOCATION, Modelboomlet::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modelghastchubblet.LAYER_LOCATION, Modelghastchubblet::createBodyLayer);
		event.registerLayerDefinition(ModelPinkCatChubblet.LAYER_LOCATION, ModelPinkCatChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelmrsilly.LAYER_LOCATION, Modelmrsilly::createBodyLayer);
		event.registerLayerDefinition(ModelCandycornchubblet.LAYER_LOCATION, ModelCandycornchubblet::createBodyLayer);
		event.registerLayerDefinition(ModelHeadlessChubblet.LAYER_LOCATION, ModelHeadlessChubblet::createBodyLayer);
		// This is the last registration. When the handler returns, each of the 35 imported model
		// classes has had its key and supplier handed to the event exactly once.
		event.registerLayerDefinition(Modelchickenchubblet.LAYER_LOCATION, Modelchickenchubblet::createBodyLayer);
	}
}
