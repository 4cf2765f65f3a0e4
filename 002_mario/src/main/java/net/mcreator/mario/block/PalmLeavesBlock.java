/*
 * Leaves on LeavesBlock, so their state and behaviour come from that base; this class sets
 * properties and makes m_7753_ return 1.
 */
package net.mcreator.mario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 1, where most blocks in this set return 15; no argument is consulted.
		return 1;
	}
}
