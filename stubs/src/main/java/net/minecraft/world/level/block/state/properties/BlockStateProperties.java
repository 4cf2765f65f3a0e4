// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** WATERLOGGED */
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	/** FACING (all six) and HORIZONTAL_FACING */
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN),
			f_61374_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/** HORIZONTAL_AXIS, AXIS */
	public static final EnumProperty<Direction.Axis> f_61364_ = EnumProperty.m_61594_("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z),
			f_61365_ = EnumProperty.m_61594_("axis", Direction.Axis.class);
	/** DOUBLE_BLOCK_HALF */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61594_("half", DoubleBlockHalf.class);
}
