/*
 * Builds and places the mod's antrancita ore veins as a world-generation feature, with a nested
 * rule test that limits which existing blocks a vein may overwrite. feature() creates the feature
 * instance and then builds the configured and placed holders on top of it, in that order;
 * placedFeature() only hands out what feature() stored. At placement time the dimension is checked
 * against generate_dimensions before the base ore logic runs. The rule test's codec and type are
 * registered during common setup, so saved configurations can refer to it by id.
 */
package net.mcreator.poiomodreturn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.poiomodreturn.init.PoiotoolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AntrancitaOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call swaps in a fresh instance.
	 */
	public static AntrancitaOreFeature FEATURE = null;
	/**
	 * Set after FEATURE in feature(), and wraps whichever instance FEATURE held then.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each of the three steps depends on the one before it: the configuration wraps FEATURE, and
	 * the placement wraps the configuration.
	 */
	public static Feature<?> feature() {
		FEATURE = new AntrancitaOreFeature();
		// Veins hold up to 8 blocks, and only blocks accepted by AntrancitaOreFeatureRuleTest can be
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("poiotools:antrancita_ore", FEATURE, new OreConfiguration(AntrancitaOreFeatureRuleTest.INSTANCE,
				PoiotoolsModBlocks.ANTRANCITA_ORE.get().m_49966_(), 8));
		// Nine attempts per pass, spread in the square across heights 0 through 256, each checked
		// against the biome filter; this is the widest range and highest count of the four ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("poiotools:antrancita_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One allowed level key; generation is refused in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntrancitaOreFeature() {
		// The base OreFeature takes the OreConfiguration codec here.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AntrancitaOreFeatureRuleTest extends RuleTest {
		static final AntrancitaOreFeatureRuleTest INSTANCE = new AntrancitaOreFeatureRuleTest();
		/**
		 * Decoding yields INSTANCE with nothing to read, so every saved copy of this test maps
		 * back to the one singleton.
		 */
		private static final Codec<AntrancitaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<AntrancitaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("poiotools:antrancita_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only for the four listed blocks, compared by block rather than by full state, so
		 * properties on the state never change the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Points back to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
