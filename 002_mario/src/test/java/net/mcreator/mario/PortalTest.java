/*
 * Drives the world_2 portal end to end on the host. It builds obsidian frames on the row z = 7000,
 * lights them with the WORLD_2 item held by an added player, walks the player in and out, and
 * checks which level the player ends up in. It also checks the effect given in mushroom_kingdom
 * and the sky effects registered at client setup. The helpers set, put and igniter make their
 * changes through Host.onServer. The two portal tests use frames at x 7000 and 7020, with their
 * stone blocks at 7010 and 7030, so no test builds over another's blocks.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mario.block.WorldPortalBlock;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Every block and player position in these tests lies on this z, so frames run along x and the
	 * helpers take only x and y.
	 */
	private static final int Z = 7000;

	private static void set(ServerLevel l, int x, int y, net.minecraft.world.level.block.Block b) {
		Host.onServer(() -> l.m_7731_(new BlockPos(x, y, Z), b.m_49966_(), 3));
	}

	private static void put(ServerPlayer p, double x, double y) {
		Host.onServer(() -> {
			// z is Z + 0.5, the middle of the block row, so the player's block position lands on z
			// = Z where the frames stand.
			p.m_6034_(x, y, Z + 0.5);
			p.m_20256_(Vec3.f_82478_);
		});
	}

	// An obsidian frame along x: 4 wide, 5 tall, its inside x0+1..x0+2, y0+1..y0+3.
	private static void frame(int x0, int y0) {
		// With x0 = 7000 and y0 = 100, the border is x 7000 and 7003 for y 100..104, plus y 100
		// and 104 for x 7001..7002: 14 blocks. The six inside cells are left as they were.
		for (int dx = 0; dx < 4; dx++)
			for (int dy = 0; dy < 5; dy++)
				if (dx == 0 || dx == 3 || dy == 0 || dy == 4)
					set(Host.overworld(), x0 + dx, y0 + dy, Blocks.f_50080_);
	}

	private static ItemStack igniter(ServerPlayer p) {
		// The test reads damage and count off this object after the uses, so it relies on the hand
		// holding this very stack and not a copy.
		ItemStack stack = new ItemStack(MarioModItems.WORLD_2.get());
		Host.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, stack));
		return stack;
	}

	@Test
	void theWorld2ItemLightsAnObsidianFrameOnly() {
		Host.start();
		ServerLevel w = Host.overworld();
		// The stone at x 7010 lies outside the frame's x 7000..7003, so using the item on it must
		// fail.
		frame(7000, 100);
		set(w, 7010, 100, Blocks.f_50069_);
		ServerPlayer p = Host.addPlayer("tp_light");
		ItemStack stack = igniter(p);
		assertEquals(InteractionResult.FAIL, Host.useItemOn(p, new BlockPos(7010, 100, Z), Direction.UP));
		// After the failed use, the cell above the stone is still f_50016_, the damage stays 0 and
		// the count stays 1, so a failed use costs nothing.
		assertSame(Blocks.f_50016_, w.m_8055_(new BlockPos(7010, 101, Z)).m_60734_());
		assertEquals(0, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
		// Clicking the top of the bottom frame row must fill all six inside cells (x 7001..7002, y
		// 101..103) with the portal on axis X, and must add exactly one point of damage to the
		// item.
		Host.useItemOn(p, new BlockPos(7001, 100, Z), Direction.UP);
		for (int x = 7001; x <= 7002; x++)
			for (int y = 101; y <= 103; y++) {
				assertSame(MarioModBlocks.WORLD_2_PORTAL.get(), w.m_8055_(new BlockPos(x, y, Z)).m_60734_());
				assertEquals(Direction.Axis.X, w.m_8055_(new BlockPos(x, y, Z)).m_61143_(WorldPortalBlock.f_54904_));
			}
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void thePortalTakesThePlayerToWorld2AndBack() {
		Host.start();
		frame(7020, 100);
		ServerPlayer p = Host.addPlayer("tp_travel");
		igniter(p);
		Host.useItemOn(p, new BlockPos(7021, 100, Z), Direction.UP);
		// Stepping into an inside cell of the lit frame at x 7021 moves the player to world_2
		// within one tick, and the player arrives standing in a portal block there.
		put(p, 7021.5, 101);
		Host.tick(1);
		ServerLevel w2 = Host.level("mario:world_2");
		assertSame(w2, p.m_9236_());
		assertSame(MarioModBlocks.WORLD_2_PORTAL.get(), w2.m_8055_(p.m_20183_()).m_60734_());
		BlockPos arrived = p.m_20183_();
		set(w2, 7030, arrived.m_123342_() - 1, Blocks.f_50069_);
		put(p, 7030.5, arrived.m_123342_());
		Host.tick(301);
		assertSame(w2, p.m_9236_());
		// Back into the arrival cell, one tick must return the player to the host's overworld,
		// whose dimension key is Level.f_46428_, again standing in a portal block.
		put(p, arrived.m_123341_() + 0.5, arrived.m_123342_());
		Host.tick(1);
		assertSame(Host.overworld(), p.m_9236_());
		assertEquals(Level.f_46428_, p.m_9236_().m_46472_());
		assertSame(MarioModBlocks.WORLD_2_PORTAL.get(), Host.overworld().m_8055_(p.m_20183_()).m_60734_());
	}

	@Test
	void theMushroomKingdomGivesJumpBoostAndTheOverworldDoesNot() {
		Host.start();
		ServerPlayer p = Host.addPlayer("tp_jump");
		// One tick in mushroom_kingdom must give MobEffects.f_19603_ at amplifier 3. Twelve ticks
		// after moving back to the overworld, that effect must be gone.
		Host.changeDimension(p, Host.level("mario:mushroom_kingdom"));
		Host.tick(1);
		MobEffectInstance jump = p.m_21124_(MobEffects.f_19603_);
		assertNotNull(jump);
		assertEquals(3, jump.m_19564_());
		Host.changeDimension(p, Host.overworld());
		Host.tick(12);
		assertFalse(p.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void clientSetupRegistersTheSkyEffectsOfTheWorlds() {
		Host.start();
		// Compares the full set of ids, so each of world_2, 3, 4, 6, 7 and 8 must have sky effects
		// and no other id may be registered.
		Set<String> ids = ModLoader.DIMENSION_EFFECTS.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		assertEquals(Set.of("mario:world_2", "mario:world_3", "mario:world_4", "mario:world_6", "mario:world_7", "mario:world_8"), ids);
		DimensionSpecialEffects w2 = ModLoader.DIMENSION_EFFECTS.get(new ResourceLocation("mario:world_2"));
		assertEquals(0.6235294118, w2.m_5927_(Vec3.f_82478_, 1).f_82480_, 1e-9);
	}
}
