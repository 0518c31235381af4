/*
 * Supplies the geometry for the mod's entity models to the client's model-layer registry. The
 * single handler runs on the mod bus, on the client only. It pairs each model class's
 * LAYER_LOCATION key with a reference to that class's createBodyLayer builder. The game calls
 * those builders later, when it bakes model layers, and renderers fetch the baked parts by the
 * same key through their context.
 */
package net.mcreator.chubblets.init;

import net.mcreator.chubblets.client.model.ModelBurgerChubblet;
import net.mcreator.chubblets.client.model.ModelFlomegaCatChubblet;
import net.mcreator.chubblets.client.model.Modelboomlet;
import net.mcreator.chubblets.client.model.Modelchickenchubblet;
import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.Modelcrystallinechubblet;
import net.mcreator.chubblets.client.model.Modelenderdragonchubblet;
import net.mcreator.chubblets.client.model.Modelendermanchubblet;
import net.mcreator.chubblets.client.model.Modelghastchubblet;
import net.mcreator.chubblets.client.model.Modelgrasschubblet;
import net.mcreator.chubblets.client.model.Modelmrsilly;
import net.mcreator.chubblets.client.model.Modelmushroomchubblet;
import net.mcreator.chubblets.client.model.Modelrabbitchubblet;
import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.Modelspamtonchubblet;
import net.mcreator.chubblets.client.model.Modelstevechubblet;
import net.mcreator.chubblets.client.model.Modeltennachubblet;
import net.mcreator.chubblets.client.model.Modelveritychubblet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This uses the same bus and side as the renderer registration: the layer event is posted on the
 * mod bus, and the client-only model classes must not load on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChubbletsModModels {
	/**
	 * The handler must stay static, so that the class-level subscriber registration finds it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is handed over uncalled, so createBodyLayer runs at bake time, not here. If
		// a renderer bakes a location that has no entry in this method, the game throws when that
		// renderer is built.
		event.registerLayerDefinition(Modelchompchubblet.LAYER_LOCATION, Modelchompchubblet::createBodyLayer);
		event.registerLayerDefinition(ModelFlomegaCatChubblet.LAYER_LOCATION, ModelFlomegaCatChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomchubblet.LAYER_LOCATION, Modelmushroomchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelrabbitchubblet.LAYER_LOCATION, Modelrabbitchubblet::createBodyLayer);
		event.registerLayerDefinition(Modeltennachubblet.LAYER_LOCATION, Modeltennachubblet::createBodyLayer);
		event.registerLayerDefinition(Modelroaringchubblet.LAYER_LOCATION, Modelroaringchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonchubblet.LAYER_LOCATION, Modelenderdragonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelstevechubblet.LAYER_LOCATION, Modelstevechubblet::createBodyLayer);
		event.registerLayerDefinition(Modelspamtonchubblet.LAYER_LOCATION, Modelspamtonchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelboomlet.LAYER_LOCATION, Modelboomlet::createBodyLayer);
		event.registerLayerDefinition(Modelghastchubblet.LAYER_LOCATION, Modelghastchubblet::createBodyLayer);
		event.registerLayerDefinition(Modelcrystallinechubblet.LAYER_LOCATION, Modelcrystallinechubblet::createBodyLayer);
		event.registerLayerDefinition(Modelveritychubblet.LAYER_LOCATION, Modelveritychubblet::createBodyLayer);
		event.registerLayerDefinition(ModelBurgerChubblet.LAYER_LOCATION, ModelBurgerChubblet::createBodyLayer);
		event.registerLayerDefinition(Modelmrsilly.LAYER_LOCATION, Modelmrsilly::createBodyLayer);
		event.registerLayerDefinition(Modelgrasschubblet.LAYER_LOCATION, Modelgrasschubblet::createBodyLayer);
		event.registerLayerDefinition(Modelchickenchubblet.LAYER_LOCATION, Modelchickenchubblet::createBodyLayer);
		// Entries are independent and keyed by location, so their order is free. A new model class
		// needs a line here and its import.
		event.registerLayerDefinition(Modelendermanchubblet.LAYER_LOCATION, Modelendermanchubblet::createBodyLayer);
	}
}
