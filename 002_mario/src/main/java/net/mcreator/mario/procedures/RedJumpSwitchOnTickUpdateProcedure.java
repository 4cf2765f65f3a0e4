/*
 * While the saved global switch_state is false, replaces the block at the given position with the
 * default state of the empty red jump switch. Any property values that both blocks share are kept,
 * and the change is pushed to neighbours and clients with flag 3.
 */
package net.mcreator.mario.procedures;

import java.util.Map;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedJumpSwitchOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (!(MarioModVariables.MapVariables.get(world).switch_state)) {

			// The double coordinates are rounded down to the block that contains them.
			BlockPos pos = BlockPos.m_274561_(x, y, z);

			BlockState state = MarioModBlocks.EMPTYREDJUMPSWITCH.get().m_49966_();

			BlockState _bs = world.m_8055_(pos);

			// Carry over the old block's properties that the new block also has
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {

				Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

				if (_property != null && state.m_61143_(_property) != null)

					try {

						// Setting a value outside the new property's allowed set throws. The
						// exception is swallowed, and that property keeps its default.
						state = state.m_61124_(_property, (Comparable) entry.getValue());

					} catch (Exception e) {
					}

			}

			world.m_7731_(pos, state, 3);

		}

	}

}
