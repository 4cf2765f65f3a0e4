/*
 * Ties the shared world-portal behaviour to the world_8 dimension and lets callers fill a frame
 * with the WORLD_8_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World8PortalBlock extends WorldPortalBlock {
	public World8PortalBlock() {
		super("world_8");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_8_PORTAL.get());
	}
}
