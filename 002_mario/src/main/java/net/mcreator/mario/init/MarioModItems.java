/*
 * Declares every item of the mod in one Forge DeferredRegister, each held as a static
 * RegistryObject handle that other code reads to reach the item once the game has registered it.
 * Entries come in three kinds: placeable forms of blocks from MarioModBlocks, built through the
 * block and doubleBlock helpers at the bottom; spawn eggs bound to entity types from
 * MarioModEntities; and standalone items whose own classes carry their behaviour. Every entry
 * passes a supplier, not an object, so no Item is built while the class loads; Forge calls the
 * suppliers when the item registry fires, after blocks have been registered. None of the handles
 * resolve unless REGISTRY is registered with the mod event bus before that event.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.item.BeeMushroomItem;
import net.mcreator.mario.item.BlueCoinItem;
import net.mcreator.mario.item.BlueRedSwitchItem;
import net.mcreator.mario.item.BlueShellItem;
import net.mcreator.mario.item.BlueToadItem;
import net.mcreator.mario.item.BowserArmorItem;
import net.mcreator.mario.item.CloudFlowerItem;
import net.mcreator.mario.item.ConcealerItem;
import net.mcreator.mario.item.FireBallItem;
import net.mcreator.mario.item.FireFlowerItem;
import net.mcreator.mario.item.FrogSuitItem;
import net.mcreator.mario.item.GoldBallItem;
import net.mcreator.mario.item.GoldCoinItem;
import net.mcreator.mario.item.GoldFlowerItem;
import net.mcreator.mario.item.GommbashoeItem;
import net.mcreator.mario.item.GreenCoinItem;
import net.mcreator.mario.item.HammerItem;
import net.mcreator.mario.item.HammerSuitItem;
import net.mcreator.mario.item.IceFlowerItem;
import net.mcreator.mario.item.IceballItem;
import net.mcreator.mario.item.InvincibilityLeafItem;
import net.mcreator.mario.item.KeyItem;
import net.mcreator.mario.item.LifeMushroomItem;
import net.mcreator.mario.item.LuigiItem;
import net.mcreator.mario.item.MarioItem;
import net.mcreator.mario.item.MegaMushroomItem;
import net.mcreator.mario.item.MiniMushroomItem;
import net.mcreator.mario.item.OctworldItem;
import net.mcreator.mario.item.OldnoteItem;
import net.mcreator.mario.item.OneUPMushroomItem;
import net.mcreator.mario.item.OrangeCoinItem;
import net.mcreator.mario.item.PMEItem;
import net.mcreator.mario.item.PPropellerMushroomItem;
import net.mcreator.mario.item.PWingItem;
import net.mcreator.mario.item.PentiStarChallengeItem;
import net.mcreator.mario.item.PoisonMushroomItem;
import net.mcreator.mario.item.PowerStarItem;
import net.mcreator.mario.item.PowerUpTokenItem;
import net.mcreator.mario.item.PropellerItem;
import net.mcreator.mario.item.PropellerMushroomItem;
import net.mcreator.mario.item.PurpleCoinItem;
import net.mcreator.mario.item.RedBlueSwitchItem;
import net.mcreator.mario.item.RedCoinItem;
import net.mcreator.mario.item.SnowmanArmorItem;
import net.mcreator.mario.item.SpinyArmorItem;
import net.mcreator.mario.item.StarArmorItem;
import net.mcreator.mario.item.StarCoinItem;
import net.mcreator.mario.item.StarPieceItem;
import net.mcreator.mario.item.SuperAcornItem;
import net.mcreator.mario.item.SuperDustItem;
import net.mcreator.mario.item.SuperLeafItem;
import net.mcreator.mario.item.SuperMushroomItem;
import net.mcreator.mario.item.SuperStarItem;
import net.mcreator.mario.item.TanookiSuitItem;
import net.mcreator.mario.item.ThreeupmoonItem;
import net.mcreator.mario.item.TurnipPItem;
import net.mcreator.mario.item.W2WarpPearlItem;
import net.mcreator.mario.item.W3WarpPearlItem;
import net.mcreator.mario.item.W4WarpPearlItem;
import net.mcreator.mario.item.W5WarpPearlItem;
import net.mcreator.mario.item.W6WarpPearlItem;
import net.mcreator.mario.item.W7WarpPearlItem;
import net.mcreator.mario.item.W8WarpPearlItem;
import net.mcreator.mario.item.W9WorldPearlItem;
import net.mcreator.mario.item.WarpPathItem;
import net.mcreator.mario.item.WarpWhistleInactiveItem;
import net.mcreator.mario.item.WarpWhistleItem;
import net.mcreator.mario.item.WigglerArmorItem;
import net.mcreator.mario.item.World2Item;
import net.mcreator.mario.item.World3Item;
import net.mcreator.mario.item.World4Item;
import net.mcreator.mario.item.World5Item;
import net.mcreator.mario.item.World6Item;
import net.mcreator.mario.item.World7Item;
import net.mcreator.mario.item.World8Item;
import net.mcreator.mario.item.World9DItem;
import net.mcreator.mario.item.World9Item;
import net.mcreator.mario.item.YellowToadItem;
import net.mcreator.mario.item.ZtarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private helpers and is never instantiated. All of its work
 * happens in static initialisation the first time any member is touched, including REGISTRY, so
 * reading REGISTRY alone builds every handle below in that same moment.
 */
