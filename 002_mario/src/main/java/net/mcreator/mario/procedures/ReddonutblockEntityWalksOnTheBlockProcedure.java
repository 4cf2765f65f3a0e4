/*
 * Makes a donut block drop away after it is stepped on. Twenty ticks after the call the block
 * becomes a falling donut, and 75 ticks after that it is set back to a donut block. Both swaps
 * copy over any same-named property values and use update flag 3.
 */
package net.mcreator.mario.procedures;

import java.util.Map;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ReddonutblockEntityWalksOnTheBlockProcedure {

	/**
	 * Each call queues its own pair of tasks, so repeated steps within the delay repeat the same
	 * swaps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		// Turn into a falling donut after a delay, then restore the donut block later
		MarioMod.queueServerWork(20, () -> {

			{

				BlockPos pos = BlockPos.m_274561_(x, y, z);

				BlockState state = MarioModBlocks.FALLING_DONUT.get().m_49966_();

				BlockState _bs = world.m_8055_(pos);

				for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {

					Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

					if (_property != null && state.m_61143_(_property) != null)

						try {

							state = state.m_61124_(_property, (Comparable) entry.getValue());

						} catch (Exception e) {
						}

				}

				world.m_7731_(pos, state, 3);

			}

			// This task is queued from inside the first one, so its 75 ticks count from the first
			// swap. The restore therefore lands 95 ticks after the call, just under five seconds
			// at 20 ticks per second.
			MarioMod.queueServerWork(75, () -> {

				{

					BlockPos pos = BlockPos.m_274561_(x, y, z);

					BlockState state = MarioModBlocks.DONUTBLOCK.get().m_49966_();

					// The restore reads whatever block stands at the position at that moment and
					// replaces it without checking its type.
					BlockState _bs = world.m_8055_(pos);

					for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {

						Property _property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

						if (_property != null && state.m_61143_(_property) != null)

							try {

								state = state.m_61124_(_property, (Comparable) entry.getValue());

							} catch (Exception e) {
							}

					}

					world.m_7731_(pos, state, 3);

				}

			});

		});

	}

}
