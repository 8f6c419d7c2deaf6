// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22284_, 0);
	}

	/**
	 * A monster spawns on ground: the block below the place is not air. The stand-in has no light.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> type, Level level, BlockPos pos, Random random) {
		// Minecraft also needs a non-peaceful difficulty and enough darkness.
		return level.getBlockState(pos.below()).m_60734_() != Blocks.AIR;
	}
}
