/*
 * Ties the shared world-portal behaviour to the world_2 dimension and lets callers fill a frame
 * with the WORLD_2_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World2PortalBlock extends WorldPortalBlock {
	public World2PortalBlock() {
		super("world_2");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_2_PORTAL.get());
	}
}
