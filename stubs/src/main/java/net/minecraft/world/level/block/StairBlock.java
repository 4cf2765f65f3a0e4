// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here; Minecraft keeps it.
	 */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
	}
}
