/*
 * Checks the client half of the loaded mod: the model layers and their bones, one renderer per
 * entity type, a renderer's texture and scale, and whether the walking animation moves a model's
 * bones. Models come from the loader's model set and renderers from ModLoader.get().getRenderer,
 * so every test needs the loader to have run. Drawing goes into a VertexConsumer that discards
 * each vertex, so only the model's pose after rendering is examined.
 */
package net.mcreator.chubblets.client;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.chubblets.client.model.ModelBaseChubblet;
import net.mcreator.chubblets.client.model.Modelchompchubblet;
import net.mcreator.chubblets.client.model.Modelmushroomchubblet;
import net.mcreator.chubblets.client.model.Modelroaringchubblet;
import net.mcreator.chubblets.client.model.animations.roaringchubbletAnimation;
import net.mcreator.chubblets.init.ChubbletsModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The client side, loaded as the stand-in loader joins the mod's parts. */
class ChubbletsModClientTest {
	/**
	 * These are the six bone names every baked layer must expose; a layer lacking one fails the
	 * assertDoesNotThrow below.
	 */
	private static final List<String> PARTS = List.of("RightLeg", "LeftLeg", "Body", "Head", "RightArm", "LeftArm");

	@Test
	void theLayerEventRegistersEveryModelAndEachBakesItsSixParts() {
		EntityModelSet models = ModLoader.get().getEntityModels();
		// There are 35 registered layers in all, and the three named here are spot-checked for
		// presence.
		assertEquals(35, models.getLayers().size());
		assertTrue(models.getLayers().containsAll(List.of(Modelchompchubblet.LAYER_LOCATION, Modelmushroomchubblet.LAYER_LOCATION, ModelBaseChubblet.LAYER_LOCATION)));
		for (ModelLayerLocation layer : models.getLayers()) {
			ModelPart root = models.bakeLayer(layer);
			PARTS.forEach(part -> assertDoesNotThrow(() -> root.m_171324_(part), layer + " " + part));
		}
		// The chomp model's Head is the only bone whose exact cube count, 7, is checked.
		assertEquals(7, models.bakeLayer(Modelchompchubblet.LAYER_LOCATION).m_171324_("Head").getCubes().size());
	}

	@Test
	void everyTypeHasARendererOfItsOwnClass() {
		for (var id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
			String entity = type.create(new Level(Difficulty.NORMAL)).getClass().getSimpleName();
			// Stripping a trailing Entity and appending Renderer pairs classes by name, so
			// VerityChubbletEntity must be drawn by a class named VerityChubbletRenderer.
			assertEquals(entity.replaceAll("Entity$", "Renderer"), ModLoader.get().getRenderer(type).getClass().getSimpleName());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void aRendererGivesItsTextureAndScale() {
		Mob akuro = ChubbletsModEntities.AKURO_CHUBBLET.get().create(new Level(Difficulty.NORMAL));
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.get().getRenderer(akuro.getType());
		// Checks one sample mob's texture path and x scale of 0.75; the 1e-6 tolerance absorbs
		// float rounding.
		assertEquals("chubblets:textures/entities/yoshicollab.png", renderer.m_5478_(akuro).toString());
		assertEquals(0.75f, renderer.getScale(akuro, 1.0F).x(), 1e-6);
	}

	@Test
	@SuppressWarnings("unchecked")
	void aWalkingMobPlaysItsAnimationAndAStandingOneKeepsItsRestPose() {
		Mob walking = ChubbletsModEntities.NEO_ROARING_CHUBBLET.get().create(new Level(Difficulty.NORMAL));
		// Five moves of 0.25 along x give 1.25 blocks of travel for the walker, while the second
		// mob never moves.
		for (int step = 0; step < 5; step++)
			walking.move(0.25, 0.0, 0.0);
		Mob standing = ChubbletsModEntities.NEO_ROARING_CHUBBLET.get().create(new Level(Difficulty.NORMAL));
		MobRenderer<Mob, Modelroaringchubblet<Mob>> renderer = (MobRenderer<Mob, Modelroaringchubblet<Mob>>) ModLoader.get().getRenderer(walking.getType());
		Modelroaringchubblet<Mob> model = renderer.getModel();
		// This sink ignores every vertex, so only the bones' pose after render is checked.
		VertexConsumer buffer = new VertexConsumer() {
			@Override
			public VertexConsumer vertex(double x, double y, double z) {
				return this;
			}

			@Override
			public void endVertex() {
			}
		};
		renderer.render(walking, 1.0F, new PoseStack(), buffer);
		// Each bone the fly animation drives must leave its rest rotation and height after the
		// walker is drawn; a name matching no field falls through to Body.
		for (String bone : roaringchubbletAnimation.fly.boneAnimations().keySet()) {
			ModelPart part = bone.equals("Head") ? model.Head : bone.equals("LeftArm") ? model.LeftArm : bone.equals("RightArm") ? model.RightArm
					: bone.equals("LeftLeg") ? model.LeftLeg : bone.equals("RightLeg") ? model.RightLeg : model.Body;
			assertNotEquals(part.getInitialPose().xRot, part.xRot, bone);
			assertNotEquals(part.getInitialPose().y, part.y, bone);
		}
		// Drawing the still mob with the same model must reset every part to its initial pose, so
		// no pose carries over from the previous render.
		renderer.render(standing, 1.0F, new PoseStack(), buffer);
		for (ModelPart part : List.of(model.Head, model.LeftArm, model.RightArm, model.LeftLeg, model.RightLeg, model.Body)) {
			assertEquals(part.getInitialPose().xRot, part.xRot);
			assertEquals(part.getInitialPose().y, part.y);
		}
	}
}
