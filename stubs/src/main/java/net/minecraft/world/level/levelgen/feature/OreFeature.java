// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Tries the configured size of places within two blocks of the origin, and puts the ore at
	 * each whose block the rule test accepts. True when any ore was put.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Each try falls in a 5x5x5 cube around the origin; Minecraft's veins follow a random
			// line.
			BlockPos pos = context.origin().offset(context.random().nextInt(5) - 2, context.random().nextInt(5) - 2, context.random().nextInt(5) - 2);
			if (config.target.m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
