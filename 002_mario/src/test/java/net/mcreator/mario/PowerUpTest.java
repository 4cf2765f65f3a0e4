/*
 * Exercises the mod's power-up items, effects and armour on added players. Each test takes a fresh
 * player from player(), acts through Host (using, finishing a use, dropping, attacking, ticking),
 * and then reads inventory counts, effects and amplifiers back through Host.onServer. player()
 * numbers the players and gives each its own stone block 8 blocks apart on x. The counter is
 * static, so the numbering continues across the tests of one run. FORMS lists the form effects, so
 * a test can prove that taking one form clears all the others.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.mario.init.MarioModItems.*;
import static net.mcreator.mario.init.MarioModMobEffects.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PowerUpTest {
	/**
	 * Counts the players made so far. It makes each name unique and sets the x of the next stand:
	 * 7008, 7016 and so on.
	 */
	private static int players;

	/** A new player standing on a stone block of its own, far from other tests. */
	private static ServerPlayer player() {
		Host.start();
		// players is incremented before x is computed, so the first player is powerups1 at x 7008
		// and the n-th is at 7000 + 8n.
		ServerPlayer p = Host.addPlayer("powerups" + ++players);
		int x = 7000 + 8 * players;
		Host.onServer(() -> {
			// The stone goes at y 99 and the player at y 100, centred on it at (x + 0.5, 0.5), so
			// the player stands on its own block at z 0.
			p.m_9236_().m_7731_(new BlockPos(x, 99, 0), Blocks.f_50069_.m_49966_(), 3);
			p.m_6021_(x + 0.5, 100, 0.5);
		});
		return p;
	}

	private static void hold(ServerPlayer p, Supplier<Item> item, int count) {
		Host.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count)));
	}

	private static void give(ServerPlayer p, RegistryObject<MobEffect> e) {
		// A duration of 9999 outlasts every tick count in these tests, so an effect given here
		// cannot run out by itself mid-test; the amplifier is 0.
		Host.onServer(() -> p.m_7292_(new MobEffectInstance(e.get(), 9999, 0, false, true)));
	}

	private static boolean has(ServerPlayer p, Supplier<MobEffect> e) {
		return Host.onServer(() -> p.m_21023_(e.get()));
	}

	private static int count(ServerPlayer p, Supplier<Item> item) {
		return Host.onServer(() -> p.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, p.f_36095_.m_39730_()));
	}

	private static void wear(ServerPlayer p, Supplier<Item> chest, Supplier<Item> legs, Supplier<Item> feet) {
		Host.onServer(() -> {
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
			p.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
			p.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		});
	}

	private static int amp(ServerPlayer p, MobEffect e) {
		// Returns -1 when the effect is absent. Tests can then check absence and amplifier in one
		// list, since a present effect at amplifier 0 reads 0.
		return Host.onServer(() -> p.m_21124_(e) == null ? -1 : p.m_21124_(e).m_19564_());
	}

	/**
	 * These are twelve effects. MINI_MUSHROOM_E and BLUE_SHELL_E are not among them, so the equip
	 * test handles those two separately.
	 */
	private static final List<RegistryObject<MobEffect>> FORMS = List.of(FIRE_FLOWER_E, ICE_FLOWER_E, GOLD_FLOWER_E, HAMMER_SUIT_E, P_WING_E,
			PROPELLER_MUSHROOM_E, P_PROPELLER_MUSHROOM_E, TANOOKI_SUIT_EQUIP, FROG_SUIT_E, SUPER_ACORN_E, BEE_MUSHROOM_E, SUPER_LEAF_E);

	@Test
	void eachEquipItemIsTakenOnceAndSwapsThePowerUp() {
		ServerPlayer p = player();
		Map<RegistryObject<Item>, RegistryObject<MobEffect>> equip = Map.ofEntries(Map.entry(FROG_SUIT, FROG_SUIT_E), Map.entry(TANOOKI_SUIT, TANOOKI_SUIT_EQUIP),
				Map.entry(HAMMER_SUIT, HAMMER_SUIT_E), Map.entry(P_WING, P_WING_E), Map.entry(PROPELLER_MUSHROOM, PROPELLER_MUSHROOM_E),
				Map.entry(P_PROPELLER_MUSHROOM, P_PROPELLER_MUSHROOM_E), Map.entry(BEE_MUSHROOM, BEE_MUSHROOM_E), Map.entry(SUPER_ACORN, SUPER_ACORN_E),
				Map.entry(SUPER_LEAF, SUPER_LEAF_E), Map.entry(GOLD_FLOWER, GOLD_FLOWER_E), Map.entry(MINI_MUSHROOM, MINI_MUSHROOM_E), Map.entry(BLUE_SHELL, BLUE_SHELL_E));
		equip.forEach((item, effect) -> {
			// Before each item, the player gets all twelve forms plus whichever of mini or blue
			// shell the item does not give. The use must therefore both grant its own effect and
			// clear the rest. This reset also makes the unspecified iteration order of
			// Map.ofEntries harmless.
			FORMS.forEach(e -> give(p, e));
			give(p, effect == MINI_MUSHROOM_E ? BLUE_SHELL_E : MINI_MUSHROOM_E);
			Host.onServer(() -> {
				// Each round clears f_19616_ and sets health to 10, and after the use health must
				// read exactly 28, so every item in the map must bring health from 10 to 28.
				p.m_21195_(MobEffects.f_19616_);
				p.m_21153_(10);
			});
			// Holding 2 and expecting 1 left proves that one use consumes exactly one item.
			hold(p, item, 2);
			Host.useItem(p, InteractionHand.MAIN_HAND);
			String id = item.getId().toString();
			assertEquals(1, count(p, item), id);
			assertTrue(has(p, effect), id);
			for (RegistryObject<MobEffect> other : FORMS)
				assertTrue(other == effect || !has(p, other), id + " keeps " + other.getId());
			// Mini and blue shell exclude each other: taking one must remove the other, which was
			// given just before the use.
			if (effect == MINI_MUSHROOM_E || effect == BLUE_SHELL_E)
				assertFalse(has(p, effect == BLUE_SHELL_E ? MINI_MUSHROOM_E : BLUE_SHELL_E), id);
			assertEquals(28F, Host.onServer(p::m_21223_), id);
		});
	}

	@Test
	void underTheMegaMushroomMiniAndBlueShellDoNothing() {
		ServerPlayer p = player();
		// While MEGA_MUSHROOM_E is active, using mini or blue shell must neither consume the item
		// (the count stays 1) nor give its effect.
		give(p, MEGA_MUSHROOM_E);
		for (RegistryObject<Item> item : List.of(MINI_MUSHROOM, BLUE_SHELL)) {
			hold(p, item, 1);
			Host.useItem(p, InteractionHand.MAIN_HAND);
			assertEquals(1, count(p, item));
		}
		assertFalse(has(p, MINI_MUSHROOM_E));
		assertFalse(has(p, BLUE_SHELL_E));
	}

	@Test
	void fireAndIceFlowersGiveTheirPowerAndABallATickLater() {
		ServerPlayer p = player();
		// The ball item arrives only a tick after the flower is used: the count is 0 right after
		// the use and 1 after Host.tick(1).
		for (var flower : List.of(List.of(FIRE_FLOWER, FIRE_BALL), List.of(ICE_FLOWER, ICEBALL))) {
			hold(p, flower.get(0), 2);
			Host.useItem(p, InteractionHand.MAIN_HAND);
			assertEquals(1, count(p, flower.get(0)));
			assertEquals(0, count(p, flower.get(1)));
			Host.tick(1);
			assertEquals(1, count(p, flower.get(1)));
		}
		// The ice flower, used second, must replace the fire flower form, and health must end at
		// 28 as in the equip test.
		assertTrue(has(p, ICE_FLOWER_E));
		assertFalse(has(p, FIRE_FLOWER_E));
		assertEquals(28F, Host.onServer(p::m_21223_));
	}

	@Test
	void superMegaInvincibilityAndPoisonItemsGiveTheirEffect() {
		ServerPlayer p = player();
		// Map.of iterates in an unspecified order, so each item is checked on its own: it holds 2,
		// expects 1 left, and expects its own effect.
		Map.of(SUPER_MUSHROOM, SUPER_MUSHROOM_E, MEGA_MUSHROOM, MEGA_MUSHROOM_E, INVINCIBILITY_LEAF, INVINCIBILITY_LEAF_E, POISON_MUSHROOM, SUPER_POISON).forEach((item, effect) -> {
					hold(p, item, 2);
					Host.useItem(p, InteractionHand.MAIN_HAND);
					assertEquals(1, count(p, item), item.getId().toString());
					assertTrue(has(p, effect), item.getId().toString());
				});
	}

	@Test
	void superStarGivesStarPowerFor300TicksAndItsAdvancement() {
		ServerPlayer p = player();
		hold(p, SUPER_STAR, 1);
		Host.useItem(p, InteractionHand.MAIN_HAND);
		// With one star held, the count drops to 0.
		assertEquals(0, count(p, SUPER_STAR));
		// m_8193_ on the progress is true only when every requirement row of mario:star_power_a
		// has at least one obtained criterion, and false when the advancement has no rows.
		assertTrue(Host.onServer(() -> p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:star_power_a"))).m_8193_()));
		// The effect is still present after 299 ticks and gone after the 300th, so it lasts
		// exactly 300 ticks from the use.
		Host.tick(299);
		assertTrue(has(p, SUPER_STAR_EFFECT));
		Host.tick(1);
		assertFalse(has(p, SUPER_STAR_EFFECT));
	}

	@Test
	void theWorldAndChallengeItemsArePickedUpAndStack() {
		ServerPlayer p = player();
		for (RegistryObject<Item> item : List.of(OCTWORLD, WORLD_9, ZTAR, THREEUPMOON, PENTI_STAR_CHALLENGE)) {
			// Adding a stack of 2 must succeed and leave a count of exactly 2, so each of these
			// items is accepted by the inventory and stacks to at least 2.
			assertTrue(Host.onServer(() -> p.m_150109_().m_36054_(new ItemStack(item.get(), 2))), item.getId().toString());
			assertEquals(2, count(p, item), item.getId().toString());
		}
	}

	@Test
	void eatingA1UpGivesTheOneUpEffect() {
		ServerPlayer p = player();
		hold(p, ONE_UP_MUSHROOM, 1);
		// finishUsing, not useItem, is what must grant ONEUPEFFECT here; the single mushroom is
		// used up.
		Host.finishUsing(p);
		assertEquals(0, count(p, ONE_UP_MUSHROOM));
		assertTrue(has(p, ONEUPEFFECT));
	}

	@Test
	void characterHelmetsKeepTheirPhysicsWhileWorn() {
		ServerPlayer p = player();
		// Each row is a helmet, its character effect and the expected amplifier of
		// MobEffects.f_19603_: 4 for Luigi and 2 for the others.
		Object[][] helmets = {{MARIO_HELMET, MARIO_E, 2}, {LUIGI_HELMET, LUIGI_E, 4}, {BLUE_TOAD_HELMET, BLUE_TOAD_E, 2}, {YELLOW_TOAD_HELMET, YELLOW_TOAD_E, 2}};
		for (Object[] h : helmets) {
			Supplier<?> helmet = (Supplier<?>) h[0];
			@SuppressWarnings("unchecked")
			Supplier<MobEffect> character = (Supplier<MobEffect>) h[1];
			Host.onServer(() -> p.m_8061_(EquipmentSlot.HEAD, new ItemStack((Item) helmet.get())));
			// Thirty ticks after the helmet goes on, the effect and amplifier must be in place.
			// Ten ticks after it comes off, both must be gone, which amp reports as -1.
			Host.tick(30);
			assertTrue(has(p, character), helmet.get().toString());
			assertEquals(h[2], amp(p, MobEffects.f_19603_), helmet.get().toString());
			Host.onServer(() -> p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_));
			Host.tick(10);
			assertFalse(has(p, character), helmet.get().toString());
			assertEquals(-1, amp(p, MobEffects.f_19603_), helmet.get().toString());
		}
	}

	@Test
	void fullArmorSetsGiveWhatTheirTickProceduresSay() {
		// Each of the six players gets its own stand. attacker wears no armour and is used only to
		// hit spiny.
		ServerPlayer bowser = player(), star = player(), snowman = player(), wiggler = player(), spiny = player(), attacker = player();
		wear(bowser, BOWSER_ARMOR_CHESTPLATE, BOWSER_ARMOR_LEGGINGS, BOWSER_ARMOR_BOOTS);
		wear(star, STAR_ARMOR_CHESTPLATE, STAR_ARMOR_LEGGINGS, STAR_ARMOR_BOOTS);
		wear(snowman, SNOWMAN_ARMOR_CHESTPLATE, SNOWMAN_ARMOR_LEGGINGS, SNOWMAN_ARMOR_BOOTS);
		wear(wiggler, WIGGLER_ARMOR_CHESTPLATE, WIGGLER_ARMOR_LEGGINGS, WIGGLER_ARMOR_BOOTS);
		wear(spiny, SPINY_ARMOR_CHESTPLATE, SPINY_ARMOR_LEGGINGS, SPINY_ARMOR_BOOTS);
		// The snowman gets three effects lasting 200 ticks; one tick later, its armour set must
		// have removed all three.
		Host.onServer(() -> {
			for (MobEffect e : new MobEffect[]{MobEffects.f_19612_, MobEffects.f_19614_, MobEffects.f_19610_})
				snowman.m_7292_(new MobEffectInstance(e, 200, 0, false, true));
		});
		Host.tick(1);
		// After one tick in full sets, bowser's amplifiers must be 0, 1 and 1, and star's five
		// must be 2, 1, 3, 1 and 1.
		assertEquals(List.of(0, 1, 1), List.of(amp(bowser, MobEffects.f_19607_), amp(bowser, MobEffects.f_19606_), amp(bowser, MobEffects.f_19598_)));
		assertEquals(List.of(2, 1, 3, 1, 1), List.of(amp(star, MobEffects.f_19603_), amp(star, MobEffects.f_19596_), amp(star, MobEffects.f_19618_), amp(star, MobEffects.f_19608_),
				amp(star, MobEffects.f_19600_)));
		assertEquals(List.of(-1, -1, -1), List.of(amp(snowman, MobEffects.f_19612_), amp(snowman, MobEffects.f_19614_), amp(snowman, MobEffects.f_19610_)));
		// At full health wiggler lacks f_19605_. Once health is set to 8, one tick must give three
		// effects at amplifiers 1, 1 and 2.
		assertEquals(-1, amp(wiggler, MobEffects.f_19605_));
		Host.onServer(() -> wiggler.m_21153_(8));
		Host.tick(1);
		assertEquals(List.of(1, 1, 2), List.of(amp(wiggler, MobEffects.f_19606_), amp(wiggler, MobEffects.f_19605_), amp(wiggler, MobEffects.f_19596_)));
		// Hitting the spiny-armoured player must hurt the attacker, leaving it at health 18 after
		// the hit.
		Host.attack(attacker, spiny);
		assertEquals(18F, Host.onServer(attacker::m_21223_));
	}

	@Test
	void eachPlayerTickShowsTheIndicatorOfTheActivePowerUp() {
		ServerPlayer p = player();
		ServerLevel level = (ServerLevel) p.m_9236_();
		Host.onServer(() -> p.m_150109_().m_36054_(new ItemStack(CONCEALER.get())));
		give(p, FIRE_FLOWER_E);
		List<String> client = Minecraft.m_91087_().f_91073_.particles;
		// The particle lists may already hold entries from earlier ticks and tests, so the checks
		// read only what is added after these marks.
		int before = level.particles.size(), shown = client.size();
		Host.tick(1);
		assertTrue(level.particles.subList(before, level.particles.size()).containsAll(List.of("mario:indicater_border", "mario:fire_flower_indicater")));
		assertTrue(client.subList(shown, client.size()).containsAll(List.of("mario:indicater_border", "mario:fire_flower_indicater")), "on the client too");
		give(p, SUPER_MUSHROOM_E);
		int after = level.particles.size();
		Host.tick(1);
		// Once SUPER_MUSHROOM_E is given, the next tick must not add the fire flower indicator.
		assertFalse(level.particles.subList(after, level.particles.size()).contains("mario:fire_flower_indicater"));
	}

	@Test
	void sprintingFillsThePMeterThenGivesPSpeed() {
		ServerPlayer p = player();
		give(p, SUPER_LEAF_E);
		// Sprinting under SUPER_LEAF_E gives P_METER_E_2 but not P_SPEED after 11 ticks, and
		// P_SPEED after 55 more (66 in all). P_SPEED must be gone 12 ticks after the sprint stops.
		Host.onServer(() -> p.m_6858_(true));
		Host.tick(11);
		assertTrue(has(p, P_METER_E_2));
		assertFalse(has(p, P_SPEED));
		Host.tick(55);
		assertTrue(has(p, P_SPEED));
		Host.onServer(() -> p.m_6858_(false));
		Host.tick(12);
		assertFalse(has(p, P_SPEED));
	}

	@Test
	void warpWhistleGoesInactiveThenTakesThePlayerToSpawn65TicksLater() {
		ServerPlayer p = player();
		double x = p.m_20185_();
		hold(p, WARP_WHISTLE, 1);
		Host.useItem(p, InteractionHand.MAIN_HAND);
		// The use turns the held item into WARP_WHISTLE_INACTIVE at once. The move happens on the
		// 65th tick: after 64 ticks x is unchanged, and one tick later the player stands on the
		// server's spawn x, y and z with the inactive whistle gone.
		assertEquals(WARP_WHISTLE_INACTIVE.get(), Host.onServer(() -> p.m_21205_().m_41720_()));
		Host.tick(64);
		assertEquals(x, p.m_20185_());
		Host.tick(1);
		var spawn = Host.server().m_129910_();
		assertEquals(List.of((double) spawn.m_6789_(), (double) spawn.m_6527_(), (double) spawn.m_6526_()), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertEquals(0, count(p, WARP_WHISTLE_INACTIVE));
	}

	@Test
	void droppingACoinPlaysTheCoinSound() {
		ServerPlayer p = player();
		for (RegistryObject<Item> coin : List.of(GOLD_COIN, GREEN_COIN, PURPLE_COIN, ORANGE_COIN)) {
			List<String> sounds = p.m_9236_().sounds;
			int before = sounds.size();
			assertNotNull(Host.drop(p, new ItemStack(coin.get())));
			// Each coin drop must add exactly one sound, mario:coin, to the level's list. Only
			// sounds added after the mark count.
			assertEquals(List.of("mario:coin"), List.copyOf(sounds.subList(before, sounds.size())), coin.getId().toString());
		}
	}

	@Test
	void tabsTradesAndFuelOfferTheModsItems() {
		Host.start();
		assertTrue(MarioModTabs.SUPER_MARIO_POWER_U_PS.get().m_260957_().stream().map(ItemStack::m_41720_).toList()
				.containsAll(List.of(FROG_SUIT.get(), SUPER_STAR.get(), INVINCIBILITY_LEAF.get())));
		assertFalse(MarioModTabs.SUPER_MARIO.get().m_260957_().isEmpty());
		assertFalse(MarioModTabs.SUPER_MARIO_ITEMS.get().m_260957_().isEmpty());
		VillagerTrades.ItemListing fireFlower = ModLoader.TRADES.get(VillagerProfession.f_35599_).get(4).get(0);
		// The listings are called with null for both arguments, so the mod's trades must not touch
		// them. The wandering trader list must hold exactly these four items, in this order.
		assertEquals(FIRE_FLOWER.get(), fireFlower.m_213663_(null, null).m_45368_().m_41720_());
		assertEquals(List.of(TANOOKI_SUIT.get(), HAMMER_SUIT.get(), P_WING.get(), SUPER_STAR.get()),
				ModLoader.WANDERER_TRADES.stream().map(t -> t.m_213663_(null, null).m_45368_().m_41720_()).toList());
		// Both events start at -1. The POWER_STAR event must come back at 99999999, while the gold
		// coin's must stay at -1, which means no handler set a burn time for the coin.
		FurnaceFuelBurnTimeEvent star = new FurnaceFuelBurnTimeEvent(new ItemStack(POWER_STAR.get()), -1), coin = new FurnaceFuelBurnTimeEvent(new ItemStack(GOLD_COIN.get()), -1);
		MinecraftForge.EVENT_BUS.post(star);
		MinecraftForge.EVENT_BUS.post(coin);
		assertEquals(99999999, star.getBurnTime());
		assertEquals(-1, coin.getBurnTime());
	}
}