public class MarioModItems {
	/**
	 * Created for the ITEMS registry under MarioMod.MODID, so each name given to register below
	 * becomes an id in the mod's namespace. It must stay the first field: static fields initialise
	 * top to bottom, and every later field calls REGISTRY.register, directly or through block and
	 * doubleBlock. Moving this line below any of them would leave REGISTRY null at that call and
	 * make class initialisation throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MarioMod.MODID);
	/**
	 * Block items take their registry name from the block's own id through the block helper, so
	 * the item always shares the block's name. Renaming the block in MarioModBlocks renames its
	 * item too, with no second string here to keep in step. Reading MarioModBlocks.ITEM_BOX in
	 * this initialiser loads MarioModBlocks first, so its handles already exist when the helper
	 * reads them.
	 */
	public static final RegistryObject<Item> ITEM_BOX = block(MarioModBlocks.ITEM_BOX);
	public static final RegistryObject<Item> EMPTY_ITEM_BOX = block(MarioModBlocks.EMPTY_ITEM_BOX);
	public static final RegistryObject<Item> MARIO_BRICKS = block(MarioModBlocks.MARIO_BRICKS);
	public static final RegistryObject<Item> GROUND_BLOCK = block(MarioModBlocks.GROUND_BLOCK);
	public static final RegistryObject<Item> DECORATION_BLOCK = block(MarioModBlocks.DECORATION_BLOCK);
	/**
	 * Standalone items are registered under an explicit lowercase name with a supplier that builds
	 * the item class. The lambda runs once, when Forge fires the item registry, and
	 * SUPER_MUSHROOM.get() only returns that instance afterwards; calling get() earlier throws
	 * because the value is not yet present. Each name must be unique within REGISTRY, since
	 * DeferredRegister rejects a duplicate name with an IllegalArgumentException while this class
	 * loads.
	 */
	public static final RegistryObject<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", () -> new SuperMushroomItem());
	public static final RegistryObject<Item> ONE_UP_MUSHROOM = REGISTRY.register("one_up_mushroom", () -> new OneUPMushroomItem());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	public static final RegistryObject<Item> POISON_MUSHROOM = REGISTRY.register("poison_mushroom", () -> new PoisonMushroomItem());
	public static final RegistryObject<Item> LIFE_MUSHROOM = REGISTRY.register("life_mushroom", () -> new LifeMushroomItem());
	/**
	 * Block entries and standalone entries are interleaved freely. Both kinds go into the one
	 * REGISTRY, and the only ordering this file depends on is that REGISTRY is declared before all
	 * of them.
	 */
	public static final RegistryObject<Item> ITEM_BOX_SUPER_MUSHROOM = block(MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> ITEM_BOX_FIRE_FLOWER = block(MarioModBlocks.ITEM_BOX_FIRE_FLOWER);
	public static final RegistryObject<Item> ITEM_BOX_ONE_UP = block(MarioModBlocks.ITEM_BOX_ONE_UP);
	public static final RegistryObject<Item> ITEM_BOX_SUPER_STAR = block(MarioModBlocks.ITEM_BOX_SUPER_STAR);
	public static final RegistryObject<Item> ITEM_BOX_POISON_MUSHROOM = block(MarioModBlocks.ITEM_BOX_POISON_MUSHROOM);
	public static final RegistryObject<Item> ITEM_BOX_LIFE_MUSHROOM = block(MarioModBlocks.ITEM_BOX_LIFE_MUSHROOM);
	public static final RegistryObject<Item> RANDOM_BLOCK = block(MarioModBlocks.RANDOM_BLOCK);
	public static final RegistryObject<Item> FROG_SUIT = REGISTRY.register("frog_suit", () -> new FrogSuitItem());
	public static final RegistryObject<Item> ITEM_BOX_MARIO_MUSHROOM = block(MarioModBlocks.ITEM_BOX_MARIO_MUSHROOM);
	public static final RegistryObject<Item> ITEM_BOX_LUIGI_MUSHROOM = block(MarioModBlocks.ITEM_BOX_LUIGI_MUSHROOM);
	public static final RegistryObject<Item> FINISH_BLOCK = block(MarioModBlocks.FINISH_BLOCK);
	public static final RegistryObject<Item> START_BLOCK = block(MarioModBlocks.START_BLOCK);
	public static final RegistryObject<Item> ITEM_BOX_FROG_SUIT = block(MarioModBlocks.ITEM_BOX_FROG_SUIT);
	public static final RegistryObject<Item> STAR_COIN = REGISTRY.register("star_coin", () -> new StarCoinItem());
	/**
	 * ForgeSpawnEggItem receives the entity type as the handle MarioModEntities.GOOMBA rather than
	 * a resolved EntityType. That lets the egg be constructed even if the entity registry has not
	 * fired yet, because the type is looked up when the egg is used. The two int arguments are the
	 * egg's two colours in the form the constructor takes, and the last argument is a fresh
	 * default Item.Properties.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioModEntities.GOOMBA, -12113408, -16777216, new Item.Properties()));
	/**
	 * Follows the same pattern with its own colour pair. Each egg builds its own Properties object
	 * inside its lambda, so no two items share one.
	 */
	public static final RegistryObject<Item> KOOPA_SPAWN_EGG = REGISTRY.register("koopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioModEntities.KOOPA, -13728512, -1454080, new Item.Properties()));
	public static final RegistryObject<Item> BREAKABLE_MARIO_BRICKS = block(MarioModBlocks.BREAKABLE_MARIO_BRICKS);
	public static final RegistryObject<Item> RED_COIN = REGISTRY.register("red_coin", () -> new RedCoinItem());
	public static final RegistryObject<Item> BLUE_COIN = REGISTRY.register("blue_coin", () -> new BlueCoinItem());
	public static final RegistryObject<Item> P_WING = REGISTRY.register("p_wing", () -> new PWingItem());
	public static final RegistryObject<Item> TANOOKI_SUIT = REGISTRY.register("tanooki_suit", () -> new TanookiSuitItem());
	public static final RegistryObject<Item> ITEM_BOX_P_WING = block(MarioModBlocks.ITEM_BOX_P_WING);
	public static final RegistryObject<Item> ITEM_BOX_TANOOKI_SUIT = block(MarioModBlocks.ITEM_BOX_TANOOKI_SUIT);
	public static final RegistryObject<Item> HAMMER_SUIT = REGISTRY.register("hammer_suit", () -> new HammerSuitItem());
	public static final RegistryObject<Item> ITEM_BOX_HAMMER_SUIT = block(MarioModBlocks.ITEM_BOX_HAMMER_SUIT);
	public static final RegistryObject<Item> POW_BLOCK = block(MarioModBlocks.POW_BLOCK);
	public static final RegistryObject<Item> POW_BLOCK_2 = block(MarioModBlocks.POW_BLOCK_2);
	public static final RegistryObject<Item> POW_BLOCK_3 = block(MarioModBlocks.POW_BLOCK_3);
	public static final RegistryObject<Item> CLOUD_FLOWER = REGISTRY.register("cloud_flower", () -> new CloudFlowerItem());
	public static final RegistryObject<Item> CLOUD = block(MarioModBlocks.CLOUD);
	public static final RegistryObject<Item> GOLD_FLOWER = REGISTRY.register("gold_flower", () -> new GoldFlowerItem());
	public static final RegistryObject<Item> ITEM_BOX_GOLD_FLOWER = block(MarioModBlocks.ITEM_BOX_GOLD_FLOWER);
	public static final RegistryObject<Item> ITEM_BOX_CLOUD_FLOWER = block(MarioModBlocks.ITEM_BOX_CLOUD_FLOWER);
	public static final RegistryObject<Item> POWER_UP_CHEST = block(MarioModBlocks.POWER_UP_CHEST);
	/**
	 * GommbashoeItem.Boots is a nested class of the armour item, and only that boots class is
	 * registered for this set, under the name gommbashoe_boots.
	 */
	public static final RegistryObject<Item> GOMMBASHOE_BOOTS = REGISTRY.register("gommbashoe_boots", () -> new GommbashoeItem.Boots());
	public static final RegistryObject<Item> PROPELLER_MUSHROOM = REGISTRY.register("propeller_mushroom", () -> new PropellerMushroomItem());
	public static final RegistryObject<Item> ITEM_BOX_PROPELLER_MUSHROOM = block(MarioModBlocks.ITEM_BOX_PROPELLER_MUSHROOM);
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<Item> FIRE_FLOWER_PLANT = block(MarioModBlocks.FIRE_FLOWER_PLANT);
	public static final RegistryObject<Item> PIPETOP = block(MarioModBlocks.PIPETOP);
	public static final RegistryObject<Item> PIPESIDE = block(MarioModBlocks.PIPESIDE);
	public static final RegistryObject<Item> MAGIC_PIPE = block(MarioModBlocks.MAGIC_PIPE);
	public static final RegistryObject<Item> BONUS_BLOCK = block(MarioModBlocks.BONUS_BLOCK);
	public static final RegistryObject<Item> BONUSMAGICPIPE = block(MarioModBlocks.BONUSMAGICPIPE);
	public static final RegistryObject<Item> BONUS_ITEM_BOX = block(MarioModBlocks.BONUS_ITEM_BOX);
	public static final RegistryObject<Item> TRAMPOLINE = block(MarioModBlocks.TRAMPOLINE);
	public static final RegistryObject<Item> POWER_STAR = REGISTRY.register("power_star", () -> new PowerStarItem());
	public static final RegistryObject<Item> ICE_FLOWER_PLANT = block(MarioModBlocks.ICE_FLOWER_PLANT);
	public static final RegistryObject<Item> ITEM_BOX_ICE_FLOWER = block(MarioModBlocks.ITEM_BOX_ICE_FLOWER);
	public static final RegistryObject<Item> WARP_WHISTLE = REGISTRY.register("warp_whistle", () -> new WarpWhistleItem());
	/**
	 * Declared well after the other eggs, but the position has no effect on timing.
	 * ForgeSpawnEggItem only stores the MarioModEntities.TOAD handle, so when the entity type
	 * becomes available does not depend on where this field sits.
	 */
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg", () -> new ForgeSpawnEggItem(MarioModEntities.TOAD, -1, -3014656, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_RANDOM_BOX = block(MarioModBlocks.EMPTY_RANDOM_BOX);
	public static final RegistryObject<Item> TURNIP = block(MarioModBlocks.TURNIP);
	/**
	 * WARP_WHISTLE and WARP_WHISTLE_INACTIVE are two separate items with their own classes and
	 * ids. Stacks of different items never merge, so turning one into the other means replacing
	 * the stack rather than changing a property of it.
	 */
	public static final RegistryObject<Item> WARP_WHISTLE_INACTIVE = REGISTRY.register("warp_whistle_inactive", () -> new WarpWhistleInactiveItem());
	public static final RegistryObject<Item> MUSIC_BLOCK = block(MarioModBlocks.MUSIC_BLOCK);
	public static final RegistryObject<Item> M_NOTE_BLOCK = block(MarioModBlocks.M_NOTE_BLOCK);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(MarioModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> INVINCIBILITY_LEAF = REGISTRY.register("invincibility_leaf", () -> new InvincibilityLeafItem());
	public static final RegistryObject<Item> INVINCIBILITY_LEAF_BOX = block(MarioModBlocks.INVINCIBILITY_LEAF_BOX);
	public static final RegistryObject<Item> SUPER_ACORN = REGISTRY.register("super_acorn", () -> new SuperAcornItem());
	public static final RegistryObject<Item> ITEM_BOX_SUPER_ACORN = block(MarioModBlocks.ITEM_BOX_SUPER_ACORN);
	/**
	 * The acorn wood family gets one plain BlockItem per shape: wood, log, planks, leaves, stairs,
	 * slab, fence, gate, pressure plate and button. As with vanilla stairs and slabs, any
	 * shape-specific placement comes from the block classes in MarioModBlocks, not from these
	 * items.
	 */
	public static final RegistryObject<Item> ACORN_WOOD = block(MarioModBlocks.ACORN_WOOD);
	public static final RegistryObject<Item> ACORN_LOG = block(MarioModBlocks.ACORN_LOG);
	public static final RegistryObject<Item> ACORN_PLANKS = block(MarioModBlocks.ACORN_PLANKS);
	public static final RegistryObject<Item> ACORN_LEAVES = block(MarioModBlocks.ACORN_LEAVES);
	public static final RegistryObject<Item> ACORN_STAIRS = block(MarioModBlocks.ACORN_STAIRS);
	public static final RegistryObject<Item> ACORN_SLAB = block(MarioModBlocks.ACORN_SLAB);
	public static final RegistryObject<Item> ACORN_FENCE = block(MarioModBlocks.ACORN_FENCE);
	public static final RegistryObject<Item> ACORN_FENCE_GATE = block(MarioModBlocks.ACORN_FENCE_GATE);
	public static final RegistryObject<Item> ACORN_PRESSURE_PLATE = block(MarioModBlocks.ACORN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACORN_BUTTON = block(MarioModBlocks.ACORN_BUTTON);
	public static final RegistryObject<Item> MUSHROOM_GRASS = block(MarioModBlocks.MUSHROOM_GRASS);
	public static final RegistryObject<Item> MUSHROOM_DIRT = block(MarioModBlocks.MUSHROOM_DIRT);
	public static final RegistryObject<Item> ORANGE_MUSHROOM = block(MarioModBlocks.ORANGE_MUSHROOM);
	public static final RegistryObject<Item> PINK_MUSHROOM = block(MarioModBlocks.PINK_MUSHROOM);
	public static final RegistryObject<Item> RED_MUSHROOM = block(MarioModBlocks.RED_MUSHROOM);
	public static final RegistryObject<Item> SMALL_BUSH = block(MarioModBlocks.SMALL_BUSH);
	public static final RegistryObject<Item> BERRY_BUSH = block(MarioModBlocks.BERRY_BUSH);
	public static final RegistryObject<Item> MUSHROOM_STONE = block(MarioModBlocks.MUSHROOM_STONE);
	public static final RegistryObject<Item> MUSHROOM_GRASS_PLANT = block(MarioModBlocks.MUSHROOM_GRASS_PLANT);
	/**
	 * The only block in this file that goes through doubleBlock, so it gets vanilla's
	 * two-block-tall item instead of a plain BlockItem. A tall block routed through block would
	 * get the ordinary BlockItem and its placement.
	 */
	public static final RegistryObject<Item> PASSIVE_PIRAHNA_PLANT = doubleBlock(MarioModBlocks.PASSIVE_PIRAHNA_PLANT);
	public static final RegistryObject<Item> GLOW_FLOWER = block(MarioModBlocks.GLOW_FLOWER);
	public static final RegistryObject<Item> RED_FLOWER = block(MarioModBlocks.RED_FLOWER);
	public static final RegistryObject<Item> FIRE_TULIP = block(MarioModBlocks.FIRE_TULIP);
	public static final RegistryObject<Item> ICE_TULIP = block(MarioModBlocks.ICE_TULIP);
	public static final RegistryObject<Item> WARP_PATH = REGISTRY.register("warp_path", () -> new WarpPathItem());
	/**
	 * The helmets come from the nested Helmet class of each character's armour item. Each of these
	 * sets adds only this single slot item, registered under a name ending in _helmet.
	 */
	public static final RegistryObject<Item> MARIO_HELMET = REGISTRY.register("mario_helmet", () -> new MarioItem.Helmet());
	public static final RegistryObject<Item> LUIGI_HELMET = REGISTRY.register("luigi_helmet", () -> new LuigiItem.Helmet());
	public static final RegistryObject<Item> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom", () -> new MegaMushroomItem());
	public static final RegistryObject<Item> MEGA_MUSHROOM_BOX = block(MarioModBlocks.MEGA_MUSHROOM_BOX);
	public static final RegistryObject<Item> SUPER_LEAF = REGISTRY.register("super_leaf", () -> new SuperLeafItem());
	public static final RegistryObject<Item> BEE_MUSHROOM = REGISTRY.register("bee_mushroom", () -> new BeeMushroomItem());
	public static final RegistryObject<Item> ITEM_BOX_BEE_MUSHROOM = block(MarioModBlocks.ITEM_BOX_BEE_MUSHROOM);
	public static final RegistryObject<Item> KINGDOM_MUSHROOM_BLOCK = block(MarioModBlocks.KINGDOM_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> KINGDOM_MUSHROOM_STEM = block(MarioModBlocks.KINGDOM_MUSHROOM_STEM);
	/**
	 * COIN is a block item made from MarioModBlocks.COIN, which makes it a separate entry from
	 * GOLD_COIN and the other coin items registered by name. Its id is whatever name the block
	 * carries.
	 */
	public static final RegistryObject<Item> COIN = block(MarioModBlocks.COIN);
	public static final RegistryObject<Item> TRUE_RANDOM_BOX = block(MarioModBlocks.TRUE_RANDOM_BOX);
	public static final RegistryObject<Item> COIN_TRADE_IN = block(MarioModBlocks.COIN_TRADE_IN);
	public static final RegistryObject<Item> POWER_UP_TOKEN = REGISTRY.register("power_up_token", () -> new PowerUpTokenItem());
	public static final RegistryObject<Item> PUVM_DISPENSE_BLOCK = block(MarioModBlocks.PUVM_DISPENSE_BLOCK);
	public static final RegistryObject<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerItem());
	public static final RegistryObject<Item> ICE_FLOWER = REGISTRY.register("ice_flower", () -> new IceFlowerItem());
	public static final RegistryObject<Item> SUPER_LEAF_BOX = block(MarioModBlocks.SUPER_LEAF_BOX);
	public static final RegistryObject<Item> DRY_DRY_SAND = block(MarioModBlocks.DRY_DRY_SAND);
	public static final RegistryObject<Item> DRY_SAND_STONE = block(MarioModBlocks.DRY_SAND_STONE);
	public static final RegistryObject<Item> SUPER_DUST = REGISTRY.register("super_dust", () -> new SuperDustItem());
	public static final RegistryObject<Item> SUPER_DUST_ORE = block(MarioModBlocks.SUPER_DUST_ORE);
	public static final RegistryObject<Item> BLUE_TOAD_HELMET = REGISTRY.register("blue_toad_helmet", () -> new BlueToadItem.Helmet());
	public static final RegistryObject<Item> YELLOW_TOAD_HELMET = REGISTRY.register("yellow_toad_helmet", () -> new YellowToadItem.Helmet());
	public static final RegistryObject<Item> ITEM_BOX_BLUE_TOAD = block(MarioModBlocks.ITEM_BOX_BLUE_TOAD);
	public static final RegistryObject<Item> ITEM_BOX_YELLOW_TOAD = block(MarioModBlocks.ITEM_BOX_YELLOW_TOAD);
	public static final RegistryObject<Item> SUPER_BLOCK = block(MarioModBlocks.SUPER_BLOCK);
	public static final RegistryObject<Item> ZTAR = REGISTRY.register("ztar", () -> new ZtarItem());
	public static final RegistryObject<Item> OCTWORLD = REGISTRY.register("octworld", () -> new OctworldItem());
	/**
	 * The world entries are standalone items, each with its own class, registered by explicit
	 * string. world_9 and world_9_d are unrelated ids even though one name contains the other.
	 */
	public static final RegistryObject<Item> WORLD_9 = REGISTRY.register("world_9", () -> new World9Item());
	public static final RegistryObject<Item> GREEN_COIN = REGISTRY.register("green_coin", () -> new GreenCoinItem());
	public static final RegistryObject<Item> PURPLE_COIN = REGISTRY.register("purple_coin", () -> new PurpleCoinItem());
	public static final RegistryObject<Item> ORANGE_COIN = REGISTRY.register("orange_coin", () -> new OrangeCoinItem());
	public static final RegistryObject<Item> PENTI_STAR_CHALLENGE = REGISTRY.register("penti_star_challenge", () -> new PentiStarChallengeItem());
	public static final RegistryObject<Item> THREEUPMOON = REGISTRY.register("threeupmoon", () -> new ThreeupmoonItem());
	public static final RegistryObject<Item> ADVANCEMENT_PIPE = block(MarioModBlocks.ADVANCEMENT_PIPE);
	public static final RegistryObject<Item> WORLD_2 = REGISTRY.register("world_2", () -> new World2Item());
	public static final RegistryObject<Item> WORLD_3_GRASS = block(MarioModBlocks.WORLD_3_GRASS);
	public static final RegistryObject<Item> WORLD_3 = REGISTRY.register("world_3", () -> new World3Item());
	public static final RegistryObject<Item> WORLD_4 = REGISTRY.register("world_4", () -> new World4Item());
	public static final RegistryObject<Item> PALM_BLOCK = block(MarioModBlocks.PALM_BLOCK);
	public static final RegistryObject<Item> PALM_LEAVES = block(MarioModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> WORLD_5 = REGISTRY.register("world_5", () -> new World5Item());
	public static final RegistryObject<Item> WORLD_6 = REGISTRY.register("world_6", () -> new World6Item());
	public static final RegistryObject<Item> WORLD_7 = REGISTRY.register("world_7", () -> new World7Item());
	public static final RegistryObject<Item> VOLCANIC_STONE = block(MarioModBlocks.VOLCANIC_STONE);
	public static final RegistryObject<Item> WORLD_8 = REGISTRY.register("world_8", () -> new World8Item());
	public static final RegistryObject<Item> WORLD_9_D = REGISTRY.register("world_9_d", () -> new World9DItem());
	public static final RegistryObject<Item> STAR_BLOCK = block(MarioModBlocks.STAR_BLOCK);
	/**
	 * Each castle brick family repeats the bricks, stairs, slab and wall set as plain block items.
	 * The item ids mirror the block ids, so ROCKY_CASTLE_STAIRS is registered under whatever id
	 * MarioModBlocks gave that block, not under a name spelled out here.
	 */
	public static final RegistryObject<Item> CASTLE_BRICKS = block(MarioModBlocks.CASTLE_BRICKS);
	public static final RegistryObject<Item> CASTLE_STAIRS = block(MarioModBlocks.CASTLE_STAIRS);
	public static final RegistryObject<Item> CASTLE_SLAB = block(MarioModBlocks.CASTLE_SLAB);
	public static final RegistryObject<Item> CASTLE_WALL = block(MarioModBlocks.CASTLE_WALL);
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> FORTRESS_KEY_DOOR = block(MarioModBlocks.FORTRESS_KEY_DOOR);
	public static final RegistryObject<Item> FORTRESS_KEY_HOLE = block(MarioModBlocks.FORTRESS_KEY_HOLE);
	public static final RegistryObject<Item> SAND_CASTLE_BRICKS = block(MarioModBlocks.SAND_CASTLE_BRICKS);
	public static final RegistryObject<Item> SAND_CASTLE_STAIRS = block(MarioModBlocks.SAND_CASTLE_STAIRS);
	public static final RegistryObject<Item> SAND_CASTLE_BRICK_SLAB = block(MarioModBlocks.SAND_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> SAND_CASTLE_BRICK_WALL = block(MarioModBlocks.SAND_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> FROZEN_CASTLE_BRICKS = block(MarioModBlocks.FROZEN_CASTLE_BRICKS);
	public static final RegistryObject<Item> FROZEN_CASTLE_BRICK_STAIRS = block(MarioModBlocks.FROZEN_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> FROZEN_CASTLE_BRICK_SLAB = block(MarioModBlocks.FROZEN_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> FROZEN_CASTLE_BRICK_WALL = block(MarioModBlocks.FROZEN_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> PALM_CASTLE_BRICKS = block(MarioModBlocks.PALM_CASTLE_BRICKS);
	public static final RegistryObject<Item> PALM_CASTLE_BRICK_STAIRS = block(MarioModBlocks.PALM_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> PALM_CASTLE_BRICK_SLAB = block(MarioModBlocks.PALM_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> PALM_CASTLE_BRICK_WALL = block(MarioModBlocks.PALM_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICKS = block(MarioModBlocks.ANCIENT_CASTLE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICK_STAIRS = block(MarioModBlocks.ANCIENT_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICK_SLAB = block(MarioModBlocks.ANCIENT_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICK_WALL = block(MarioModBlocks.ANCIENT_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> ROCKY_CASTLE_BRICKS = block(MarioModBlocks.ROCKY_CASTLE_BRICKS);
	public static final RegistryObject<Item> ROCKY_CASTLE_STAIRS = block(MarioModBlocks.ROCKY_CASTLE_STAIRS);
	public static final RegistryObject<Item> ROCKY_CASTLE_BRICK_SLAB = block(MarioModBlocks.ROCKY_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> ROCKY_CASTLE_BRICK_WALL = block(MarioModBlocks.ROCKY_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> SKY_CASTLE_BRICKS = block(MarioModBlocks.SKY_CASTLE_BRICKS);
	public static final RegistryObject<Item> SKY_CASTLE_BRICK_STAIRS = block(MarioModBlocks.SKY_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> SKY_CASTLE_BRICK_SLAB = block(MarioModBlocks.SKY_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> SKY_CASTLE_BRICK_WALL = block(MarioModBlocks.SKY_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> CHARRED_CASTLE_BRICKS = block(MarioModBlocks.CHARRED_CASTLE_BRICKS);
	public static final RegistryObject<Item> CHARRED_CASTLE_BRICK_STAIRS = block(MarioModBlocks.CHARRED_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARRED_CASTLE_BRICK_SLAB = block(MarioModBlocks.CHARRED_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> CHARRED_CASTLE_BRICK_WALL = block(MarioModBlocks.CHARRED_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> STAR_CASTLE_BRICKS = block(MarioModBlocks.STAR_CASTLE_BRICKS);
	public static final RegistryObject<Item> STAR_CASTLE_BRICK_STAIRS = block(MarioModBlocks.STAR_CASTLE_BRICK_STAIRS);
	public static final RegistryObject<Item> STAR_CASTLE_BRICK_SLAB = block(MarioModBlocks.STAR_CASTLE_BRICK_SLAB);
	public static final RegistryObject<Item> STAR_CASTLE_BRICK_WALL = block(MarioModBlocks.STAR_CASTLE_BRICK_WALL);
	public static final RegistryObject<Item> CONTRABAND_CHECKDOOR = block(MarioModBlocks.CONTRABAND_CHECKDOOR);
	public static final RegistryObject<Item> CASTLE_RUN_START = block(MarioModBlocks.CASTLE_RUN_START);
	public static final RegistryObject<Item> P_PROPELLER_MUSHROOM = REGISTRY.register("p_propeller_mushroom", () -> new PPropellerMushroomItem());
	public static final RegistryObject<Item> GLOW_ICE = block(MarioModBlocks.GLOW_ICE);
	public static final RegistryObject<Item> CONCEALER = REGISTRY.register("concealer", () -> new ConcealerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> ICEBALL = REGISTRY.register("iceball", () -> new IceballItem());
	/**
	 * TURNIP_P is a standalone item built from TurnipPItem, distinct from the TURNIP block item
	 * above. That block item carries the block's id, so the two entries have different ids and
	 * different item classes.
	 */
	public static final RegistryObject<Item> TURNIP_P = REGISTRY.register("turnip_p", () -> new TurnipPItem());
	public static final RegistryObject<Item> GOLD_BALL = REGISTRY.register("gold_ball", () -> new GoldBallItem());
	public static final RegistryObject<Item> PME = REGISTRY.register("pme", () -> new PMEItem());
	public static final RegistryObject<Item> JUNGLE_GRASS = block(MarioModBlocks.JUNGLE_GRASS);
	public static final RegistryObject<Item> STAR_STILL = block(MarioModBlocks.STAR_STILL);
	public static final RegistryObject<Item> ITEM_BOX_TIER_1 = block(MarioModBlocks.ITEM_BOX_TIER_1);
	public static final RegistryObject<Item> ITEM_BOX_TIER_2 = block(MarioModBlocks.ITEM_BOX_TIER_2);
	public static final RegistryObject<Item> ITEM_BOX_TIER_3 = block(MarioModBlocks.ITEM_BOX_TIER_3);
	public static final RegistryObject<Item> MUSHROOM_PILLARBLUE = block(MarioModBlocks.MUSHROOM_PILLARBLUE);
	public static final RegistryObject<Item> MUSHROOM_PILLAR_PINK = block(MarioModBlocks.MUSHROOM_PILLAR_PINK);
	public static final RegistryObject<Item> MUSHROOM_PILLAR_GREEN = block(MarioModBlocks.MUSHROOM_PILLAR_GREEN);
	public static final RegistryObject<Item> MUSHROOMPILLAR_YELLOW = block(MarioModBlocks.MUSHROOMPILLAR_YELLOW);
	public static final RegistryObject<Item> KINGDOM_MUSHROOM_SPOT = block(MarioModBlocks.KINGDOM_MUSHROOM_SPOT);
	public static final RegistryObject<Item> STAR_LANTERN = block(MarioModBlocks.STAR_LANTERN);
	public static final RegistryObject<Item> W_9_PIPE = block(MarioModBlocks.W_9_PIPE);
	public static final RegistryObject<Item> STAR_PIECE = REGISTRY.register("star_piece", () -> new StarPieceItem());
	public static final RegistryObject<Item> MINI_MUSHROOM = REGISTRY.register("mini_mushroom", () -> new MiniMushroomItem());
	public static final RegistryObject<Item> BLUE_SHELL = REGISTRY.register("blue_shell", () -> new BlueShellItem());
	public static final RegistryObject<Item> OLDNOTE = REGISTRY.register("oldnote", () -> new OldnoteItem());
	public static final RegistryObject<Item> RED_BLUE_SWITCH = REGISTRY.register("red_blue_switch", () -> new RedBlueSwitchItem());
	public static final RegistryObject<Item> BLUE_RED_SWITCH = REGISTRY.register("blue_red_switch", () -> new BlueRedSwitchItem());
	/**
	 * Each full armour set is spread over three ids, one per nested class Chestplate, Leggings and
	 * Boots of the same outer armour item. The names follow the pattern set_armor_slot, and each
	 * slot is its own registered item, so adding a helmet slot would take a fourth entry.
	 */
	public static final RegistryObject<Item> BOWSER_ARMOR_CHESTPLATE = REGISTRY.register("bowser_armor_chestplate", () -> new BowserArmorItem.Chestplate());
	public static final RegistryObject<Item> BOWSER_ARMOR_LEGGINGS = REGISTRY.register("bowser_armor_leggings", () -> new BowserArmorItem.Leggings());
	public static final RegistryObject<Item> BOWSER_ARMOR_BOOTS = REGISTRY.register("bowser_armor_boots", () -> new BowserArmorItem.Boots());
	public static final RegistryObject<Item> SNOWMAN_ARMOR_CHESTPLATE = REGISTRY.register("snowman_armor_chestplate", () -> new SnowmanArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWMAN_ARMOR_LEGGINGS = REGISTRY.register("snowman_armor_leggings", () -> new SnowmanArmorItem.Leggings());
	public static final RegistryObject<Item> SNOWMAN_ARMOR_BOOTS = REGISTRY.register("snowman_armor_boots", () -> new SnowmanArmorItem.Boots());
	public static final RegistryObject<Item> SPINY_ARMOR_CHESTPLATE = REGISTRY.register("spiny_armor_chestplate", () -> new SpinyArmorItem.Chestplate());
	public static final RegistryObject<Item> SPINY_ARMOR_LEGGINGS = REGISTRY.register("spiny_armor_leggings", () -> new SpinyArmorItem.Leggings());
	public static final RegistryObject<Item> SPINY_ARMOR_BOOTS = REGISTRY.register("spiny_armor_boots", () -> new SpinyArmorItem.Boots());
	public static final RegistryObject<Item> STAR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_chestplate", () -> new StarArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_leggings", () -> new StarArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_ARMOR_BOOTS = REGISTRY.register("star_armor_boots", () -> new StarArmorItem.Boots());
	public static final RegistryObject<Item> WIGGLER_ARMOR_CHESTPLATE = REGISTRY.register("wiggler_armor_chestplate", () -> new WigglerArmorItem.Chestplate());
	public static final RegistryObject<Item> WIGGLER_ARMOR_LEGGINGS = REGISTRY.register("wiggler_armor_leggings", () -> new WigglerArmorItem.Leggings());
	public static final RegistryObject<Item> WIGGLER_ARMOR_BOOTS = REGISTRY.register("wiggler_armor_boots", () -> new WigglerArmorItem.Boots());
	/**
	 * The warp pearls are eight separate classes with eight ids, one registration per class.
	 */
	public static final RegistryObject<Item> W_2_WARP_PEARL = REGISTRY.register("w_2_warp_pearl", () -> new W2WarpPearlItem());
	public static final RegistryObject<Item> W_3_WARP_PEARL = REGISTRY.register("w_3_warp_pearl", () -> new W3WarpPearlItem());
	public static final RegistryObject<Item> W_4_WARP_PEARL = REGISTRY.register("w_4_warp_pearl", () -> new W4WarpPearlItem());
	public static final RegistryObject<Item> W_5_WARP_PEARL = REGISTRY.register("w_5_warp_pearl", () -> new W5WarpPearlItem());
	public static final RegistryObject<Item> W_6_WARP_PEARL = REGISTRY.register("w_6_warp_pearl", () -> new W6WarpPearlItem());
	public static final RegistryObject<Item> W_7_WARP_PEARL = REGISTRY.register("w_7_warp_pearl", () -> new W7WarpPearlItem());
	public static final RegistryObject<Item> W_8_WARP_PEARL = REGISTRY.register("w_8_warp_pearl", () -> new W8WarpPearlItem());
	/**
	 * Registered under w_9_world_pearl with the class W9WorldPearlItem. Saved stacks are stored by
	 * registry id, so renaming this string or any other name in this file leaves existing stacks
	 * of that item unreadable in saved worlds.
	 */
	public static final RegistryObject<Item> W_9_WORLD_PEARL = REGISTRY.register("w_9_world_pearl", () -> new W9WorldPearlItem());

	/**
	 * Builds the item form of a block held in MarioModBlocks. The item's name is taken from the
	 * block's id through m_135815_, not from a literal, so block and item register under the same
	 * name. getId() is set when MarioModBlocks creates its handle, which is why it can be read
	 * here during static initialisation while the block object itself does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier on purpose. At class load the block is only a
		// name, and calling get() there would throw because the block registry has not fired.
		// Forge registers blocks before items, so the block exists by the time this lambda runs.
		// Each call makes a new default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in DoubleHighBlockItem, vanilla's item class for
	 * two-block-tall blocks such as doors. That class handles the second block above the clicked
	 * position when placing, and the name again comes from the block's id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, get() is deferred to the supplier for the same registry-order reason. The
		// only difference between the two helpers is which item class they construct.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
