/*
 * Block entity that hands its position and state to BlockEntity together with the type registered
 * as MarioModBlockEntities.PIPETOP.
 */
package net.mcreator.mario.block.entity;

import net.mcreator.mario.init.MarioModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PipeBlockEntity extends BlockEntity {
	public PipeBlockEntity(BlockPos position, BlockState state) {
		super(MarioModBlockEntities.PIPETOP.get(), position, state);
	}
}
