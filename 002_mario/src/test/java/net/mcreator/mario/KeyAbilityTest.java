/*
 * Tests the mod's key-driven abilities and the player variables behind them through the game host.
 * Each test joins its own player at a separate x, equips a power-up by using its item, then
 * presses key mappings or jumps. It then checks velocities, effect levels and durations, and
 * capability flags. Reading the same flags and effects from the client player checks that the
 * changes reached it. The last tests cover the resets on respawn and login, variables kept across
 * a host restart, and advancements that feed the challenge variables.
 */
package net.mcreator.mario;

import static net.mcreator.mario.init.MarioModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModEnchantments;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.network.MarioModVariables.MapVariables;
import net.mcreator.mario.network.MarioModVariables.PlayerVariables;
import net.mcreator.mario.procedures.AllStarChallengecheckProcedure;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class KeyAbilityTest {
	/**
	 * Places the new player at height 100, z 0.5. Each test passes its own x, hundreds of blocks
	 * from the others, so mobs and blocks from one test stay out of another's way.
	 */
	private static ServerPlayer join(String name, double x) {
		ServerPlayer p = Host.addPlayer(name);
		Host.onServer(() -> p.m_6021_(x, 100, 0.5));
		return p;
	}

	/**
	 * A power-up is applied as a player would apply it: put in the main hand, then used.
	 */
	private static void use(ServerPlayer p, Item item) {
		Host.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)));
		Host.useItem(p, InteractionHand.MAIN_HAND);
	}

	/**
	 * A full press is a key-down followed by a key-up. Tests that need the key held call
	 * Host.pressKey with each state separately.
	 */
	private static void press(KeyMapping key) {
		Host.pressKey(key, true);
		Host.pressKey(key, false);
	}

	/**
	 * Yields null when the capability is absent, so a missing capability shows up as a
	 * NullPointerException at the caller's field access.
	 */
	private static PlayerVariables vars(Player p) {
		return p.getCapability(MarioModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Completes the mario advancement with this id by awarding, on the server thread, each
	 * criterion its progress lists for the player.
	 */
	private static void award(ServerPlayer p, String id) {
		Host.onServer(() -> {
			var adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario", id));
			for (String c : p.m_8960_().m_135996_(adv).m_8219_())
				p.m_8960_().m_135988_(adv, c);
		});
	}

	@Test
	void tanookiXTurnsToStoneAndSpaceStartsTheFlight() {
		// The tanooki flight key must give the checked effect at amplifier 2. The X key then
		// stones the player for 160 ticks.
		ServerPlayer p = join("tk_tanooki", 9100.5);
		use(p, MarioModItems.TANOOKI_SUIT.get());
		press(TANOOKI_FLIGHT);
		assertEquals(2, p.m_21124_(MobEffects.f_19591_).m_19564_());
		press(X_STONE);
		assertEquals(160, p.m_21124_(MarioModMobEffects.STONED.get()).m_19557_());
	}

	@Test
	void superAcornXSquirrelJumpsOnceUntilItResets() {
		ServerPlayer p = join("tk_acorn", 9200.5);
		// All seven ability keys must be registered with the mod loader before their presses mean
		// anything.
		assertTrue(ModLoader.KEY_MAPPINGS.containsAll(List.of(X_STONE, X_FLIGHT, X_BEE_FLIGHT, TANOOKI_FLIGHT, X_SHELL, CTRL_SPIN_ATTACK, C_GROUND_POUND)));
		use(p, MarioModItems.SUPER_ACORN.get());
		press(X_FLIGHT);
		// The first squirrel jump sets the vertical speed to exactly 1.0, seen both on the server
		// and on the client.
		assertEquals(1.0, p.m_20184_().f_82480_);
		assertEquals(1.0, client().m_20184_().f_82480_);
		// The speed is zeroed so that the next press can be seen to do nothing while the jump is
		// still used up.
		Host.onServer(() -> p.m_20334_(0, 0, 0));
		press(X_FLIGHT);
		assertEquals(0.0, p.m_20184_().f_82480_);
		// After 35 ticks squirrel_jump is false on both sides, and one press jumps at 1.0 again.
		Host.tick(35);
		assertFalse(vars(p).squirrel_jump);
		assertFalse(vars(client()).squirrel_jump);
		press(X_FLIGHT);
		assertEquals(1.0, p.m_20184_().f_82480_);
	}

	@Test
	void beeMushroomXPressAndReleaseStartAndStopTheBeeFlightOverGroundOnly() {
		ServerPlayer p = join("tk_bee", 9300.5);
		use(p, MarioModItems.BEE_MUSHROOM.get());
		// Pressed at height 100 with nothing underneath, the key must not start the bee flight.
		press(X_BEE_FLIGHT);
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		// An item box right under the player's feet (x 9300, y 99, z 0) supplies the ground the
		// flight needs.
		Host.onServer(() -> Host.overworld().m_7731_(new BlockPos(9300, 99, 0), MarioModBlocks.ITEM_BOX.get().m_49966_(), 3));
		// Holding the key starts a 120-tick effect on server and client. Releasing it removes the
		// effect on both.
		Host.pressKey(X_BEE_FLIGHT, true);
		assertEquals(120, p.m_21124_(MobEffects.f_19620_).m_19557_());
		assertTrue(client().m_21023_(MobEffects.f_19620_));
		Host.pressKey(X_BEE_FLIGHT, false);
		assertFalse(p.m_21023_(MobEffects.f_19620_));
		assertFalse(client().m_21023_(MobEffects.f_19620_));
	}

	@Test
	void blueShellXWhileSprintingGoesInsideTheShell() {
		ServerPlayer p = join("tk_shell", 9400.5);
		use(p, MarioModItems.BLUE_SHELL.get());
		// The first press, while not sprinting, must leave the inside-shell effect off. Sprinting
		// is turned on before the second press.
		press(X_SHELL);
		assertFalse(p.m_21023_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get()));
		Host.onServer(() -> p.m_6858_(true));
		// issued records command strings run through the server's command manager. Only the
		// entries added during this press are compared, so the press must run exactly these two
		// scale commands, in this order.
		List<String> issued = Host.server().m_129892_().issued;
		int before = issued.size();
		press(X_SHELL);
		assertTrue(p.m_21023_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get()));
		assertEquals(List.of("tk_shell scale set 1 @s", "tk_shell scale set pehkui:eye_height 0.4 @s"), List.copyOf(issued.subList(before, issued.size())));
	}

	@Test
	void spinAttackWithLumaHitsNearbyMobsByLevelMakesDizzyAndFlipsTheSwitch() {
		ServerPlayer p = join("tk_spin", 9500.5);
		ItemStack chest = new ItemStack(MarioModItems.BOWSER_ARMOR_CHESTPLATE.get());
		// Luma level 2 on the chestplate. The damage and knockback numbers below follow from this
		// level.
		chest.m_41663_(MarioModEnchantments.LUMA.get(), 2);
		// The coin item entity sits at the player's own spot as a non-living target that the spin
		// must leave alone.
		ItemEntity coin = Host.onServer(() -> new ItemEntity(p.m_9236_(), 9500.5, 100, 0.5, new ItemStack(MarioModItems.GOLD_COIN.get())));
		LivingEntity goomba = Host.onServer(() -> {
			p.m_8061_(EquipmentSlot.CHEST, chest);
			// Yaw -90 faces +x, toward the goomba half a block ahead.
			p.m_146922_(-90);
			LivingEntity g = MarioModEntities.GOOMBA.get().m_20615_(p.m_9236_());
			g.m_6034_(9501.0, 100, 0.5);
			p.m_9236_().m_7967_(g);
			p.m_9236_().m_7967_(coin);
			return g;
		});
		press(CTRL_SPIN_ATTACK);
		// The hit leaves the goomba at 4.0 health and knocks it back with x speed 1.4 and y speed
		// 0.8, both checked to within 1e-9.
		assertEquals(4.0f, goomba.m_21223_());
		Vec3 v = goomba.m_20184_();
		assertEquals(1.4, v.f_82479_, 1e-9);
		assertEquals(0.8, v.f_82480_, 1e-9);
		assertEquals(0.0, coin.m_20184_().f_82480_, "a dropped item is not hit");
		// The spin makes the player dizzy for 25 ticks. The 25-tick wait below matches that
		// duration, and the effect is gone afterwards.
		assertEquals(25, p.m_21124_(MarioModMobEffects.DIZZY.get()).m_19557_());
		Host.onServer(() -> {
			goomba.m_146870_();
			coin.m_146870_();
			// With the goomba and coin removed and the switch item in the inventory, the next spin
			// flips the world's switch_state on the server level and on the client level.
			p.m_150109_().m_36054_(new ItemStack(MarioModItems.RED_BLUE_SWITCH.get()));
		});
		Host.tick(25);
		assertFalse(p.m_21023_(MarioModMobEffects.DIZZY.get()));
		boolean was = MapVariables.get(Host.overworld()).switch_state;
		press(CTRL_SPIN_ATTACK);
		assertEquals(!was, MapVariables.get(Host.overworld()).switch_state);
		assertEquals(!was, MapVariables.get(Minecraft.m_91087_().f_91073_).switch_state);
		// A second press straight away leaves the state flipped only once.
		press(CTRL_SPIN_ATTACK);
		assertEquals(!was, MapVariables.get(Host.overworld()).switch_state);
		Host.tick(25);
		// After 25 more ticks, a goomba is half a block away and the x speed is 0.4. The press
		// flips the switch back, and the airborne player's speed drops from 0.4 to 0.2.
		Host.onServer(() -> {
			LivingEntity g = MarioModEntities.GOOMBA.get().m_20615_(p.m_9236_());
			g.m_6034_(p.m_20185_() + 0.5, p.m_20186_(), p.m_20189_());
			p.m_9236_().m_7967_(g);
			p.m_20334_(0.4, 0, 0);
		});
		press(CTRL_SPIN_ATTACK);
		assertEquals(was, MapVariables.get(Host.overworld()).switch_state, "flipped once with a mob nearby");
		assertEquals(0.2, p.m_20184_().f_82479_, 1e-9, "in the air the speed is halved once");
	}

	@Test
	void groundPoundCSetsTheStateUnlessStonedOrInsideTheShell() {
		ServerPlayer p = join("tk_pound", 9600.5);
		Host.onServer(() -> p.m_7292_(new MobEffectInstance(MarioModMobEffects.STONED.get(), 100, 0, false, false)));
		// The press while stoned is not checked on its own here. The assertions after the next
		// press, while inside the shell, cover both, since neither may set the state.
		press(C_GROUND_POUND);
		Host.onServer(() -> {
			p.m_21195_(MarioModMobEffects.STONED.get());
			p.m_7292_(new MobEffectInstance(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get(), 100, 0, false, false));
		});
		press(C_GROUND_POUND);
		assertFalse(vars(p).Ground_Pound_State);
		assertFalse(vars(client()).Ground_Pound_State);
		Host.onServer(() -> p.m_21195_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get()));
		press(C_GROUND_POUND);
		assertTrue(vars(p).Ground_Pound_State);
		assertTrue(vars(client()).Ground_Pound_State);
	}

	@Test
	void longJumpOnceUntilTheCooldownResets() {
		ServerPlayer p = join("tk_long", 9700.5);
		Host.onServer(() -> {
			// Crouching, sprinting, yaw -90 and the CHARACTER effect for 999999 ticks are the
			// conditions for a long jump along +x.
			p.m_7292_(new MobEffectInstance(MarioModMobEffects.CHARACTER.get(), 999999, 0, false, false));
			p.m_20260_(true);
			p.m_6858_(true);
			p.m_146922_(-90);
		});
		Host.jump(p);
		// The long jump gives x speed 2.0 and y speed 0.5 and sets Long_Jump_Cooldown to false,
		// which the client also sees.
		assertEquals(2.0, p.m_20184_().f_82479_, 1e-9);
		assertEquals(0.5, p.m_20184_().f_82480_);
		assertFalse(vars(client()).Long_Jump_Cooldown);
		Host.jump(p);
		// While the flag is still false, the next jump is an ordinary one at 0.42 upward. After 20
		// ticks the flag is true and the long jump works again.
		assertEquals(0.42, p.m_20184_().f_82480_, 1e-6);
		Host.tick(20);
		assertTrue(vars(p).Long_Jump_Cooldown);
		Host.jump(p);
		assertEquals(0.5, p.m_20184_().f_82480_);
	}

	@Test
	void loginAndRespawnResetCooldownsAndVariablesSurviveAndReachTheClient() {
		ServerPlayer p = join("tk_vars", 9800.5);
		Host.onServer(() -> {
			PlayerVariables v = vars(p);
			v.p_coin = true;
			v.Long_Jump_Cooldown = false;
			// The chained assignment sets all three flags to true.
			v.projectile_cooldown = v.squirrel_jump = v.Ground_Pound_State = true;
		});
		// After respawn, p_coin survives and Long_Jump_Cooldown is true again, while the
		// projectile, squirrel-jump and ground-pound flags are cleared. The client sees the same
		// values.
		ServerPlayer r = Host.respawn(p);
		PlayerVariables v = vars(r);
		assertTrue(v.p_coin && v.Long_Jump_Cooldown);
		assertFalse(v.projectile_cooldown || v.squirrel_jump || v.Ground_Pound_State);
		assertTrue(vars(client()).p_coin && vars(client()).Long_Jump_Cooldown);
		Host.onServer(() -> {
			vars(r).stomp_cooldown = true;
			vars(r).Long_Jump_Cooldown = false;
		});
		// After a restart and a rejoin under the same name, p_coin stays, Long_Jump_Cooldown reads
		// true although it was set false, and stomp_cooldown reads false although it was set true.
		Host.restart();
		ServerPlayer back = Host.addPlayer("tk_vars");
		assertTrue(vars(back).p_coin && vars(back).Long_Jump_Cooldown);
		assertFalse(vars(back).stomp_cooldown);
		assertTrue(vars(client()).p_coin);
	}

	@Test
	void movingThreeThousandBlocksWithinTenTicksEarnsTheSubSpaceEmissary() {
		ServerPlayer p = join("tk_subspace", 6100.5);
		var adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:sub_space_emmisary"));
		// One tick settles the starting position, then a jump of 3000 blocks along x followed by
		// 10 ticks must complete the advancement.
		Host.tick(1);
		Host.onServer(() -> p.m_6021_(p.m_20185_() + 3000, 100, 0.5));
		Host.tick(10);
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void challengesFollowTheCompletedAdvancements() {
		ServerPlayer p = join("tk_stars", 6000.5);
		// Completing power_wallet sets p_coin on both sides after a tick, but that alone does not
		// satisfy the all-star check.
		award(p, "power_wallet");
		Host.tick(1);
		assertTrue(vars(p).p_coin);
		assertTrue(vars(client()).p_coin);
		assertFalse(AllStarChallengecheckProcedure.execute(p));
		// With this block position set at x 9100, the warp whistle must bring the player there
		// within 67 ticks, store the player's coordinates in subspace_x and subspace_y, and set
		// subspace_emissary.
		Host.onServer(() -> p.m_9158_(p.m_9236_().m_46472_(), new BlockPos(9100, 100, 0), 0, true, false));
		use(p, MarioModItems.WARP_WHISTLE.get());
		Host.tick(67);
		assertEquals(9100, p.m_20185_());
		assertEquals(p.m_20185_(), vars(p).subspace_x);
		assertEquals(p.m_20189_(), vars(p).subspace_y);
		assertTrue(vars(p).subspace_emissary);
		// These three, together with the ones earned above, are what the all-star check needs to
		// return true.
		for (String id : new String[]{"all_the_power_ups", "octo_world_conquerer", "star_world_conquerer"})
			award(p, id);
		Host.tick(1);
		assertTrue(AllStarChallengecheckProcedure.execute(p));
	}
}
