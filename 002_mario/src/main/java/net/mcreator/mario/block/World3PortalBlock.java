/*
 * Ties the shared world-portal behaviour to the world_3 dimension and lets callers fill a frame
 * with the WORLD_3_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World3PortalBlock extends WorldPortalBlock {
	public World3PortalBlock() {
		super("world_3");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_3_PORTAL.get());
	}
}
