/*
 * Defines a block type with one fixed set of properties and an m_7753_ override that returns a
 * constant.
 */
package net.mcreator.poiomodreturn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

//Bloque de mena de ametrina.
public class AmetrinaOreBlock extends Block {
	public AmetrinaOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f));
	}
	
	/**
	 * The state, world and position are ignored, so every block of this type gives the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
