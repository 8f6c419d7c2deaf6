// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();

	void setBlock(BlockPos pos, BlockState state);
}
