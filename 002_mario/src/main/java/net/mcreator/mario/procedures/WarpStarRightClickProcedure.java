/*
 * Turns a right-click on one of the mod's pipe blocks into a structure placement or a reward,
 * chosen by the item in the clicker's main hand. The block check comes first, so holding one of
 * these items against any other block does nothing. The power star and the world 2 to 8 warp
 * pearls each load a named structure template and place it on the server, offset from the clicked
 * block. The world 9 pearl instead grants an advancement and sends a chat hint. The branches form
 * one else-if chain, so at most one outcome happens per click.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WarpStarRightClickProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock fires once per hand; comparing against the hand the entity is using lets
		// at most one of the two firings through.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the subscriber path
	 * because the event is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is read at the clicked position, and the listed blocks are the eight
		// pipes from the magic pipe through world 8; any other block ends the handler.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.MAGIC_PIPE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.W_2PIPE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.W_3_PIPE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.W_4_PIPE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.W_5_PIPE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.W_6_PIPE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.W_7_PIPE.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == MarioModBlocks.W_8_PIPE.get()) {
			// The main-hand item is compared by identity; a non-living entity or an empty hand
			// yields an item that matches none of the branches.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.POWER_STAR.get()) {
				// Placement needs the server level, so on the client side this branch does
				// nothing.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "big_pipe"));
					// A null template skips placement without any message.
					if (template != null) {
						// The template's origin sits 4 blocks back on x and z and 8 below the
						// click, so clicking (10, 64, -3) places it from (6, 56, -7). The same
						// point is given as both position and pivot, which with no rotation or
						// mirror leaves the layout as saved. The random source comes from the
						// level, and 3 combines the neighbour-update and client-sync block flags.
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_2_WARP_PEARL.get()) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "world_2_pipe"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_3_WARP_PEARL.get()) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "world_3_pipe"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_4_WARP_PEARL.get()) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "world_4_pipe"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_5_WARP_PEARL.get()) {
				// World 5 is the one pearl that places a castle template rather than a pipe; its
				// offsets are the same as the others.
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "world_5_castle"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_6_WARP_PEARL.get()) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "world_6_pipe"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_7_WARP_PEARL.get()) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "world_7_pipe"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_8_WARP_PEARL.get()) {
				if (world instanceof ServerLevel serverWorld) {
					StructureTemplate template = serverWorld.m_215082_().m_230359_(new ResourceLocation("mario", "world_8_pipe"));
					if (template != null) {
						template.m_230328_(serverWorld, BlockPos.m_274561_(x - 4, y - 8, z - 4), BlockPos.m_274561_(x - 4, y - 8, z - 4),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverWorld.f_46441_, 3);
					}
				}
			} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_9_WORLD_PEARL.get()) {
				// Only a server player can be granted the advancement. If it is already done
				// nothing is awarded; otherwise each remaining criterion is awarded in turn, which
				// completes it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:octo_world_conquerer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The hint is sent only from the server side and as a chat line, since false turns
				// off the action-bar display.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Look around World 1 for a launch star."), false);
				}
			}
		}
	}
}
