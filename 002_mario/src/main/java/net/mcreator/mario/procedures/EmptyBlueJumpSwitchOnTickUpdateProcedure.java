/*
 * Turns the block at x, y, z into BLUE_JUMP_SWITCH whenever the world-wide switch_state is false,
 * keeping any same-named block state properties; while the flag is true nothing changes. A spin
 * attack by a player holding a switch item flips this flag.
 */
package net.mcreator.mario.procedures;

import java.util.Map;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EmptyBlueJumpSwitchOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!MarioModVariables.MapVariables.get(world).switch_state) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MarioModBlocks.BLUE_JUMP_SWITCH.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching block state properties
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 updates neighbours and sends the new block to clients at once.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
