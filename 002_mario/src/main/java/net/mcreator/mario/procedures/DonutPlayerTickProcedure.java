/*
 * Checks the block just below each player at the end of every player tick. A DONUTBLOCK there
 * starts a timed cycle: it becomes REDDONUTBLOCK at once, FALLING_DONUT 20 ticks later, and
 * DONUTBLOCK again 70 ticks after that. Each swap copies same-named block state properties from
 * the old block to the new one. The delayed steps are queued with MarioMod.queueServerWork and
 * reuse the coordinates captured when the cycle started.
 */
package net.mcreator.mario.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DonutPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so it happens once per player tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// y - 1 picks the block under the feet: a player at y = 64.0 checks 63, and
		// BlockPos.containing floors fractions, so y = 64.5 also checks 63. Once the block is red,
		// later ticks no longer match, so standing on it does not queue the cycle again.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == MarioModBlocks.DONUTBLOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MarioModBlocks.REDDONUTBLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching block state properties
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property with the same name on the new block takes the old value. Names
					// the new block lacks are skipped, and values it rejects are dropped by the
					// empty catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				MarioMod.queueServerWork(20, () -> {
					{
						// This step and the next overwrite whatever block is at the position by
						// then, without checking that it is still a donut.
						BlockPos _bp1 = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs1 = MarioModBlocks.FALLING_DONUT.get().m_49966_();
						BlockState _bso1 = world.m_8055_(_bp1);
						for (Map.Entry<Property<?>, Comparable<?>> entry1 : _bso1.m_61148_().entrySet()) {
							Property _property1 = _bs1.m_60734_().m_49965_().m_61081_(entry1.getKey().m_61708_());
							if (_property1 != null && _bs1.m_61143_(_property1) != null) {
								try {
									_bs1 = _bs1.m_61124_(_property1, (Comparable) entry1.getValue());
								} catch (Exception e1) {
								}
							}
						}
						world.m_7731_(_bp1, _bs1, 3);
					}
					{
						MarioMod.queueServerWork(70, () -> {
							BlockPos _bp2 = BlockPos.m_274561_(x, y - 1, z);
							BlockState _bs2 = MarioModBlocks.DONUTBLOCK.get().m_49966_();
							BlockState _bso2 = world.m_8055_(_bp2);
							for (Map.Entry<Property<?>, Comparable<?>> entry2 : _bso2.m_61148_().entrySet()) {
								Property _property2 = _bs2.m_60734_().m_49965_().m_61081_(entry2.getKey().m_61708_());
								if (_property2 != null && _bs2.m_61143_(_property2) != null) {
									try {
										_bs2 = _bs2.m_61124_(_property2, (Comparable) entry2.getValue());
									} catch (Exception e2) {
									}
								}
							}
							world.m_7731_(_bp2, _bs2, 3);
						});
					}
				});
			}
		}
	}
}
