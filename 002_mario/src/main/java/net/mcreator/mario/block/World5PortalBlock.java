/*
 * Ties the shared world-portal behaviour to the world_5 dimension and lets callers fill a frame
 * with the WORLD_5_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World5PortalBlock extends WorldPortalBlock {
	public World5PortalBlock() {
		super("world_5");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_5_PORTAL.get());
	}
}
