/*
 * Tests the mod's blocks and procedures on a server run by the Host harness. Each test calls
 * Host.start, builds blocks in the row z = 6000, moves or equips named players, advances ticks and
 * then checks blocks, inventories, effects, advancements and the host's records of sounds,
 * particles, messages and placements. The helpers make their changes through Host.onServer, while
 * reads query the objects directly. Each test keeps to its own band of x values, but the sound and
 * particle lists grow across tests. Tests therefore note a list's size before acting and check
 * only the later entries.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.mario.block.CoinBlock;
import net.mcreator.mario.block.PipeBlock;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Fixed z of every position the helpers touch; tests stay apart by x alone.
	 */
	private static final int Z = 6000;

	private static ServerLevel w() {
		return Host.overworld();
	}

	private static void set(int x, int y, Block b) {
		// Flags 3 update neighbours and send the change to clients.
		Host.onServer(() -> w().m_7731_(new BlockPos(x, y, Z), b.m_49966_(), 3));
	}

	private static Block at(int x, int y) {
		// Only the block type is returned, so state properties such as facing are not compared.
		return w().m_8055_(new BlockPos(x, y, Z)).m_60734_();
	}

	private static ServerPlayer player(String name, int x, int y) {
		ServerPlayer p = Host.addPlayer(name);
		put(p, x, y);
		return p;
	}

	private static void put(ServerPlayer p, int x, int y) {
		Host.onServer(() -> {
			// The 0.5 offsets centre the player on the block; clearing the motion stops leftover
			// velocity from moving it before the next tick.
			p.m_6034_(x + 0.5, y, Z + 0.5);
			p.m_20256_(Vec3.f_82478_);
		});
	}

	private static void hold(ServerPlayer p, Item item, int n) {
		Host.onServer(() -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, n)));
	}

	private static int count(ServerPlayer p, Item item) {
		// Sums the counts in the list f_35974_ only; for example, stacks of 3 and 2 coins give 5,
		// and an absent item gives 0.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private static List<String> soundsFrom(int start) {
		// Copies the entries from index start on, so sounds recorded later do not change the
		// result.
		return List.copyOf(w().sounds.subList(start, w().sounds.size()));
	}

	private static boolean done(ServerPlayer p, String id) {
		// Looks up the advancement by id on the server and reports whether this player has
		// completed it.
		return p.m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	// Floor at 99, box at 103; the player jumps and its head reaches the box.
	private static List<Item> bump(ServerPlayer p, int x, Block box) {
		set(x, 99, Blocks.f_50069_);
		set(x, 103, box);
		// Standing at 100 leaves blocks 101 and 102 free below the box for the jump.
		put(p, x, 100);
		Host.jump(p);
		Host.tick(6);
		// Item types of the item entities from y 103 to 106 above the column, which is where loot
		// lands on top of the box.
		return w().m_6443_(ItemEntity.class, new AABB(x, 103, Z, x + 1, 106, Z + 1), e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	@Test
	void headBumpDropsTheLootOnTopEmptiesTheBoxAndPlaysItsSound() throws Exception {
		Host.start();
		ServerPlayer p = player("tb_bump", 6000, 100);
		// The size is taken before each bump, so each check sees only that bump's sounds.
		int s = w().sounds.size();
		assertEquals(List.of(MarioModItems.SUPER_MUSHROOM.get()), bump(p, 6000, MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM.get()));
		assertSame(MarioModBlocks.EMPTY_ITEM_BOX.get(), at(6000, 103));
		assertTrue(soundsFrom(s).contains("mario:powerupappears"));
		s = w().sounds.size();
		assertEquals(List.of(MarioModItems.GOLD_COIN.get()), bump(p, 6003, MarioModBlocks.ITEM_BOX.get()));
		assertSame(MarioModBlocks.EMPTY_ITEM_BOX.get(), at(6003, 103));
		assertTrue(soundsFrom(s).contains("mario:coinappear"));
		// The one drop's registry id, in quotes, must appear in random_block.json; any entry of
		// that table passes.
		List<Item> random = bump(p, 6006, MarioModBlocks.RANDOM_BLOCK.get());
		assertSame(MarioModBlocks.EMPTY_RANDOM_BOX.get(), at(6006, 103));
		assertEquals(1, random.size());
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/mario/loot_tables/blocks/random_block.json")) {
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.ITEMS.getKey(random.get(0)) + "\""));
		}
	}

	@Test
	void bricksBreakOnABumpOnlyUnderTheSuperMushroom() {
		Host.start();
		ServerPlayer p = player("tb_bricks", 6010, 100);
		// Without the effect the bricks must stay. The second bump uses a fresh brick at 6012.
		bump(p, 6010, MarioModBlocks.BREAKABLE_MARIO_BRICKS.get());
		assertSame(MarioModBlocks.BREAKABLE_MARIO_BRICKS.get(), at(6010, 103));
		Host.onServer(() -> p.m_7292_(new MobEffectInstance(MarioModMobEffects.SUPER_MUSHROOM_E.get(), 200, 0, false, false)));
		int s = w().sounds.size();
		bump(p, 6012, MarioModBlocks.BREAKABLE_MARIO_BRICKS.get());
		assertSame(Blocks.f_50016_, at(6012, 103));
		assertTrue(soundsFrom(s).contains("mario:brickbreak"));
	}

	@Test
	void walkingIntoACoinPicksItUpAndTheStarStillTicksAndGivesStarPower() {
		Host.start();
		set(6020, 99, Blocks.f_50069_);
		set(6021, 99, Blocks.f_50069_);
		set(6021, 100, MarioModBlocks.COIN.get());
		ServerPlayer p = player("tb_coin", 6020, 100);
		int s = w().sounds.size();
		// A motion of 0.5 along +x from 6020.5 carries the player into the coin at 6021 within the
		// two ticks.
		Host.onServer(() -> p.m_20334_(0.5, 0, 0));
		Host.tick(2);
		assertSame(Blocks.f_50016_, at(6021, 100));
		assertEquals(1, count(p, MarioModItems.GOLD_COIN.get()));
		assertTrue(soundsFrom(s).contains("mario:coin"));
		int n = w().particles.size();
		set(6024, 100, MarioModBlocks.STAR_STILL.get());
		// Nine ticks let the uncollected star spawn particles; the player has no star effect yet.
		Host.tick(9);
		assertTrue(w().particles.subList(n, w().particles.size()).contains("mario:star_particle"));
		assertFalse(p.m_21023_(MarioModMobEffects.SUPER_STAR_EFFECT.get()));
		set(6024, 99, Blocks.f_50069_);
		// After the floor is placed, the player is put inside the star's own block. One tick
		// collects the star, clears the block and grants both the effect and star_power_a.
		put(p, 6024, 100);
		Host.tick(1);
		assertSame(Blocks.f_50016_, at(6024, 100));
		assertTrue(p.m_21023_(MarioModMobEffects.SUPER_STAR_EFFECT.get()));
		assertTrue(done(p, "mario:star_power_a"));
	}

	@Test
	void jumpSwitchesSwapWithTheSwitchState() {
		Host.start();
		MarioModVariables.MapVariables vars = MarioModVariables.MapVariables.get(w());
		boolean old = vars.switch_state;
		Host.onServer(() -> vars.switch_state = false);
		set(6030, 100, MarioModBlocks.BLUE_JUMP_SWITCH.get());
		set(6032, 100, MarioModBlocks.RED_JUMP_SWITCH.get());
		// Eleven ticks after each change: false keeps blue and empties red, true reverses that,
		// and false again restores the first layout.
		Host.tick(11);
		assertSame(MarioModBlocks.BLUE_JUMP_SWITCH.get(), at(6030, 100));
		assertSame(MarioModBlocks.EMPTYREDJUMPSWITCH.get(), at(6032, 100));
		Host.onServer(() -> vars.switch_state = true);
		Host.tick(11);
		assertSame(MarioModBlocks.EMPTY_BLUE_JUMP_SWITCH.get(), at(6030, 100));
		assertSame(MarioModBlocks.RED_JUMP_SWITCH.get(), at(6032, 100));
		Host.onServer(() -> vars.switch_state = false);
		Host.tick(11);
		assertSame(MarioModBlocks.BLUE_JUMP_SWITCH.get(), at(6030, 100));
		assertSame(MarioModBlocks.EMPTYREDJUMPSWITCH.get(), at(6032, 100));
		Host.onServer(() -> vars.switch_state = old);
	}

	@Test
	void donutsStoodOnFallAndComeBack() {
		Host.start();
		// Stone at 96 under the donut at 99 leaves 97 and 98 open to fall into.
		for (int x : new int[]{6040, 6043}) {
			set(x, 96, Blocks.f_50069_);
			set(x, 99, x == 6040 ? MarioModBlocks.DONUTBLOCK.get() : MarioModBlocks.REDDONUTBLOCK.get());
		}
		ServerPlayer p = player("tb_donut", 6040, 100);
		Host.tick(1);
		assertSame(MarioModBlocks.REDDONUTBLOCK.get(), at(6040, 99));
		// By tick 60 in all, the donut is gone and the player is below 99.
		Host.tick(59);
		assertSame(Blocks.f_50016_, at(6040, 99));
		assertTrue(p.m_20186_() < 99);
		put(p, 6043, 100);
		Host.tick(60);
		assertSame(Blocks.f_50016_, at(6043, 99));
		assertTrue(p.m_20186_() < 99);
		// 80 more ticks bring both back as plain donuts at 99, with 97 left as air.
		Host.tick(80);
		for (int x : new int[]{6040, 6043}) {
			assertSame(MarioModBlocks.DONUTBLOCK.get(), at(x, 99));
			assertSame(Blocks.f_50016_, at(x, 97));
		}
	}

	@Test
	void sneakingOnPipesWarps() {
		Host.start();
		set(6050, 99, MarioModBlocks.PIPETOP.get());
		set(6054, 99, MarioModBlocks.PIPETOP.get());
		ServerPlayer p = player("tb_pipe", 6050, 100);
		hold(p, MarioModItems.WARP_PATH.get(), 1);
		Host.onServer(() -> p.m_20260_(true));
		// One sneaking tick on the pipe at 6050 sets the first pipe and starts the 40-tick
		// cooldown. 41 ticks at 6054 outlast that cooldown and set the second pipe.
		Host.tick(1);
		put(p, 6054, 100);
		Host.tick(41);
		assertEquals(List.of("First pipe set", "Second pipe set"), p.messages);
		int s = w().sounds.size();
		// After the next cooldown, the second pipe warps the player to the first: 6050 + 0.5 =
		// 6050.5 and 99 + 1 = 100.
		Host.tick(41);
		assertEquals(6050.5, p.m_20185_(), 1e-6);
		assertEquals(100, p.m_20186_(), 1e-6);
		assertTrue(soundsFrom(s).contains("mario:warp_pipe"));
		set(6058, 99, MarioModBlocks.BONUSMAGICPIPE.get());
		Host.onServer(() -> p.m_20260_(false));
		put(p, 6058, 100);
		// Not sneaking, the bonus pipe leaves the player in place. One sneaking tick sends it to
		// the spawn x and z plus 0.5.
		Host.tick(1);
		assertEquals(6058.5, p.m_20185_(), 1e-6);
		Host.onServer(() -> p.m_20260_(true));
		Host.tick(1);
		assertEquals(w().m_6106_().m_6789_() + 0.5, p.m_20185_(), 1e-6);
		assertEquals(w().m_6106_().m_6526_() + 0.5, p.m_20189_(), 1e-6);
	}

	@Test
	void rightClickingAPipeWithAPowerStarOrPearl() {
		Host.start();
		set(6060, 99, MarioModBlocks.MAGIC_PIPE.get());
		set(6062, 99, Blocks.f_50069_);
		ServerPlayer p = player("tb_pearl", 6061, 100);
		// Placement records as "id x y z"; only entries after index n are compared.
		List<String> placed = w().m_215082_().placed;
		int n = placed.size();
		hold(p, MarioModItems.POWER_STAR.get(), 1);
		Host.useItemOn(p, new BlockPos(6060, 99, Z), Direction.UP);
		assertSame(MarioModBlocks.MAGIC_PIPE.get(), at(6060, 99));
		hold(p, MarioModItems.W_2_WARP_PEARL.get(), 1);
		Host.useItemOn(p, new BlockPos(6060, 99, Z), Direction.UP);
		// The pearl on the pipe at (6060, 99, 6000) places both templates at (6056, 91, 5996),
		// which is 4, 8 and 4 below the pipe on x, y and z.
		assertEquals(List.of("mario:big_pipe 6056 91 5996", "mario:world_2_pipe 6056 91 5996"), List.copyOf(placed.subList(n, placed.size())));
		hold(p, MarioModItems.W_9_WORLD_PEARL.get(), 1);
		Host.useItemOn(p, new BlockPos(6062, 99, Z), Direction.UP);
		// On plain stone the W9 pearl grants nothing; on the magic pipe it grants the advancement
		// and sends the hint.
		assertFalse(done(p, "mario:octo_world_conquerer"));
		Host.useItemOn(p, new BlockPos(6060, 99, Z), Direction.UP);
		assertTrue(done(p, "mario:octo_world_conquerer"));
		assertTrue(p.messages.contains("Look around World 1 for a launch star."));
	}

	@Test
	void flowerPlantsGivePowerUpsAndPlacedCloudsDecay() {
		Host.start();
		set(6070, 99, Blocks.f_50440_);
		set(6068, 99, Blocks.f_50080_);
		set(6072, 99, Blocks.f_50440_);
		set(6072, 100, MarioModBlocks.ICE_FLOWER_PLANT.get());
		ServerPlayer p = player("tb_flower", 6071, 100);
		hold(p, MarioModItems.FIRE_FLOWER_PLANT.get(), 1);
		// The plant item leaves air above the block at 6068 and plants on the block at 6070.
		Host.useItemOn(p, new BlockPos(6068, 99, Z), Direction.UP);
		assertSame(Blocks.f_50016_, at(6068, 100));
		Host.useItemOn(p, new BlockPos(6070, 99, Z), Direction.UP);
		assertSame(MarioModBlocks.FIRE_FLOWER_PLANT.get(), at(6070, 100));
		Host.onServer(() -> p.m_7292_(new MobEffectInstance(MarioModMobEffects.MINI_MUSHROOM_E.get(), 9999, 0, false, false)));
		// After one tick the plant is gone, the fire flower effect replaces the mini mushroom, and
		// the player has one fire ball.
		Host.useItemOn(p, new BlockPos(6070, 100, Z), Direction.UP);
		Host.tick(1);
		assertSame(Blocks.f_50016_, at(6070, 100));
		assertTrue(p.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get()));
		assertFalse(p.m_21023_(MarioModMobEffects.MINI_MUSHROOM_E.get()));
		assertEquals(1, count(p, MarioModItems.FIRE_BALL.get()));
		Host.onServer(() -> p.m_7292_(new MobEffectInstance(MarioModMobEffects.BLUE_SHELL_E.get(), 9999, 0, false, false)));
		// The ice flower removes the blue shell and the earlier fire flower effect and gives one
		// ice ball.
		Host.useItemOn(p, new BlockPos(6072, 100, Z), Direction.UP);
		Host.tick(1);
		assertTrue(p.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get()));
		assertFalse(p.m_21023_(MarioModMobEffects.BLUE_SHELL_E.get()));
		assertFalse(p.m_21023_(MarioModMobEffects.FIRE_FLOWER_E.get()));
		assertEquals(1, count(p, MarioModItems.ICEBALL.get()));
		set(6074, 105, MarioModBlocks.CLOUD.get());
		// The cloud stands for 99 ticks and is air at tick 100, matching the delay in
		// CloudDecayProcedure.
		Host.tick(99);
		assertSame(MarioModBlocks.CLOUD.get(), at(6074, 105));
		Host.tick(1);
		assertSame(Blocks.f_50016_, at(6074, 105));
	}

	@Test
	void contrabandDoorTakesListedItemsFromPlayersAndRemovesOtherEntities() {
		Host.start();
		for (int x : new int[]{6080, 6083}) {
			set(x, 99, Blocks.f_50069_);
			set(x, 100, MarioModBlocks.CONTRABAND_CHECKDOOR.get());
		}
		ServerPlayer p = Host.addPlayer("tb_door");
		// After one tick at the door only the 5 gold coins may remain; the 16 of f_42584_, the key
		// and the 10 blocks are taken.
		Host.onServer(() -> {
			p.m_150109_().m_36054_(new ItemStack(Items.f_42584_, 16));
			p.m_150109_().m_36054_(new ItemStack(MarioModItems.KEY.get()));
			p.m_150109_().m_36054_(new ItemStack(MarioModItems.GOLD_COIN.get(), 5));
			p.m_150109_().m_36054_(new ItemStack(Blocks.f_50080_, 10));
		});
		put(p, 6080, 100);
		ItemEntity item = Host.onServer(() -> {
			ItemEntity e = new ItemEntity(w(), 6083.5, 100, Z + 0.5, new ItemStack(MarioModItems.GOLD_COIN.get()));
			w().m_7967_(e);
			return e;
		});
		Host.tick(1);
		assertEquals(0, count(p, Items.f_42584_));
		assertEquals(0, count(p, MarioModItems.KEY.get()));
		assertEquals(0, count(p, Blocks.f_50080_.m_5456_()));
		assertEquals(5, count(p, MarioModItems.GOLD_COIN.get()));
		// The player stays in the world, while the coin item at the second door is removed.
		assertFalse(p.m_213877_());
		assertTrue(item.m_213877_());
	}

	@Test
	void pipeStrongholdFlagsAreSetAtLevelLoadOnceAndSaved() {
		Host.start();
		Host.onServer(() -> {
			MarioModVariables.MapVariables m = MarioModVariables.MapVariables.get(w());
			// The data is marked dirty so that the cleared world-2 flag reaches the save before
			// the restart.
			m.pipe_stronghold_place_w2 = false;
			m.m_77762_();
		});
		Host.restart();
		// Only world 2, whose flag was false, gets its stronghold at 1000 0 1000; world 3 gets
		// none.
		assertEquals(List.of("mario:pipe_strong_hold_w2 1000 0 1000"), Host.level("mario:world_2").m_215082_().placed);
		assertEquals(List.of(), Host.level("mario:world_3").m_215082_().placed);
		MarioModVariables.MapVariables v = MarioModVariables.MapVariables.get(w());
		assertTrue(v.pipe_stronghold_place_w1 && v.pipe_stronghold_place_w2 && v.pipe_stronghold_place_w3 && v.pipe_stronghold_place_w4);
		assertTrue(v.pipe_stronghold_place_w5 && v.pipe_stronghold_place_w6 && v.pipe_stronghold_place_w7 && v.pipe_stronghold_place_w8);
		assertTrue(v.m_77764_(), "set at load and marked for saving");
		Host.restart();
		v = MarioModVariables.MapVariables.get(w());
		assertTrue(v.pipe_stronghold_place_w2);
		assertFalse(v.m_77764_(), "loaded from the save, not set again");
	}

	@Test
	void theOldNoteArrives1200TicksAfterLoginAndHoldingItEndsTheDeliveries() {
		Host.start();
		set(6090, 99, Blocks.f_50069_);
		ServerPlayer a = player("tb_note", 6090, 100);
		// The note arrives on tick 1200 and not before.
		Host.tick(1199);
		assertEquals(0, count(a, MarioModItems.OLDNOTE.get()));
		Host.tick(1);
		assertEquals(1, count(a, MarioModItems.OLDNOTE.get()));
		assertTrue(a.messages.contains("You find an old note on the ground..."));
		Host.tick(1);
		assertTrue(done(a, "mario:a_strange_note"));
		// A player added again under the same name gets no note even after 1201 ticks.
		ServerPlayer again = player("tb_note", 6090, 100);
		Host.tick(1201);
		assertEquals(0, count(again, MarioModItems.OLDNOTE.get()));
	}

	@Test
	void facingBlocksFaceByPlacementAndRotateAndMirror() {
		Host.start();
		set(6100, 99, Blocks.f_50069_);
		set(6102, 99, Blocks.f_50069_);
		ServerPlayer p = player("tb_facing", 6101, 100);
		// At yaw -90 the coin faces WEST. A clockwise 90 rotation turns that into NORTH, and a
		// front-back mirror turns it into EAST.
		Host.onServer(() -> p.m_146922_(-90));
		hold(p, MarioModItems.COIN.get(), 1);
		Host.useItemOn(p, new BlockPos(6100, 99, Z), Direction.UP);
		BlockState coin = w().m_8055_(new BlockPos(6100, 100, Z));
		assertEquals(Direction.WEST, coin.m_61143_(CoinBlock.FACING));
		assertEquals(Direction.NORTH, coin.m_60717_(Rotation.CLOCKWISE_90).m_61143_(CoinBlock.FACING));
		assertEquals(Direction.EAST, coin.m_60734_().m_6943_(coin, Mirror.FRONT_BACK).m_61143_(CoinBlock.FACING));
		// Looking straight down places the pipe top facing UP, and the checks below expect
		// rotating and mirroring to keep it UP.
		Host.onServer(() -> p.m_146926_(90));
		hold(p, MarioModItems.PIPETOP.get(), 1);
		Host.useItemOn(p, new BlockPos(6102, 99, Z), Direction.UP);
		BlockState pipe = w().m_8055_(new BlockPos(6102, 100, Z));
		assertEquals(Direction.UP, pipe.m_61143_(PipeBlock.FACING));
		assertEquals(Direction.UP, pipe.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PipeBlock.FACING));
		assertEquals(Direction.UP, pipe.m_60734_().m_6943_(pipe, Mirror.LEFT_RIGHT).m_61143_(PipeBlock.FACING));
	}
}
