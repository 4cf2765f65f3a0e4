/*
 * Ties the shared world-portal behaviour to the world_6 dimension and lets callers fill a frame
 * with the WORLD_6_PORTAL block.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class World6PortalBlock extends WorldPortalBlock {
	public World6PortalBlock() {
		super("world_6");
	}

	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return portalSpawn(world, pos, MarioModBlocks.WORLD_6_PORTAL.get());
	}
}
