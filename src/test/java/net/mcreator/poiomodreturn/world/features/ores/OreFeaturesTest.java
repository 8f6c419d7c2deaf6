/*
 * Checks nine mod ore features against small test levels. boot builds one Ore row per feature,
 * giving its configured feature, ore block, the single dimension it may generate in, and the
 * blocks it may replace. filled fills a 5 by 5 by 5 cube around ORIGIN with one block, and count
 * tallies a block over the same cube. A placement that writes only ore therefore leaves placed
 * plus remaining at 125. The tests cover placed-feature order in plains, vein size, placement by
 * dimension and by replaced block, and how each rule test's type is registered and read back.
 */
package net.mcreator.poiomodreturn.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import net.mcreator.poiomodreturn.init.PoiotoolsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	static final BlockPos ORIGIN = new BlockPos(0, 32, 0);
	static final List<Block> STONES = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);

	/**
	 * The first block in replaces is also the one used for the other-dimension check.
	 */
	record Ore(String name, Holder<ConfiguredFeature<OreConfiguration, ?>> feature, Block ore, ResourceKey<Level> dimension, List<Block> replaces) {
	}

	static List<Ore> ores;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
		List<Block> deepslate = List.of(Blocks.f_152550_);
		// Built after ModLoader.load because each row calls get() on a block registry object. Only
		// the estelar row uses a different dimension and replaced block from the rest.
		ores = List.of(new Ore("estelar_ore", EstelarOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.ESTELAR_ORE.get(), Level.f_46430_, List.of(Blocks.f_50259_)),
				new Ore("angel_aura_ore", AngelAuraOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.ANGEL_AURA_ORE.get(), Level.f_46428_, STONES),
				new Ore("ametrina_ore", AmetrinaOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.AMETRINA_ORE.get(), Level.f_46428_, STONES),
				new Ore("diamante_blanco_ore", DiamanteBlancoOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.DIAMANTE_BLANCO_ORE.get(), Level.f_46428_, deepslate),
				new Ore("espinela_ore", EspinelaOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.ESPINELA_ORE.get(), Level.f_46428_, STONES),
				new Ore("tur_n_ore", TurNOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.TUR_N_ORE.get(), Level.f_46428_, STONES),
				new Ore("flou_ore", FlouOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.FLOU_ORE.get(), Level.f_46428_, deepslate),
				new Ore("malaquita_ore", MalaquitaOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.MALAQUITA_ORE.get(), Level.f_46428_, STONES),
				new Ore("antrancita_ore", AntrancitaOreFeature.CONFIGURED_FEATURE, PoiotoolsModBlocks.ANTRANCITA_ORE.get(), Level.f_46428_, STONES));
	}

	/**
	 * A level of the dimension whose places within two blocks of the origin hold the block.
	 */
	static Level filled(ResourceKey<Level> dimension, Block block) {
		Level level = new Level(dimension);
		// Offsets from -2 to 2 give 5 positions per axis, 125 in all.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.setBlock(ORIGIN.offset(x, y, z), block.m_49966_());
		return level;
	}

	static int count(Level level, Block block) {
		int count = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					count += level.getBlockState(ORIGIN.offset(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void plainsGetsTheNinePlacedFeaturesAmongItsUndergroundOres() {
		// assertEquals on lists also checks order, so the nine placed features must come in
		// exactly this sequence.
		assertEquals(List.of(EstelarOreFeature.PLACED_FEATURE, AngelAuraOreFeature.PLACED_FEATURE, AmetrinaOreFeature.PLACED_FEATURE,
				DiamanteBlancoOreFeature.PLACED_FEATURE, EspinelaOreFeature.PLACED_FEATURE, TurNOreFeature.PLACED_FEATURE, FlouOreFeature.PLACED_FEATURE,
				MalaquitaOreFeature.PLACED_FEATURE, AntrancitaOreFeature.PLACED_FEATURE),
				ModLoader.BIOMES.get(new ResourceLocation("minecraft:plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void eachOrePutsItsBlockInPlaceOfWhatItReplacesInItsDimensionOnly() {
		for (Ore ore : ores) {
			// The flourita veins are one block larger than every other ore's.
			assertEquals(ore.name().equals("flou_ore") ? 9 : 8, ore.feature().value().config().size, ore.name());
			for (Block replaced : ore.replaces()) {
				Level level = filled(ore.dimension(), replaced);
				// Seed 7 makes placement repeatable, and place must report success when the level
				// holds only the replaced block.
				assertTrue(ore.feature().value().place(level, new Random(7), ORIGIN), ore.name());
				int placed = count(level, ore.ore());
				// At least one block, and no more than the vein size, may turn to ore.
				assertTrue(placed > 0 && placed <= ore.feature().value().config().size, ore.name());
				// Every position must hold either ore or the original block. For example, 6 ore
				// blocks leave 119 untouched.
				assertEquals(125, placed + count(level, replaced), ore.name());
			}
			// An ore meant for f_46428_ is tried in f_46429_, and any other ore is tried in
			// f_46428_, so each ore meets a dimension that is not its own.
			ResourceKey<Level> elsewhere = ore.dimension() == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_;
			Level level = filled(elsewhere, ore.replaces().get(0));
			// Outside its dimension, place must return false and write no ore, even when
			// surrounded by replaceable blocks.
			assertFalse(ore.feature().value().place(level, new Random(7), ORIGIN), ore.name());
			assertEquals(0, count(level, ore.ore()), ore.name());
		}
	}

	@Test
	void anOreLeavesBlocksOutsideItsListAlone() {
		for (Ore ore : ores) {
			// Picks a block the ore does not replace: f_50259_, or f_50069_ for the ore that lists
			// f_50259_.
			Block other = ore.replaces().contains(Blocks.f_50259_) ? Blocks.f_50069_ : Blocks.f_50259_;
			Level level = filled(ore.dimension(), other);
			assertFalse(ore.feature().value().place(level, new Random(7), ORIGIN), ore.name());
			// All 125 positions must keep the unreplaceable block.
			assertEquals(125, count(level, other), ore.name());
		}
	}

	@Test
	void eachRuleTestTypeIsRegisteredAndGivenBackByItsRuleTest() throws Exception {
		// The method is looked up by its declared name and opened with setAccessible so it can be
		// invoked even if it is not public.
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		for (Ore ore : ores) {
			RuleTest target = ore.feature().value().config().target;
			// Each type is registered under poiotools:<ore name>_match, for example
			// poiotools:flou_ore_match.
			RuleTestType<?> registered = Registry.f_122861_.get(new ResourceLocation("poiotools", ore.name() + "_match"));
			// The rule test must report that exact registered type.
			assertSame(registered, type.invoke(target), ore.name());
			// Parsing through that type's codec, here with null input, must give back the same
			// rule-test instance.
			assertSame(target, registered.codec().parse(null), ore.name());
		}
	}
}
