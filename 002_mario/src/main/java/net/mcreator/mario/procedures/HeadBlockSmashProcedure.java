/*
 * Once per player tick, looks at the block two above the coordinates passed in and, if it is one
 * of the mod's boxes, hands it to Block.m_49892_ aimed one block higher, clears it with m_46961_
 * and puts an empty box there with m_7731_, then plays a sound chosen by box type. Bricks are only
 * cleared, and only when the entity passes m_21023_ for SUPER_MUSHROOM_E. The branches form one
 * else-if chain, so at most one outcome runs per call. EMPTY_ITEM_BOX and EMPTY_RANDOM_BOX match
 * no branch, so each box fires once and later ticks fall through.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HeadBlockSmashProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in a START and an END phase for each tick; filtering to END keeps
		// the check to one run per tick per player.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it forwards null in the event slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Twenty-two box types share one outcome: EMPTY_ITEM_BOX and the powerupappears sound.
		// Each comparison reads position (x, y + 2, z) again; with y at 64 the box sits at 66.
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_POISON_MUSHROOM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.INVINCIBILITY_LEAF_BOX.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_FIRE_FLOWER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_ONE_UP.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_SUPER_ACORN.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_ICE_FLOWER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_BEE_MUSHROOM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_SUPER_STAR.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_LIFE_MUSHROOM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.TRUE_RANDOM_BOX.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.SUPER_LEAF_BOX.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_MARIO_MUSHROOM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_LUIGI_MUSHROOM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_FROG_SUIT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_P_WING.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_TANOOKI_SUIT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_HAMMER_SUIT.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_GOLD_FLOWER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_CLOUD_FLOWER.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX_PROPELLER_MUSHROOM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.BONUS_ITEM_BOX.get())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				// The state handed to m_49892_ is read before m_46961_ and m_7731_ touch _pos, so
				// it is the box's own state; the target is y + 3, giving 67 for a player at 64.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			// The replacement is not in any branch test, so on the next tick this position falls
			// through the whole chain and the box does not fire again.
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MarioModBlocks.EMPTY_ITEM_BOX.get().m_49966_(), 3);
			// When m_5776_() is false, m_5594_ gets a null first argument and the BlockPos;
			// otherwise m_7785_ gets the raw doubles and a trailing false. Both use the same sound
			// id looked up in the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")), SoundSource.BLOCKS, 0.25F,
							1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")),
							SoundSource.BLOCKS, 0.25F, 1, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.ITEM_BOX.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MarioModBlocks.EMPTY_ITEM_BOX.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:coinappear")), SoundSource.BLOCKS, 0.25F,
							1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:coinappear")),
							SoundSource.BLOCKS, 0.25F, 1, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.BREAKABLE_MARIO_BRICKS.get()
				&& (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MarioModMobEffects.SUPER_MUSHROOM_E.get()))) {
			world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:brickbreak")), SoundSource.BLOCKS, 0.25F,
							1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:brickbreak")),
							SoundSource.BLOCKS, 0.25F, 1, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.RANDOM_BLOCK.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MarioModBlocks.EMPTY_RANDOM_BOX.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")), SoundSource.BLOCKS, 0.25F,
							1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:powerupappears")),
							SoundSource.BLOCKS, 0.25F, 1, false);
				}
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == MarioModBlocks.MEGA_MUSHROOM_BOX.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_pos, false);
			}
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), MarioModBlocks.EMPTY_ITEM_BOX.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 2, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:mega_mushroom_appears")), SoundSource.BLOCKS,
							0.5F, 1);
				} else {
					_level.m_7785_(x, y + 2, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:mega_mushroom_appears")),
							SoundSource.BLOCKS, 0.5F, 1, false);
				}
			}
		}
	}
}
