/*
 * Ties the shared world-portal behaviour to the world_9_d dimension and lets callers fill a frame
 * with the WORLD_9_D_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World9DPortalBlock extends WorldPortalBlock {
	public World9DPortalBlock() {
		super("world_9_d");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_9_D_PORTAL.get());
	}
}
