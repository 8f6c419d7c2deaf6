/*
 * Tests the mod's entity model layers: every layer in the poiotools namespace must bake, five
 * models must draw a known number of cubes, and one model's animation must turn given angles into
 * expected rotations. bake turns a layer location into a model part from the loader's layer
 * definitions, and cubesDrawn counts the callbacks a model's render method makes.
 */
package net.mcreator.poiomodreturn.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@BeforeAll
	static void boot() throws Exception {
		// Loads the mod once before any test, which fills the layer definitions.
		ModLoader.load();
	}

	static ModelPart bake(ModelLayerLocation location) {
		return new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS).m_174023_(location);
	}

	/**
	 * The one-element array lets the lambda change the count; each callback adds one, so the
	 * result is the number of cubes handed over in one pass.
	 */
	static int cubesDrawn(EntityModel<?> model) {
		int[] cubes = {0};
		model.m_7695_(new PoseStack(), (cube, light, overlay, red, green, blue, alpha) -> cubes[0]++, 15, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	@Test
	void thirtyOneLayersAreRegisteredAndEachBakes() {
		// Filters to the poiotools namespace; there must be exactly 31 layers, and an exception
		// while baking any of them fails the test.
		List<ModelLayerLocation> layers = ModLoader.LAYER_DEFINITIONS.keySet().stream().filter(layer -> layer.model().m_135827_().equals("poiotools")).toList();
		assertEquals(31, layers.size());
		layers.forEach(ModelsTest::bake);
	}

	@Test
	void theFiveFullModelsBuildFromTheirLayersAndDrawEveryCube() {
		// Each count is the exact number of cubes a model draws; changing a model's geometry means
		// updating its number.
		assertEquals(78, cubesDrawn(new ModelEstelarPech<>(bake(ModelEstelarPech.LAYER_LOCATION))));
		assertEquals(18, cubesDrawn(new Modelfx1nebulosapant<>(bake(Modelfx1nebulosapant.LAYER_LOCATION))));
		assertEquals(25, cubesDrawn(new Modelmiothelmet<>(bake(Modelmiothelmet.LAYER_LOCATION))));
		assertEquals(22, cubesDrawn(new Modelnebulosapant<>(bake(Modelnebulosapant.LAYER_LOCATION))));
		assertEquals(20, cubesDrawn(new Modelpoyoas18<>(bake(Modelpoyoas18.LAYER_LOCATION))));
	}

	@Test
	void poyoSwingsItsLegsApartAndTurnsItsHeadInRadians() {
		Modelpoyoas18<Entity> model = new Modelpoyoas18<>(bake(Modelpoyoas18.LAYER_LOCATION));
		// With the second argument 0 and the third 0.5, the legs end at 0.5 and -0.5. The head
		// arguments 90 and -45 come back as pi/2 and -pi/4, a degrees-to-radians conversion.
		model.m_6973_(null, 0f, 0.5f, 0f, 90f, -45f);
		assertEquals(0.5f, model.patader.f_104203_, 1e-6);
		assertEquals(-0.5f, model.pataiz.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.Caeza.f_104204_, 1e-6);
		assertEquals((float) -Math.PI / 4, model.Caeza.f_104203_, 1e-6);
	}
}
