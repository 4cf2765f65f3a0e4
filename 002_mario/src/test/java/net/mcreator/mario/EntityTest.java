/*
 * Drives the mod's entities through a running game host and checks what they visibly do. It covers
 * spawn eggs creating their mob with a matching renderer, thrown power-up items that fly and come
 * back on a timer tied to an effect, iceball and gold-ball hits that change a mob or a block, and
 * suit effects that decide what the Kleiders player renderer draws. Each test builds its own
 * player on a stone strip at its own z row. World reads and writes go through Host.onServer, whose
 * lambda results come back to the test thread, and Host.tick advances the game between checks.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mario.client.renderer.GoombaRenderer;
import net.mcreator.mario.client.renderer.KoopaRenderer;
import net.mcreator.mario.client.renderer.ToadRenderer;
import net.mcreator.mario.entity.FireBallProjectileEntity;
import net.mcreator.mario.entity.GoldBallProjectileEntity;
import net.mcreator.mario.entity.GoombaEntity;
import net.mcreator.mario.entity.HammerProjectileEntity;
import net.mcreator.mario.entity.IceballProjectileEntity;
import net.mcreator.mario.entity.KoopaEntity;
import net.mcreator.mario.entity.ToadEntity;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.procedures.TanookiStatusPlayerModelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * X and Y fix the strip's origin. Each test picks a different z row for its player, so its
	 * mobs, projectiles and placed blocks sit apart from the other tests'.
	 */
	private static final int X = 6170, Y = 120;

	/** A player standing on a stone strip along +x at row z, looking along +x with the given pitch. */
	private static ServerPlayer player(String name, int z, float pitch) {
		// The host is started on every player creation, so whichever test runs first still finds
		// it running.
		Host.start();
		ServerPlayer p = Host.addPlayer(name);
		Host.onServer(() -> {
			// Nine blocks, from X-1 to X+7, give ground at height Y under the player and under the
			// targets at X+2, X+4 and X+6 that the spawn-egg test uses. Flag 3 both updates
			// neighbours and sends the change to clients.
			for (int dx = -1; dx < 8; dx++)
				p.m_9236_().m_7731_(new BlockPos(X + dx, Y, z), Blocks.f_50069_.m_49966_(), 3);
			// Centres the player one block above the strip's first block. Yaw -90 faces +x, and
			// the pitch aims throws upward when negative and downward when positive.
			p.m_7678_(X + 0.5, Y + 1, z + 0.5, -90, pitch);
		});
		return p;
	}

	/**
	 * Gathers every entity of the given class inside a box around the player widened by r. The
	 * predicate accepts all of them, and the search runs on the server thread.
	 */
	private static <T extends Entity> List<T> near(ServerPlayer p, Class<T> type, double r) {
		return Host.onServer(() -> p.m_9236_().m_6443_(type, p.m_20191_().m_82400_(r), e -> true));
	}

	/**
	 * Adds up the stack sizes of every slot holding exactly this item, so several partial stacks
	 * count together. A result of 0 means the item is nowhere in the inventory.
	 */
	private static int count(ServerPlayer p, Item item) {
		return Host.onServer(() -> {
			int n = 0;
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				n += p.m_150109_().m_8020_(i).m_41720_() == item ? p.m_150109_().m_8020_(i).m_41613_() : 0;
			return n;
		});
	}

	/**
	 * Uses each of three eggs once, then checks that exactly one mob of the right registered type
	 * stands above the target, that the egg is gone, and which renderer the client picks.
	 */
	@Test
	void spawnEggsSpawnTheirMobWithARendererBuiltFromItsLayer() {
		ServerPlayer p = player("ent_eggs", 0, 0);
		// Each row holds the egg supplier, the entity class to search for, the expected renderer
		// class and the registered entity type supplier, read by index below.
		Object[][] eggs = {{MarioModItems.GOOMBA_SPAWN_EGG, GoombaEntity.class, GoombaRenderer.class, MarioModEntities.GOOMBA},
				{MarioModItems.KOOPA_SPAWN_EGG, KoopaEntity.class, KoopaRenderer.class, MarioModEntities.KOOPA},
				{MarioModItems.TOAD_SPAWN_EGG, ToadEntity.class, ToadRenderer.class, MarioModEntities.TOAD}};
		for (int i = 0; i < eggs.length; i++) {
			Item egg = ((Supplier<Item>) eggs[i][0]).get();
			Class<? extends Entity> type = (Class<? extends Entity>) eggs[i][1];
			// Targets are two blocks apart (X+2, X+4, X+6), so each one-block search box above a
			// target can only hold that egg's mob.
			BlockPos pos = new BlockPos(X + 2 + 2 * i, Y, 0);
			Host.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg)));
			Host.useItemOn(p, pos, Direction.UP);
			// The egg is used on the top face of pos, so the mob is searched for in the single
			// block space above it, Y+1 to Y+2, on row 0.
			List<? extends Entity> mobs = Host.onServer(() -> p.m_9236_().m_6443_(type, new AABB(pos.m_123341_(), Y + 1, 0, pos.m_123341_() + 1, Y + 2, 1), e -> true));
			assertEquals(1, mobs.size(), egg.toString());
			Mob mob = (Mob) mobs.get(0);
			assertSame(((Supplier<?>) eggs[i][3]).get(), mob.m_6095_());
			assertTrue(p.m_21205_().m_41619_(), "egg used up");
			// The renderer is looked up through the client, so this checks the renderer registered
			// for the entity, not only the entity itself.
			var renderer = Minecraft.m_91087_().m_91290_().m_114382_(mob);
			assertInstanceOf((Class<?>) eggs[i][2], renderer);
		}
	}

	/**
	 * For each ball, the test throws it while the matching power is active, sees it fly, and then
	 * checks that it comes back after exactly delay ticks. A second throw without the power must
	 * never come back.
	 */
	@Test
	void powerBallsFlyAreTakenAndComeBackOnlyWhileThePowerLasts() {
		// Each row holds the item, the power effect, the projectile class and the tick count after
		// which the thrown item returns.
		Object[][] balls = {{MarioModItems.FIRE_BALL, MarioModMobEffects.FIRE_FLOWER_E, FireBallProjectileEntity.class, 20},
				{MarioModItems.ICEBALL, MarioModMobEffects.ICE_FLOWER_E, IceballProjectileEntity.class, 15},
				{MarioModItems.HAMMER, MarioModMobEffects.HAMMER_SUIT_E, HammerProjectileEntity.class, 20},
				{MarioModItems.GOLD_BALL, MarioModMobEffects.GOLD_FLOWER_E, GoldBallProjectileEntity.class, 20}};
		for (int i = 0; i < balls.length; i++) {
			Item item = ((Supplier<Item>) balls[i][0]).get();
			MobEffect power = ((Supplier<MobEffect>) balls[i][1]).get();
			Class<? extends Entity> type = (Class<? extends Entity>) balls[i][2];
			int delay = (Integer) balls[i][3];
			// Each ball gets a fresh player on its own row, 4 apart. Pitch -20 sends the throw
			// upward, away from the strip.
			ServerPlayer p = player("ent_ball_" + i, 10 + 4 * i, -20);
			Host.onServer(() -> {
				// 2000 ticks keeps the power on through the whole cycle. The two false flags make
				// the effect non-ambient and hide its particles.
				p.m_7292_(new MobEffectInstance(power, 2000, 0, false, false));
				p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			});
			Host.useItem(p, InteractionHand.MAIN_HAND);
			// The projectile is expected within 3 blocks of the thrower right after the use, and
			// only one of it.
			List<? extends Entity> thrown = near(p, type, 3);
			assertEquals(1, thrown.size(), item.toString());
			Vec3 from = thrown.get(0).m_20182_();
			Host.tick(1);
			assertTrue(thrown.get(0).m_20182_().m_82557_(from) > 1, "flies");
			assertEquals(0, count(p, item));
			// Worked for delay 20: one tick plus 18 more makes 19 ticks with no item, and the next
			// tick, the 20th, must bring it back. For the iceball, 1 + 13 = 14 ticks stay empty
			// and tick 15 returns it.
			Host.tick(delay - 2);
			assertEquals(0, count(p, item), "not before " + delay + " ticks");
			Host.tick(1);
			assertEquals(1, count(p, item), item + " given back");
			// With the power removed, the second throw is followed by delay + 5 ticks, past the
			// return point, and the count must stay 0.
			Host.onServer(() -> p.m_21195_(power));
			Host.useItem(p, InteractionHand.MAIN_HAND);
			Host.tick(delay + 5);
			assertEquals(0, count(p, item), item + " not given back without the power");
		}
	}

	@Test
	void anIceballFreezesTheMobItHitsAndAGoldBallTurnsBricksIntoACoinBlock() {
		// Pitch 15 tilts the throw down toward the goomba three blocks ahead on the same row.
		ServerPlayer p = player("ent_ice", 40, 15);
		ServerLevel level = (ServerLevel) p.m_9236_();
		// The goomba is built and added on the server thread, then returned so its effects can be
		// read after the hit.
		GoombaEntity goomba = Host.onServer(() -> {
			GoombaEntity g = new GoombaEntity(MarioModEntities.GOOMBA.get(), level);
			g.m_6034_(X + 3.5, Y + 1, 40.5);
			level.m_7967_(g);
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarioModItems.ICEBALL.get()));
			return g;
		});
		Host.useItem(p, InteractionHand.MAIN_HAND);
		Host.tick(4);
		assertTrue(goomba.m_21023_(MarioModMobEffects.FROZEN.get()), "frozen");
		// An empty search within 10 blocks of the thrower counts as the projectile having been
		// removed where it hit.
		assertTrue(near(p, IceballProjectileEntity.class, 10).isEmpty(), "iceball gone at the hit");

		ServerPlayer q = player("ent_gold", 44, 0);
		// The bricks sit at X+3, one block above the standing player's feet level, in line with
		// the level throw from row 44.
		BlockPos bricks = new BlockPos(X + 3, Y + 2, 44);
		Host.onServer(() -> {
			level.m_7731_(bricks, MarioModBlocks.BREAKABLE_MARIO_BRICKS.get().m_49966_(), 3);
			q.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarioModItems.GOLD_BALL.get()));
		});
		Host.useItem(q, InteractionHand.MAIN_HAND);
		Host.tick(4);
		assertSame(MarioModBlocks.COIN.get(), level.m_8055_(bricks).m_60734_());
	}

	/** The skins and models the Kleiders renderer drew for the client player in the frame of one tick with these effects. */
	private static List<String> drawnWith(ServerPlayer p, boolean crouching, Supplier<?>... effects) {
		// All current effects are removed first, iterating a copy because removing from the live
		// collection while looping over it would fail. Then only the requested effects are
		// applied, each for 2000 ticks.
		Host.onServer(() -> {
			for (MobEffectInstance e : List.copyOf(p.m_21220_()))
				p.m_21195_(e.m_19544_());
			for (Supplier<?> e : effects)
				p.m_7292_(new MobEffectInstance((MobEffect) e.get(), 2000, 0, false, false));
		});
		// Crouching is set on the client-side player, since that is the entity the renderer draws.
		LocalPlayer lp = Minecraft.m_91087_().f_91074_;
		lp.m_20260_(crouching);
		// DRAWN is cleared right before the tick, so the result holds only the draws from that one
		// tick's frame.
		KleidersPlayerRenderer.DRAWN.clear();
		Host.tick(1);
		// Only draws for the client player are kept. Each is reported as its skin path without the
		// textures/entities/ prefix, plus the model's simple class name when a model was passed,
		// e.g. "blue_shell_texture.png ModelBlue_Shell_model".
		return KleidersPlayerRenderer.DRAWN.stream().filter(d -> d.player() == lp)
				.map(d -> d.skin().m_135815_().replace("textures/entities/", "") + (d.model() == null ? "" : " " + d.model().getClass().getSimpleName())).toList();
	}

	@Test
	void suitEffectsDrawThePlayerThroughTheKleidersRendererWithTheirTexture() {
		ServerPlayer p = player("ent_render", 50, 0);
		// With no effects, nothing goes through this renderer, which also shows that the earlier
		// clearing of effects works.
		assertEquals(List.of(), drawnWith(p, false));
		assertEquals(List.of("frog_suit.png"), drawnWith(p, false, MarioModMobEffects.FROG_SUIT_E));
		assertEquals(List.of("tanooki_suit.png"), drawnWith(p, false, MarioModMobEffects.TANOOKI_SUIT_EQUIP));
		// Tanooki plus stoned yields only the stone texture, so the stoned look replaces the
		// tanooki one rather than adding to it.
		assertEquals(List.of("stone_man.png"), drawnWith(p, false, MarioModMobEffects.TANOOKI_SUIT_EQUIP, MarioModMobEffects.STONED));
		assertDoesNotThrow(() -> TanookiStatusPlayerModelProcedure.execute(Minecraft.m_91087_().f_91074_), "without a render event nothing is drawn");
		assertEquals(List.of("blue_shell_texture.png ModelBlue_Shell_model"), drawnWith(p, false, MarioModMobEffects.BLUE_SHELL_E_INSIDE));
		// Not cancelled: the shell is drawn over the player on Pre and on Post.
		String back = "blue_shell_player_back_test_texture.png ";
		assertEquals(List.of(back + "Modelblue_shell_player_model", back + "Modelblue_shell_player_model"), drawnWith(p, false, MarioModMobEffects.BLUE_SHELL_E));
		// Crouching swaps both the Pre and the Post draw to the crouching model, with the same
		// texture.
		assertEquals(List.of(back + "Modelblue_shell_player_model_crouching", back + "Modelblue_shell_player_model_crouching"), drawnWith(p, true, MarioModMobEffects.BLUE_SHELL_E));
	}
}
