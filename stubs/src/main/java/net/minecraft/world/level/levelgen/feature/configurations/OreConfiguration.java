// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Up to size blocks of state, each where target accepts the block already there.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
