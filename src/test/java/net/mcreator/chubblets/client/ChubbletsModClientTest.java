package net.mcreator.chubblets.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.Modelmushroomchubblet;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** The client side, loaded as the stand-in loader joins the mod's parts. */
class ChubbletsModClientTest {
	private static final List<String> PARTS = List.of("RightLeg", "LeftLeg", "Body", "Head", "RightArm", "LeftArm");

	@Test
	void theLayerEventRegistersEveryModelAndEachBakesItsSixParts() {
		EntityModelSet models = ModLoader.get().getEntityModels();
		assertEquals(35, models.getLayers().size());
		assertTrue(models.getLayers().containsAll(List.of(Modelchompchubblet.LAYER_LOCATION, Modelmushroomchubblet.LAYER_LOCATION, ModelBaseChubblet.LAYER_LOCATION)));
		for (ModelLayerLocation layer : models.getLayers()) {
			ModelPart root = models.bakeLayer(layer);
			PARTS.forEach(part -> assertDoesNotThrow(() -> root.m_171324_(part), layer + " " + part));
		}
		assertEquals(7, models.bakeLayer(Modelchompchubblet.LAYER_LOCATION).m_171324_("Head").getCubes().size());
	}
}
