// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike Minecraft's, this does not extend Block and only holds FACING.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty f_52588_ = BlockStateProperties.f_61372_;
}
