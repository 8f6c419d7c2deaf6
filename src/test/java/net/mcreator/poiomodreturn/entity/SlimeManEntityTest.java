/*
 * Tests the slime man entity type end to end: the registered type's category, size and tracking
 * values, the attribute values a newly created entity carries, its spawn placement on a one-block
 * floor, and the client renderer's model and texture. The mod is loaded once before the tests.
 * Each test builds fresh levels from the same level key, so no test depends on blocks another test
 * placed.
 */
package net.mcreator.poiomodreturn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeManEntityTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void aSlimeManIsCreatedWithTheAttributesTheEventPut() {
		EntityType<SlimeManEntity> type = PoiotoolsModEntities.SLIME_MAN.get();
		// The registry object and a lookup by id must return the very same type instance.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("poiotools:slime_man")));
		assertEquals(MobCategory.MONSTER, type.getCategory());
		assertEquals(1f, type.getWidth());
		assertEquals(1f, type.getHeight());
		assertEquals(64, type.clientTrackingRange());
		assertEquals(3, type.updateInterval());
		// Attributes are read from a freshly created entity, so the values reflect what was
		// registered for the type, not any later change.
		SlimeManEntity slimeMan = type.create(new Level(Level.f_46428_));
		assertEquals(10, slimeMan.getAttributeValue(Attributes.f_22276_));
		assertEquals(0.3, slimeMan.getAttributeValue(Attributes.f_22279_));
		assertEquals(3, slimeMan.getAttributeValue(Attributes.f_22281_));
		// A client spawn message must produce an entity of this same type.
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(Level.f_46428_)).getType());
	}

	@Test
	void itSpawnsOnSolidGround() {
		EntityType<SlimeManEntity> type = PoiotoolsModEntities.SLIME_MAN.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
		Level level = new Level(Level.f_46428_);
		// Places a block at y 63 directly under the first spawn spot. The spot at x 5 has nothing
		// beneath it, so with the same seed only the position differs, and the rule must refuse
		// it.
		level.setBlock(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(0, 64, 0), new Random(1)));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, new BlockPos(5, 64, 0), new Random(1)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientDrawsItWithTheSlimeModelAndItsOwnTexture() {
		// Renderers are keyed by entity type; both unchecked casts rely on the slime man entry
		// being a mob renderer.
		EntityRendererProvider<SlimeManEntity> provider = (EntityRendererProvider<SlimeManEntity>) ModLoader.RENDERERS.get(PoiotoolsModEntities.SLIME_MAN.get());
		MobRenderer<SlimeManEntity, ?> renderer = (MobRenderer<SlimeManEntity, ?>) provider.create(new EntityRendererProvider.Context(ModLoader.LAYER_DEFINITIONS));
		assertInstanceOf(SlimeModel.class, renderer.getModel());
		SlimeManEntity slimeMan = PoiotoolsModEntities.SLIME_MAN.get().create(new Level(Level.f_46428_));
		// The texture id must match exactly, including its folder path and file name.
		assertEquals(new ResourceLocation("poiotools:textures/entities/slimedemantequillafix.png"), renderer.m_5478_(slimeMan));
	}
}
