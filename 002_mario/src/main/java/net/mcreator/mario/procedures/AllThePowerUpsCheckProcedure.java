/*
 * Watches every living-entity attack and acts only when the attacker is a server player who
 * carries all eighteen listed power-up items and has not finished the mario:all_the_power_ups
 * advancement. In that case it grants every remaining criterion of that advancement and opens the
 * Congratulations menu. The Forge handler takes the level, the attacked entity's coordinates and
 * the damage source's entity from the event, and hands them to the private execute, which makes
 * every check. The advancement is granted before the menu opens, so later attacks fail the
 * not-yet-completed test and the screen opens once per player.
 */
package net.mcreator.mario.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.world.inventory.CongratulationsMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked runs for each
 * LivingAttackEvent with no manual registration.
 */
@Mod.EventBusSubscriber
public class AllThePowerUpsCheckProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The coordinates belong to the entity being hit, not to the attacker. The source
			// entity is null when the damage has no causing entity, and execute rejects that case.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without an attacker there is no inventory to check, so nothing happens.
		if (sourceentity == null)
			return;
		// Attacker carries every power-up and has not yet completed the advancement
		if ((sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.SUPER_MUSHROOM.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.ONE_UP_MUSHROOM.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.SUPER_STAR.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.POISON_MUSHROOM.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.LIFE_MUSHROOM.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.P_WING.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.TANOOKI_SUIT.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.FROG_SUIT.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.HAMMER_SUIT.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.CLOUD_FLOWER.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.GOLD_FLOWER.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.PROPELLER_MUSHROOM.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.FIRE_FLOWER.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.ICE_FLOWER.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.SUPER_ACORN.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.MEGA_MUSHROOM.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.SUPER_LEAF.get())) : false)
				&& (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MarioModItems.BEE_MUSHROOM.get())) : false)
				&& !((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:all_the_power_ups"))).m_8193_() : false))) {
			// A Player that is not a ServerPlayer can still pass the outer test, because its
			// advancement clause yields false and is then negated. It skips both blocks below, so
			// nothing happens for it.
			if (sourceentity instanceof ServerPlayer _player) {
				// Looks up the advancement by id in the server's advancement list, then reads this
				// player's progress on it.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:all_the_power_ups"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Repeats the completion check, so only the criteria still outstanding are
				// awarded. Awarding all of them completes the advancement, and the next attack
				// then fails the outer test.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (sourceentity instanceof ServerPlayer _ent) {
				// The position comes from the attacked entity's coordinates and is passed both to
				// openScreen and into the menu's own buffer.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Congratulations");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only _bpos, which
						// matches the position that NetworkHooks.openScreen sends to the client as
						// extra data.
						return new CongratulationsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
