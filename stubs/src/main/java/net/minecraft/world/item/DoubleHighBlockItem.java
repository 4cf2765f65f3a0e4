// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Clears the cell above before placing; the block's m_6402_ (setPlacedBy) fills the upper half. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Always air; Minecraft writes water where water stood.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), Blocks.f_50016_.m_49966_(), 27);
		return super.m_7429_(context, state);
	}
}
