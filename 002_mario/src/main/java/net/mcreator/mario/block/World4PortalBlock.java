/*
 * Ties the shared world-portal behaviour to the world_4 dimension and lets callers fill a frame
 * with the WORLD_4_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World4PortalBlock extends WorldPortalBlock {
	public World4PortalBlock() {
		super("world_4");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_4_PORTAL.get());
	}
}
