/*
 * Ties the shared world-portal behaviour to the world_7 dimension and lets callers fill a frame
 * with the WORLD_7_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World7PortalBlock extends WorldPortalBlock {
	public World7PortalBlock() {
		super("world_7");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_7_PORTAL.get());
	}
}
