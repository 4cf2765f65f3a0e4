/*
 * Registers three creative-mode tabs through a Forge DeferredRegister keyed to MarioMod.MODID and
 * fills each one with entries from MarioModItems and MarioModBlocks. Each tab is a RegistryObject
 * whose supplier builds the tab only when the register runs. Item and block lookups therefore wait
 * until those objects exist. Inside each tab, the icon lambda and the (parameters, tabData)
 * callback call .get() on registry objects only when they run. The callback hands each entry to
 * tabData.m_246326_ in source order. The class keeps no state beyond these static fields.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here is static and built during class initialisation. REGISTRY has to stay above the
 * three register calls, because they use it as soon as their fields are initialised.
 */
public class MarioModTabs {
	/**
	 * A single register serves all three tabs, and each name passed to it is namespaced by
	 * MarioMod.MODID. The register only collects suppliers here. The tabs are created once the
	 * register is attached to the loading events, and this class does not do that itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, MarioMod.MODID);
	/**
	 * Each tab name must be unique within REGISTRY, because Forge rejects a second registration
	 * under the same name. The icon lambda builds a fresh ItemStack of SUPER_MUSHROOM every time
	 * it is called. That item is also the first listed entry, so serving as the icon does not
	 * replace its place in the list.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_MARIO_POWER_U_PS = REGISTRY.register("super_mario_power_u_ps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mario.super_mario_power_u_ps")).m_257737_(() -> new ItemStack(MarioModItems.SUPER_MUSHROOM.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls. This tab gets 20 entries,
						// and 19 of them come straight from MarioModItems. Moving a line moves the
						// entry in the tab. A new power-up shows up here only if a call for it is
						// added.
						tabData.m_246326_(MarioModItems.SUPER_MUSHROOM.get());
						tabData.m_246326_(MarioModItems.POISON_MUSHROOM.get());
						tabData.m_246326_(MarioModItems.FIRE_FLOWER.get());
						tabData.m_246326_(MarioModItems.ICE_FLOWER.get());
						tabData.m_246326_(MarioModItems.CLOUD_FLOWER.get());
						tabData.m_246326_(MarioModItems.LIFE_MUSHROOM.get());
						tabData.m_246326_(MarioModItems.PROPELLER_MUSHROOM.get());
						tabData.m_246326_(MarioModItems.BEE_MUSHROOM.get());
						tabData.m_246326_(MarioModItems.SUPER_ACORN.get());
						tabData.m_246326_(MarioModItems.SUPER_LEAF.get());
						tabData.m_246326_(MarioModItems.ONE_UP_MUSHROOM.get());
						tabData.m_246326_(MarioModItems.FROG_SUIT.get());
						tabData.m_246326_(MarioModItems.TANOOKI_SUIT.get());
						tabData.m_246326_(MarioModItems.HAMMER_SUIT.get());
						tabData.m_246326_(MarioModItems.P_WING.get());
						tabData.m_246326_(MarioModItems.GOLD_FLOWER.get());
						tabData.m_246326_(MarioModItems.MEGA_MUSHROOM.get());
						tabData.m_246326_(MarioModItems.SUPER_STAR.get());
						// STAR_STILL is the only block in this tab. It is resolved with .get() and
						// then passed through m_5456_, the same step every block entry in the next
						// tab takes before reaching m_246326_.
						tabData.m_246326_(MarioModBlocks.STAR_STILL.get().m_5456_());
						// This item follows the block, so it ends up last in the tab.
						tabData.m_246326_(MarioModItems.INVINCIBILITY_LEAF.get());
					}).m_257652_());
	/**
	 * The second tab passes the ITEM_BOX block straight to new ItemStack, which accepts a block as
	 * well as an item. The same block is also listed among the entries further down, so the icon
	 * and the listing stay separate.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_MARIO = REGISTRY.register("super_mario",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mario.super_mario")).m_257737_(() -> new ItemStack(MarioModBlocks.ITEM_BOX.get())).m_257501_((parameters, tabData) -> {
				// This callback adds 142 entries: 139 blocks, each through .get().m_5456_(), and
				// three spawn eggs from MarioModItems near the end. Terrain blocks come first,
				// then the decorative, pipe and interactive blocks.
				tabData.m_246326_(MarioModBlocks.MUSHROOM_GRASS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.WORLD_3_GRASS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.JUNGLE_GRASS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSHROOM_DIRT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSHROOM_STONE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.GLOW_ICE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.VOLCANIC_STONE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SUPER_DUST_ORE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SUPER_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.DRY_DRY_SAND.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.DRY_SAND_STONE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.KINGDOM_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.KINGDOM_MUSHROOM_SPOT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.KINGDOM_MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSHROOMPILLAR_YELLOW.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSHROOM_PILLAR_GREEN.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSHROOM_PILLAR_PINK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSHROOM_PILLARBLUE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.GROUND_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.DECORATION_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MARIO_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.BREAKABLE_MARIO_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PIPETOP.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PIPESIDE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MAGIC_PIPE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.BONUSMAGICPIPE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.BONUS_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.TRAMPOLINE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.M_NOTE_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.POW_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.POW_BLOCK_2.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.POW_BLOCK_3.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.COIN_TRADE_IN.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.START_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FINISH_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.TRUE_RANDOM_BOX.get().m_5456_());
				// The three numbered tiers sit in ascending order only because the calls are
				// written that way. Nothing sorts them.
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_TIER_1.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_TIER_2.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_TIER_3.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.POWER_UP_CHEST.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.EMPTY_ITEM_BOX.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.BONUS_ITEM_BOX.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.EMPTY_RANDOM_BOX.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.RANDOM_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX.get().m_5456_());
				// Every ITEM_BOX_ block from here to the invincibility leaf box is listed by hand.
				// Nothing in this file ties a box to its item, so a new power-up's box has to be
				// added here separately.
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_MARIO_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_LUIGI_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_BLUE_TOAD.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_YELLOW_TOAD.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_POISON_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_FIRE_FLOWER.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_ICE_FLOWER.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_CLOUD_FLOWER.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_LIFE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_PROPELLER_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_BEE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_SUPER_ACORN.get().m_5456_());
				// This field uses a BOX suffix instead of the ITEM_BOX_ prefix, as
				// MEGA_MUSHROOM_BOX and INVINCIBILITY_LEAF_BOX do. A search by prefix alone would
				// miss all three.
				tabData.m_246326_(MarioModBlocks.SUPER_LEAF_BOX.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_ONE_UP.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_FROG_SUIT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_TANOOKI_SUIT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_HAMMER_SUIT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_GOLD_FLOWER.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MEGA_MUSHROOM_BOX.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_SUPER_STAR.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ITEM_BOX_P_WING.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.INVINCIBILITY_LEAF_BOX.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSIC_BLOCK.get().m_5456_());
				// The acorn set is split. Leaves and wood come here, the palm pair follows, and
				// then the log, planks and shaped acorn blocks. Reordering to group them changes
				// where they appear.
				tabData.m_246326_(MarioModBlocks.ACORN_LEAVES.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_WOOD.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PALM_BLOCK.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_LOG.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_PLANKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_FENCE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ACORN_BUTTON.get().m_5456_());
				// From here to ICE_FLOWER_PLANT the entries are plant-like blocks. They still go
				// through m_5456_ like any other block.
				tabData.m_246326_(MarioModBlocks.TURNIP.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ORANGE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PINK_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.RED_MUSHROOM.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SMALL_BUSH.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.BERRY_BUSH.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.MUSHROOM_GRASS_PLANT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PASSIVE_PIRAHNA_PLANT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.GLOW_FLOWER.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.RED_FLOWER.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FIRE_TULIP.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ICE_TULIP.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FIRE_FLOWER_PLANT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ICE_FLOWER_PLANT.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FORTRESS_KEY_DOOR.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FORTRESS_KEY_HOLE.get().m_5456_());
				// Nine castle brick sets follow, each with four entries in the order bricks,
				// stairs, slab, wall, 36 lines in all. A new set should keep that order so it
				// matches the others.
				tabData.m_246326_(MarioModBlocks.CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CASTLE_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CASTLE_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CASTLE_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SAND_CASTLE_BRICKS.get().m_5456_());
				// The stairs field drops the BRICK part of the name that the slab and wall in this
				// set keep, and the rocky set does the same. Use the field names as written when
				// editing a set.
				tabData.m_246326_(MarioModBlocks.SAND_CASTLE_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SAND_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SAND_CASTLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FROZEN_CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FROZEN_CASTLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FROZEN_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.FROZEN_CASTLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PALM_CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PALM_CASTLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PALM_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.PALM_CASTLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ANCIENT_CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ANCIENT_CASTLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ANCIENT_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ANCIENT_CASTLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ROCKY_CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ROCKY_CASTLE_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ROCKY_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.ROCKY_CASTLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SKY_CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SKY_CASTLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SKY_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.SKY_CASTLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CHARRED_CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CHARRED_CASTLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CHARRED_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CHARRED_CASTLE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.STAR_CASTLE_BRICKS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.STAR_CASTLE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.STAR_CASTLE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.STAR_CASTLE_BRICK_WALL.get().m_5456_());
				// The last blocks before the spawn eggs do not follow any group pattern. Their
				// place comes from call order alone.
				tabData.m_246326_(MarioModBlocks.CONTRABAND_CHECKDOOR.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.CASTLE_RUN_START.get().m_5456_());
				tabData.m_246326_(MarioModBlocks.COIN.get().m_5456_());
				// The three spawn eggs are items, so they are passed without m_5456_. They sit
				// between COIN and STAR_LANTERN only because of where these calls stand.
				tabData.m_246326_(MarioModItems.TOAD_SPAWN_EGG.get());
				tabData.m_246326_(MarioModItems.KOOPA_SPAWN_EGG.get());
				tabData.m_246326_(MarioModItems.GOOMBA_SPAWN_EGG.get());
				// This is the last entry of the second tab, so anything added after it appears at
				// the end.
				tabData.m_246326_(MarioModBlocks.STAR_LANTERN.get().m_5456_());
			}).m_257652_());
	/**
	 * The third tab uses GOLD_COIN as its icon. It is also the third of the 34 entries listed
	 * below, so it appears both as the icon and in the list.
	 */
	public static final RegistryObject<CreativeModeTab> SUPER_MARIO_ITEMS = REGISTRY.register("super_mario_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mario.super_mario_items")).m_257737_(() -> new ItemStack(MarioModItems.GOLD_COIN.get()))
					.m_257501_((parameters, tabData) -> {
						// Every entry in this tab is an item, so no call goes through m_5456_. The
						// coin items come first, in the order written.
						tabData.m_246326_(MarioModItems.STAR_COIN.get());
						tabData.m_246326_(MarioModItems.POWER_UP_TOKEN.get());
						tabData.m_246326_(MarioModItems.GOLD_COIN.get());
						tabData.m_246326_(MarioModItems.RED_COIN.get());
						tabData.m_246326_(MarioModItems.BLUE_COIN.get());
						tabData.m_246326_(MarioModItems.GREEN_COIN.get());
						tabData.m_246326_(MarioModItems.ORANGE_COIN.get());
						tabData.m_246326_(MarioModItems.PURPLE_COIN.get());
						tabData.m_246326_(MarioModItems.KEY.get());
						tabData.m_246326_(MarioModItems.CONCEALER.get());
						tabData.m_246326_(MarioModItems.SUPER_DUST.get());
						tabData.m_246326_(MarioModItems.WARP_WHISTLE.get());
						tabData.m_246326_(MarioModItems.GOMMBASHOE_BOOTS.get());
						tabData.m_246326_(MarioModItems.POWER_STAR.get());
						tabData.m_246326_(MarioModItems.PROPELLER.get());
						tabData.m_246326_(MarioModItems.WARP_PATH.get());
						// The four helmet items are listed together, one per character name, in
						// the same order as the ITEM_BOX_ character blocks in the second tab.
						tabData.m_246326_(MarioModItems.MARIO_HELMET.get());
						tabData.m_246326_(MarioModItems.LUIGI_HELMET.get());
						tabData.m_246326_(MarioModItems.BLUE_TOAD_HELMET.get());
						tabData.m_246326_(MarioModItems.YELLOW_TOAD_HELMET.get());
						tabData.m_246326_(MarioModItems.TURNIP_P.get());
						tabData.m_246326_(MarioModItems.HAMMER.get());
						tabData.m_246326_(MarioModItems.FIRE_BALL.get());
						tabData.m_246326_(MarioModItems.ICEBALL.get());
						tabData.m_246326_(MarioModItems.GOLD_BALL.get());
						// WORLD_2 through WORLD_8 are listed in numeric order, followed by
						// WORLD_9_D, which breaks the plain number pattern. This list has no
						// WORLD_1 entry.
						tabData.m_246326_(MarioModItems.WORLD_2.get());
						tabData.m_246326_(MarioModItems.WORLD_3.get());
						tabData.m_246326_(MarioModItems.WORLD_4.get());
						tabData.m_246326_(MarioModItems.WORLD_5.get());
						tabData.m_246326_(MarioModItems.WORLD_6.get());
						tabData.m_246326_(MarioModItems.WORLD_7.get());
						tabData.m_246326_(MarioModItems.WORLD_8.get());
						tabData.m_246326_(MarioModItems.WORLD_9_D.get());
						// STAR_PIECE closes the list. The value of the chained m_257652_ call
						// after the callback is what the register supplier hands back to REGISTRY
						// for this tab.
						tabData.m_246326_(MarioModItems.STAR_PIECE.get());
					}).m_257652_());
}
