/*
 * When the world-wide switch_state map variable is true, the block at (x, y, z) is replaced with
 * the default state of EMPTY_BLUE_JUMP_SWITCH. Any properties whose names match those of the old
 * block state are carried over.
 */
package net.mcreator.mario.procedures;

import java.util.Map;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlueJumpSwitchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MarioModVariables.MapVariables.get(world).switch_state) {
			{
				// Double coordinates are turned into a block position before the old state is
				// read.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MarioModBlocks.EMPTY_BLUE_JUMP_SWITCH.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block. If the new
				// block rejects a value, the empty catch skips it and the new block's default
				// stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
