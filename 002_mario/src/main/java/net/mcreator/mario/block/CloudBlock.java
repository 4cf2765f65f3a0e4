/*
 * A cloud block whose harvest rule depends on the tier of a held shovel, and which hands its
 * position to a decay procedure each time m_6807_ runs.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.procedures.CloudDecayProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloudBlock extends Block {

	public CloudBlock() {
		// The function given to m_60953_ yields 1 for every state, and m_60913_ receives 0.2 and
		// 3.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.2f, 3f).m_60953_(s -> 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held ShovelItem decides alone: a tier value of 8 allows harvesting and 7 refuses it,
		// with no fallback to the default rule; any other item uses the default.
		if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 8;
		return super.canHarvestBlock(state, world, pos, player);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// After the superclass handling, the procedure receives the world and the position's three
		// integer coordinates.
		CloudDecayProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
