/*
 * Declares the mod's blocks through Forge's deferred registration: one DeferredRegister bound to
 * the block registry under the mod's id, and 166 public static RegistryObject handles, one per
 * block. Each handle pairs a lowercase registry path with a supplier lambda that builds a fresh
 * instance of a block class. That lambda runs only when Forge fires its block registration event,
 * not when this class loads. Static initialization runs top to bottom, so REGISTRY exists first
 * and every later field queues one entry into it. A handle's get() only works once the register
 * has been attached to the mod event bus and that event has run; calling get() earlier throws.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.block.AcornButtonBlock;
import net.mcreator.mario.block.AcornFenceBlock;
import net.mcreator.mario.block.AcornFenceGateBlock;
import net.mcreator.mario.block.AcornLeavesBlock;
import net.mcreator.mario.block.AcornLogBlock;
import net.mcreator.mario.block.AcornPlanksBlock;
import net.mcreator.mario.block.AcornPressurePlateBlock;
import net.mcreator.mario.block.AcornSlabBlock;
import net.mcreator.mario.block.AcornStairsBlock;
import net.mcreator.mario.block.AcornWoodBlock;
import net.mcreator.mario.block.AdvancementPipeBlock;
import net.mcreator.mario.block.AncientCastleBrickSlabBlock;
import net.mcreator.mario.block.AncientCastleBrickStairsBlock;
import net.mcreator.mario.block.AncientCastleBrickWallBlock;
import net.mcreator.mario.block.AncientCastleBricksBlock;
import net.mcreator.mario.block.BerryBushBlock;
import net.mcreator.mario.block.BlueJumpSwitchBlock;
import net.mcreator.mario.block.BonusBlockBlock;
import net.mcreator.mario.block.BonusItemBoxBlock;
import net.mcreator.mario.block.BonusmagicpipeBlock;
import net.mcreator.mario.block.BreakableMarioBricksBlock;
import net.mcreator.mario.block.CastleBricksBlock;
import net.mcreator.mario.block.CastleRunStartBlock;
import net.mcreator.mario.block.CastleSlabBlock;
import net.mcreator.mario.block.CastleStairsBlock;
import net.mcreator.mario.block.CastleWallBlock;
import net.mcreator.mario.block.CharredCastleBrickSlabBlock;
import net.mcreator.mario.block.CharredCastleBrickStairsBlock;
import net.mcreator.mario.block.CharredCastleBrickWallBlock;
import net.mcreator.mario.block.CharredCastleBricksBlock;
import net.mcreator.mario.block.CloudBlock;
import net.mcreator.mario.block.CloudBlockBlock;
import net.mcreator.mario.block.CoinBlock;
import net.mcreator.mario.block.CoinTradeInBlock;
import net.mcreator.mario.block.ContrabandCheckdoorBlock;
import net.mcreator.mario.block.DecorationBlockBlock;
import net.mcreator.mario.block.DonutblockBlock;
import net.mcreator.mario.block.DryDrySandBlock;
import net.mcreator.mario.block.DrySandStoneBlock;
import net.mcreator.mario.block.EmptyBlueJumpSwitchBlock;
import net.mcreator.mario.block.EmptyItemBoxBlock;
import net.mcreator.mario.block.EmptyRandomBoxBlock;
import net.mcreator.mario.block.EmptyredjumpswitchBlock;
import net.mcreator.mario.block.FallingDonutBlock;
import net.mcreator.mario.block.FinishBlockBlock;
import net.mcreator.mario.block.FireFlowerPlantBlock;
import net.mcreator.mario.block.FireTulipBlock;
import net.mcreator.mario.block.FortressKeyDoorBlock;
import net.mcreator.mario.block.FortressKeyHoleBlock;
import net.mcreator.mario.block.FrozenCastleBrickSlabBlock;
import net.mcreator.mario.block.FrozenCastleBrickStairsBlock;
import net.mcreator.mario.block.FrozenCastleBrickWallBlock;
import net.mcreator.mario.block.FrozenCastleBricksBlock;
import net.mcreator.mario.block.GlowFlowerBlock;
import net.mcreator.mario.block.GlowIceBlock;
import net.mcreator.mario.block.GroundBlockBlock;
import net.mcreator.mario.block.IceFlowerPlantBlock;
import net.mcreator.mario.block.IceTulipBlock;
import net.mcreator.mario.block.InvincibilityLeafBoxBlock;
import net.mcreator.mario.block.ItemBoxBeeMushroomBlock;
import net.mcreator.mario.block.ItemBoxBlock;
import net.mcreator.mario.block.ItemBoxBlueToadBlock;
import net.mcreator.mario.block.ItemBoxCloudFlowerBlock;
import net.mcreator.mario.block.ItemBoxFireFlowerBlock;
import net.mcreator.mario.block.ItemBoxFrogSuitBlock;
import net.mcreator.mario.block.ItemBoxGoldFlowerBlock;
import net.mcreator.mario.block.ItemBoxHammerSuitBlock;
import net.mcreator.mario.block.ItemBoxIceFlowerBlock;
import net.mcreator.mario.block.ItemBoxLifeMushroomBlock;
import net.mcreator.mario.block.ItemBoxLuigiMushroomBlock;
import net.mcreator.mario.block.ItemBoxMarioMushroomBlock;
import net.mcreator.mario.block.ItemBoxOneUPBlock;
import net.mcreator.mario.block.ItemBoxPWingBlock;
import net.mcreator.mario.block.ItemBoxPoisonMushroomBlock;
import net.mcreator.mario.block.ItemBoxPropellerMushroomBlock;
import net.mcreator.mario.block.ItemBoxSuperAcornBlock;
import net.mcreator.mario.block.ItemBoxSuperMushroomBlock;
import net.mcreator.mario.block.ItemBoxSuperStarBlock;
import net.mcreator.mario.block.ItemBoxTanookiSuitBlock;
import net.mcreator.mario.block.ItemBoxTier1Block;
import net.mcreator.mario.block.ItemBoxTier2Block;
import net.mcreator.mario.block.ItemBoxTier3Block;
import net.mcreator.mario.block.ItemBoxYellowToadBlock;
import net.mcreator.mario.block.JungleGrassBlock;
import net.mcreator.mario.block.KingdomMushroomBlockBlock;
import net.mcreator.mario.block.KingdomMushroomSpotBlock;
import net.mcreator.mario.block.KingdomMushroomStemBlock;
import net.mcreator.mario.block.MNoteBlockBlock;
import net.mcreator.mario.block.MagicPipeBlock;
import net.mcreator.mario.block.MarioBricksBlock;
import net.mcreator.mario.block.MegaMushroomBoxBlock;
import net.mcreator.mario.block.MushroomDirtBlock;
import net.mcreator.mario.block.MushroomGrassBlock;
import net.mcreator.mario.block.MushroomGrassPlantBlock;
import net.mcreator.mario.block.MushroomPillarGreenBlock;
import net.mcreator.mario.block.MushroomPillarPinkBlock;
import net.mcreator.mario.block.MushroomPillarblueBlock;
import net.mcreator.mario.block.MushroomStoneBlock;
import net.mcreator.mario.block.MushroompillarYellowBlock;
import net.mcreator.mario.block.MusicBlockBlock;
import net.mcreator.mario.block.OrangeMushroomBlock;
import net.mcreator.mario.block.PUVMDispenseBlockBlock;
import net.mcreator.mario.block.PalmBlockBlock;
import net.mcreator.mario.block.PalmCastleBrickSlabBlock;
import net.mcreator.mario.block.PalmCastleBrickStairsBlock;
import net.mcreator.mario.block.PalmCastleBrickWallBlock;
import net.mcreator.mario.block.PalmCastleBricksBlock;
import net.mcreator.mario.block.PalmLeavesBlock;
import net.mcreator.mario.block.PassivePirahnaPlantBlock;
import net.mcreator.mario.block.PinkMushroomBlock;
import net.mcreator.mario.block.PipeBlock;
import net.mcreator.mario.block.PipesideBlock;
import net.mcreator.mario.block.PowBlock2Block;
import net.mcreator.mario.block.PowBlock3Block;
import net.mcreator.mario.block.PowBlockBlock;
import net.mcreator.mario.block.PowerUPChestBlock;
import net.mcreator.mario.block.RandomBlockBlock;
import net.mcreator.mario.block.RedFlowerBlock;
import net.mcreator.mario.block.RedJumpSwitchBlock;
import net.mcreator.mario.block.RedMushroomBlock;
import net.mcreator.mario.block.ReddonutblockBlock;
import net.mcreator.mario.block.RockyCastleBrickSlabBlock;
import net.mcreator.mario.block.RockyCastleBrickWallBlock;
import net.mcreator.mario.block.RockyCastleBricksBlock;
import net.mcreator.mario.block.RockyCastleStairsBlock;
import net.mcreator.mario.block.SandCastleBrickSlabBlock;
import net.mcreator.mario.block.SandCastleBrickWallBlock;
import net.mcreator.mario.block.SandCastleBricksBlock;
import net.mcreator.mario.block.SandCastleStairsBlock;
import net.mcreator.mario.block.SkyCastleBrickSlabBlock;
import net.mcreator.mario.block.SkyCastleBrickStairsBlock;
import net.mcreator.mario.block.SkyCastleBrickWallBlock;
import net.mcreator.mario.block.SkyCastleBricksBlock;
import net.mcreator.mario.block.SmallBushBlock;
import net.mcreator.mario.block.StarBlockBlock;
import net.mcreator.mario.block.StarCastleBrickSlabBlock;
import net.mcreator.mario.block.StarCastleBrickStairsBlock;
import net.mcreator.mario.block.StarCastleBrickWallBlock;
import net.mcreator.mario.block.StarCastleBricksBlock;
import net.mcreator.mario.block.StarLanternBlock;
import net.mcreator.mario.block.StarStillBlock;
import net.mcreator.mario.block.StartBlockBlock;
import net.mcreator.mario.block.SuperBlockBlock;
import net.mcreator.mario.block.SuperDustOreBlock;
import net.mcreator.mario.block.SuperLeafBoxBlock;
import net.mcreator.mario.block.TrampolineBlock;
import net.mcreator.mario.block.TrueRandomBoxBlock;
import net.mcreator.mario.block.TurnipBlock;
import net.mcreator.mario.block.VolcanicStoneBlock;
import net.mcreator.mario.block.W2pipeBlock;
import net.mcreator.mario.block.W3PipeBlock;
import net.mcreator.mario.block.W4PipeBlock;
import net.mcreator.mario.block.W5PipeBlock;
import net.mcreator.mario.block.W6PipeBlock;
import net.mcreator.mario.block.W7PipeBlock;
import net.mcreator.mario.block.W8PipeBlock;
import net.mcreator.mario.block.W9PipeBlock;
import net.mcreator.mario.block.World2PortalBlock;
import net.mcreator.mario.block.World3GrassBlock;
import net.mcreator.mario.block.World3PortalBlock;
import net.mcreator.mario.block.World4PortalBlock;
import net.mcreator.mario.block.World5PortalBlock;
import net.mcreator.mario.block.World6PortalBlock;
import net.mcreator.mario.block.World7PortalBlock;
import net.mcreator.mario.block.World8PortalBlock;
import net.mcreator.mario.block.World9DPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so other code reads the handles as MarioModBlocks.NAME without
 * creating an instance. The first access to any field runs class initialization, which queues
 * every entry below in a single pass.
 */
public class MarioModBlocks {
	/**
	 * Must stay above every entry because Java runs static initializers in textual order. If this
	 * line moved below an entry, that entry's register call would find REGISTRY still null, and
	 * class initialization would fail with a NullPointerException. Every path below is placed in
	 * the MarioMod.MODID namespace, so the full key of the first entry is the mod id, a colon,
	 * then item_box.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MarioMod.MODID);
	/**
	 * Every entry follows this pattern. register builds a ResourceLocation from MODID and the
	 * path, stores the supplier, and returns a RegistryObject that stays empty until registration.
	 * The path may hold only lowercase letters, digits and the characters _ - . /, otherwise
	 * ResourceLocation throws during class initialization. Registering the same path twice also
	 * makes register throw. The lambda, rather than a prebuilt new ItemBoxBlock(), keeps
	 * construction inside the registration event, where block objects are meant to be created.
	 */
	public static final RegistryObject<Block> ITEM_BOX = REGISTRY.register("item_box", () -> new ItemBoxBlock());
	/**
	 * A separate path and a separate class from ITEM_BOX. Nothing in this registration relates the
	 * two, so the registry holds them as unconnected entries.
	 */
	public static final RegistryObject<Block> EMPTY_ITEM_BOX = REGISTRY.register("empty_item_box", () -> new EmptyItemBoxBlock());
	/**
	 * Field name, path and class name are three independent strings. Only the path reaches saved
	 * worlds and resource lookups, such as the blockstate file named after it. Renaming the field
	 * or class therefore stays within Java code, while changing the path detaches blocks already
	 * saved under the old one.
	 */
	public static final RegistryObject<Block> MARIO_BRICKS = REGISTRY.register("mario_bricks", () -> new MarioBricksBlock());
	public static final RegistryObject<Block> GROUND_BLOCK = REGISTRY.register("ground_block", () -> new GroundBlockBlock());
	public static final RegistryObject<Block> DECORATION_BLOCK = REGISTRY.register("decoration_block", () -> new DecorationBlockBlock());
	/**
	 * The item_box_ prefix recurs on many paths from here on. It is only a naming convention: each
	 * entry still constructs its own class, and register treats every path as an opaque string.
	 */
	public static final RegistryObject<Block> ITEM_BOX_SUPER_MUSHROOM = REGISTRY.register("item_box_super_mushroom", () -> new ItemBoxSuperMushroomBlock());
	public static final RegistryObject<Block> ITEM_BOX_FIRE_FLOWER = REGISTRY.register("item_box_fire_flower", () -> new ItemBoxFireFlowerBlock());
	public static final RegistryObject<Block> ITEM_BOX_ONE_UP = REGISTRY.register("item_box_one_up", () -> new ItemBoxOneUPBlock());
	public static final RegistryObject<Block> ITEM_BOX_SUPER_STAR = REGISTRY.register("item_box_super_star", () -> new ItemBoxSuperStarBlock());
	public static final RegistryObject<Block> ITEM_BOX_POISON_MUSHROOM = REGISTRY.register("item_box_poison_mushroom", () -> new ItemBoxPoisonMushroomBlock());
	public static final RegistryObject<Block> ITEM_BOX_LIFE_MUSHROOM = REGISTRY.register("item_box_life_mushroom", () -> new ItemBoxLifeMushroomBlock());
	/**
	 * The class name repeats Block (RandomBlockBlock) while the path keeps a single random_block.
	 * The class name plays no part in the id, so the two need not agree.
	 */
	public static final RegistryObject<Block> RANDOM_BLOCK = REGISTRY.register("random_block", () -> new RandomBlockBlock());
	public static final RegistryObject<Block> ITEM_BOX_MARIO_MUSHROOM = REGISTRY.register("item_box_mario_mushroom", () -> new ItemBoxMarioMushroomBlock());
	public static final RegistryObject<Block> ITEM_BOX_LUIGI_MUSHROOM = REGISTRY.register("item_box_luigi_mushroom", () -> new ItemBoxLuigiMushroomBlock());
	/**
	 * FINISH_BLOCK and START_BLOCK sit between item box entries, which shows that entries need not
	 * be grouped by theme. register only requires each path to be unique within the namespace.
	 */
	public static final RegistryObject<Block> FINISH_BLOCK = REGISTRY.register("finish_block", () -> new FinishBlockBlock());
	public static final RegistryObject<Block> START_BLOCK = REGISTRY.register("start_block", () -> new StartBlockBlock());
	public static final RegistryObject<Block> ITEM_BOX_FROG_SUIT = REGISTRY.register("item_box_frog_suit", () -> new ItemBoxFrogSuitBlock());
	/**
	 * BREAKABLE_MARIO_BRICKS and MARIO_BRICKS above are two separate paths with two separate
	 * classes. The registry draws no link between them beyond their similar names.
	 */
	public static final RegistryObject<Block> BREAKABLE_MARIO_BRICKS = REGISTRY.register("breakable_mario_bricks", () -> new BreakableMarioBricksBlock());
	public static final RegistryObject<Block> ITEM_BOX_P_WING = REGISTRY.register("item_box_p_wing", () -> new ItemBoxPWingBlock());
	public static final RegistryObject<Block> ITEM_BOX_TANOOKI_SUIT = REGISTRY.register("item_box_tanooki_suit", () -> new ItemBoxTanookiSuitBlock());
	public static final RegistryObject<Block> ITEM_BOX_HAMMER_SUIT = REGISTRY.register("item_box_hammer_suit", () -> new ItemBoxHammerSuitBlock());
	/**
	 * Three distinct classes, PowBlockBlock, PowBlock2Block and PowBlock3Block, are registered
	 * under pow_block, pow_block_2 and pow_block_3. The numeric suffix is part of each path, so
	 * each is a separate block with its own resources.
	 */
	public static final RegistryObject<Block> POW_BLOCK = REGISTRY.register("pow_block", () -> new PowBlockBlock());
	public static final RegistryObject<Block> POW_BLOCK_2 = REGISTRY.register("pow_block_2", () -> new PowBlock2Block());
	public static final RegistryObject<Block> POW_BLOCK_3 = REGISTRY.register("pow_block_3", () -> new PowBlock3Block());
	/**
	 * CLOUD (path cloud, class CloudBlock) and CLOUD_BLOCK further down (path cloud_block, class
	 * CloudBlockBlock) are two different blocks. Their names differ only by a suffix, so check
	 * which class and path are meant before changing either.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> ITEM_BOX_GOLD_FLOWER = REGISTRY.register("item_box_gold_flower", () -> new ItemBoxGoldFlowerBlock());
	public static final RegistryObject<Block> ITEM_BOX_CLOUD_FLOWER = REGISTRY.register("item_box_cloud_flower", () -> new ItemBoxCloudFlowerBlock());
	/**
	 * POWER_UP_CHEST is registered under power_up_chest with class PowerUPChestBlock. The class
	 * keeps UP in capitals while the field and path split it into words, and only the path is used
	 * as the id.
	 */
	public static final RegistryObject<Block> POWER_UP_CHEST = REGISTRY.register("power_up_chest", () -> new PowerUPChestBlock());
	public static final RegistryObject<Block> ITEM_BOX_PROPELLER_MUSHROOM = REGISTRY.register("item_box_propeller_mushroom", () -> new ItemBoxPropellerMushroomBlock());
	public static final RegistryObject<Block> FIRE_FLOWER_PLANT = REGISTRY.register("fire_flower_plant", () -> new FireFlowerPlantBlock());
	/**
	 * The field and path say pipetop while the class is PipeBlock. Code that needs this block
	 * reaches it through PIPETOP, since the class name does not match the registry path.
	 */
	public static final RegistryObject<Block> PIPETOP = REGISTRY.register("pipetop", () -> new PipeBlock());
	public static final RegistryObject<Block> PIPESIDE = REGISTRY.register("pipeside", () -> new PipesideBlock());
	public static final RegistryObject<Block> MAGIC_PIPE = REGISTRY.register("magic_pipe", () -> new MagicPipeBlock());
	public static final RegistryObject<Block> BONUS_BLOCK = REGISTRY.register("bonus_block", () -> new BonusBlockBlock());
	/**
	 * BONUSMAGICPIPE has no underscores in either field or path. References must use
	 * bonusmagicpipe exactly, because ids are compared as whole strings.
	 */
	public static final RegistryObject<Block> BONUSMAGICPIPE = REGISTRY.register("bonusmagicpipe", () -> new BonusmagicpipeBlock());
	public static final RegistryObject<Block> BONUS_ITEM_BOX = REGISTRY.register("bonus_item_box", () -> new BonusItemBoxBlock());
	public static final RegistryObject<Block> TRAMPOLINE = REGISTRY.register("trampoline", () -> new TrampolineBlock());
	public static final RegistryObject<Block> ICE_FLOWER_PLANT = REGISTRY.register("ice_flower_plant", () -> new IceFlowerPlantBlock());
	public static final RegistryObject<Block> ITEM_BOX_ICE_FLOWER = REGISTRY.register("item_box_ice_flower", () -> new ItemBoxIceFlowerBlock());
	/**
	 * EMPTY_RANDOM_BOX is its own entry with class EmptyRandomBoxBlock, unconnected in this
	 * registration to RANDOM_BLOCK or TRUE_RANDOM_BOX.
	 */
	public static final RegistryObject<Block> EMPTY_RANDOM_BOX = REGISTRY.register("empty_random_box", () -> new EmptyRandomBoxBlock());
	public static final RegistryObject<Block> TURNIP = REGISTRY.register("turnip", () -> new TurnipBlock());
	public static final RegistryObject<Block> MUSIC_BLOCK = REGISTRY.register("music_block", () -> new MusicBlockBlock());
	/**
	 * Class MNoteBlockBlock is registered as m_note_block. The field splits off the leading M with
	 * an underscore so that it mirrors the path.
	 */
	public static final RegistryObject<Block> M_NOTE_BLOCK = REGISTRY.register("m_note_block", () -> new MNoteBlockBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> INVINCIBILITY_LEAF_BOX = REGISTRY.register("invincibility_leaf_box", () -> new InvincibilityLeafBoxBlock());
	public static final RegistryObject<Block> ITEM_BOX_SUPER_ACORN = REGISTRY.register("item_box_super_acorn", () -> new ItemBoxSuperAcornBlock());
	/**
	 * Ten entries with the acorn_ prefix follow, from ACORN_WOOD to ACORN_BUTTON, each
	 * constructing its own class. Grouping them only keeps them together in the source and has no
	 * effect on how they register.
	 */
	public static final RegistryObject<Block> ACORN_WOOD = REGISTRY.register("acorn_wood", () -> new AcornWoodBlock());
	public static final RegistryObject<Block> ACORN_LOG = REGISTRY.register("acorn_log", () -> new AcornLogBlock());
	public static final RegistryObject<Block> ACORN_PLANKS = REGISTRY.register("acorn_planks", () -> new AcornPlanksBlock());
	public static final RegistryObject<Block> ACORN_LEAVES = REGISTRY.register("acorn_leaves", () -> new AcornLeavesBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so get() returns a plain Block even when the
	 * instance is an AcornStairsBlock or an AcornSlabBlock. Code that needs members of the
	 * concrete class must cast the result.
	 */
	public static final RegistryObject<Block> ACORN_STAIRS = REGISTRY.register("acorn_stairs", () -> new AcornStairsBlock());
	public static final RegistryObject<Block> ACORN_SLAB = REGISTRY.register("acorn_slab", () -> new AcornSlabBlock());
	public static final RegistryObject<Block> ACORN_FENCE = REGISTRY.register("acorn_fence", () -> new AcornFenceBlock());
	public static final RegistryObject<Block> ACORN_FENCE_GATE = REGISTRY.register("acorn_fence_gate", () -> new AcornFenceGateBlock());
	public static final RegistryObject<Block> ACORN_PRESSURE_PLATE = REGISTRY.register("acorn_pressure_plate", () -> new AcornPressurePlateBlock());
	/**
	 * Registering a block here creates no item form of it. Any item for ACORN_BUTTON or any other
	 * entry needs its own registration in the item registry.
	 */
	public static final RegistryObject<Block> ACORN_BUTTON = REGISTRY.register("acorn_button", () -> new AcornButtonBlock());
	/**
	 * The mushroom_ entries from here to MUSHROOM_GRASS_PLANT are independent registrations. Each
	 * one's class alone decides its behaviour, so editing one does not affect the others.
	 */
	public static final RegistryObject<Block> MUSHROOM_GRASS = REGISTRY.register("mushroom_grass", () -> new MushroomGrassBlock());
	public static final RegistryObject<Block> MUSHROOM_DIRT = REGISTRY.register("mushroom_dirt", () -> new MushroomDirtBlock());
	public static final RegistryObject<Block> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
	public static final RegistryObject<Block> PINK_MUSHROOM = REGISTRY.register("pink_mushroom", () -> new PinkMushroomBlock());
	public static final RegistryObject<Block> RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
	public static final RegistryObject<Block> SMALL_BUSH = REGISTRY.register("small_bush", () -> new SmallBushBlock());
	public static final RegistryObject<Block> BERRY_BUSH = REGISTRY.register("berry_bush", () -> new BerryBushBlock());
	public static final RegistryObject<Block> MUSHROOM_STONE = REGISTRY.register("mushroom_stone", () -> new MushroomStoneBlock());
	public static final RegistryObject<Block> MUSHROOM_GRASS_PLANT = REGISTRY.register("mushroom_grass_plant", () -> new MushroomGrassPlantBlock());
	/**
	 * The path keeps the spelling pirahna used by the field and class. Correcting the spelling in
	 * the string would change the id and detach any blocks already saved under the old one.
	 */
	public static final RegistryObject<Block> PASSIVE_PIRAHNA_PLANT = REGISTRY.register("passive_pirahna_plant", () -> new PassivePirahnaPlantBlock());
	public static final RegistryObject<Block> GLOW_FLOWER = REGISTRY.register("glow_flower", () -> new GlowFlowerBlock());
	public static final RegistryObject<Block> RED_FLOWER = REGISTRY.register("red_flower", () -> new RedFlowerBlock());
	public static final RegistryObject<Block> FIRE_TULIP = REGISTRY.register("fire_tulip", () -> new FireTulipBlock());
	public static final RegistryObject<Block> ICE_TULIP = REGISTRY.register("ice_tulip", () -> new IceTulipBlock());
	public static final RegistryObject<Block> MEGA_MUSHROOM_BOX = REGISTRY.register("mega_mushroom_box", () -> new MegaMushroomBoxBlock());
	public static final RegistryObject<Block> ITEM_BOX_BEE_MUSHROOM = REGISTRY.register("item_box_bee_mushroom", () -> new ItemBoxBeeMushroomBlock());
	public static final RegistryObject<Block> KINGDOM_MUSHROOM_BLOCK = REGISTRY.register("kingdom_mushroom_block", () -> new KingdomMushroomBlockBlock());
	public static final RegistryObject<Block> KINGDOM_MUSHROOM_STEM = REGISTRY.register("kingdom_mushroom_stem", () -> new KingdomMushroomStemBlock());
	/**
	 * get() on this handle returns the one instance Forge built from the supplier, and that
	 * instance lasts for the whole session. A placed block can therefore be checked with
	 * state.getBlock() == COIN.get().
	 */
	public static final RegistryObject<Block> COIN = REGISTRY.register("coin", () -> new CoinBlock());
	public static final RegistryObject<Block> TRUE_RANDOM_BOX = REGISTRY.register("true_random_box", () -> new TrueRandomBoxBlock());
	public static final RegistryObject<Block> COIN_TRADE_IN = REGISTRY.register("coin_trade_in", () -> new CoinTradeInBlock());
	/**
	 * PUVM_DISPENSE_BLOCK is registered under puvm_dispense_block with class
	 * PUVMDispenseBlockBlock. Like most entries here, the path is the field name in lowercase.
	 */
	public static final RegistryObject<Block> PUVM_DISPENSE_BLOCK = REGISTRY.register("puvm_dispense_block", () -> new PUVMDispenseBlockBlock());
	public static final RegistryObject<Block> SUPER_LEAF_BOX = REGISTRY.register("super_leaf_box", () -> new SuperLeafBoxBlock());
	public static final RegistryObject<Block> DRY_DRY_SAND = REGISTRY.register("dry_dry_sand", () -> new DryDrySandBlock());
	public static final RegistryObject<Block> DRY_SAND_STONE = REGISTRY.register("dry_sand_stone", () -> new DrySandStoneBlock());
	public static final RegistryObject<Block> SUPER_DUST_ORE = REGISTRY.register("super_dust_ore", () -> new SuperDustOreBlock());
	/**
	 * ITEM_BOX_BLUE_TOAD and ITEM_BOX_YELLOW_TOAD are two paths and two classes, so neither can
	 * stand in for the other through this registry.
	 */
	public static final RegistryObject<Block> ITEM_BOX_BLUE_TOAD = REGISTRY.register("item_box_blue_toad", () -> new ItemBoxBlueToadBlock());
	public static final RegistryObject<Block> ITEM_BOX_YELLOW_TOAD = REGISTRY.register("item_box_yellow_toad", () -> new ItemBoxYellowToadBlock());
	public static final RegistryObject<Block> SUPER_BLOCK = REGISTRY.register("super_block", () -> new SuperBlockBlock());
	public static final RegistryObject<Block> ADVANCEMENT_PIPE = REGISTRY.register("advancement_pipe", () -> new AdvancementPipeBlock());
	/**
	 * Portal entries run from world_2_portal to world_9_d_portal, interleaved with terrain entries
	 * such as world_3_grass, palm_block and volcanic_stone. The registry keeps each one as a
	 * separate entry with no grouping.
	 */
	public static final RegistryObject<Block> WORLD_2_PORTAL = REGISTRY.register("world_2_portal", () -> new World2PortalBlock());
	/**
	 * Although it sits among the portals, world_3_grass is an independent entry. Moving this line
	 * only changes the order in which register queues it.
	 */
	public static final RegistryObject<Block> WORLD_3_GRASS = REGISTRY.register("world_3_grass", () -> new World3GrassBlock());
	public static final RegistryObject<Block> WORLD_3_PORTAL = REGISTRY.register("world_3_portal", () -> new World3PortalBlock());
	public static final RegistryObject<Block> WORLD_4_PORTAL = REGISTRY.register("world_4_portal", () -> new World4PortalBlock());
	public static final RegistryObject<Block> PALM_BLOCK = REGISTRY.register("palm_block", () -> new PalmBlockBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> WORLD_5_PORTAL = REGISTRY.register("world_5_portal", () -> new World5PortalBlock());
	public static final RegistryObject<Block> WORLD_6_PORTAL = REGISTRY.register("world_6_portal", () -> new World6PortalBlock());
	public static final RegistryObject<Block> WORLD_7_PORTAL = REGISTRY.register("world_7_portal", () -> new World7PortalBlock());
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", () -> new VolcanicStoneBlock());
	public static final RegistryObject<Block> WORLD_8_PORTAL = REGISTRY.register("world_8_portal", () -> new World8PortalBlock());
	/**
	 * In the field, WORLD_9_D_PORTAL puts an underscore before D, mirroring the path
	 * world_9_d_portal. The class name World9DPortalBlock has no separator.
	 */
	public static final RegistryObject<Block> WORLD_9_D_PORTAL = REGISTRY.register("world_9_d_portal", () -> new World9DPortalBlock());
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", () -> new StarBlockBlock());
	/**
	 * Castle building sets start here: nine families (plain castle, then sand, frozen, palm,
	 * ancient, rocky, sky, charred and star), each with bricks, stairs, slab and wall. That makes
	 * 36 entries, with the two fortress key entries placed between the first and second family.
	 */
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
	public static final RegistryObject<Block> CASTLE_STAIRS = REGISTRY.register("castle_stairs", () -> new CastleStairsBlock());
	public static final RegistryObject<Block> CASTLE_SLAB = REGISTRY.register("castle_slab", () -> new CastleSlabBlock());
	public static final RegistryObject<Block> CASTLE_WALL = REGISTRY.register("castle_wall", () -> new CastleWallBlock());
	/**
	 * FORTRESS_KEY_DOOR and FORTRESS_KEY_HOLE are two separate registrations. Nothing here ties
	 * the door to the hole.
	 */
	public static final RegistryObject<Block> FORTRESS_KEY_DOOR = REGISTRY.register("fortress_key_door", () -> new FortressKeyDoorBlock());
	public static final RegistryObject<Block> FORTRESS_KEY_HOLE = REGISTRY.register("fortress_key_hole", () -> new FortressKeyHoleBlock());
	public static final RegistryObject<Block> SAND_CASTLE_BRICKS = REGISTRY.register("sand_castle_bricks", () -> new SandCastleBricksBlock());
	/**
	 * The castle paths are not uniform. The plain family uses castle_stairs, castle_slab and
	 * castle_wall. Sand and rocky use castle_stairs but castle_brick_slab and castle_brick_wall.
	 * The other six use castle_brick_ for stairs, slab and wall. Copy paths exactly instead of
	 * building them from a pattern.
	 */
	public static final RegistryObject<Block> SAND_CASTLE_STAIRS = REGISTRY.register("sand_castle_stairs", () -> new SandCastleStairsBlock());
	public static final RegistryObject<Block> SAND_CASTLE_BRICK_SLAB = REGISTRY.register("sand_castle_brick_slab", () -> new SandCastleBrickSlabBlock());
	public static final RegistryObject<Block> SAND_CASTLE_BRICK_WALL = REGISTRY.register("sand_castle_brick_wall", () -> new SandCastleBrickWallBlock());
	public static final RegistryObject<Block> FROZEN_CASTLE_BRICKS = REGISTRY.register("frozen_castle_bricks", () -> new FrozenCastleBricksBlock());
	public static final RegistryObject<Block> FROZEN_CASTLE_BRICK_STAIRS = REGISTRY.register("frozen_castle_brick_stairs", () -> new FrozenCastleBrickStairsBlock());
	public static final RegistryObject<Block> FROZEN_CASTLE_BRICK_SLAB = REGISTRY.register("frozen_castle_brick_slab", () -> new FrozenCastleBrickSlabBlock());
	public static final RegistryObject<Block> FROZEN_CASTLE_BRICK_WALL = REGISTRY.register("frozen_castle_brick_wall", () -> new FrozenCastleBrickWallBlock());
	public static final RegistryObject<Block> PALM_CASTLE_BRICKS = REGISTRY.register("palm_castle_bricks", () -> new PalmCastleBricksBlock());
	public static final RegistryObject<Block> PALM_CASTLE_BRICK_STAIRS = REGISTRY.register("palm_castle_brick_stairs", () -> new PalmCastleBrickStairsBlock());
	public static final RegistryObject<Block> PALM_CASTLE_BRICK_SLAB = REGISTRY.register("palm_castle_brick_slab", () -> new PalmCastleBrickSlabBlock());
	public static final RegistryObject<Block> PALM_CASTLE_BRICK_WALL = REGISTRY.register("palm_castle_brick_wall", () -> new PalmCastleBrickWallBlock());
	public static final RegistryObject<Block> ANCIENT_CASTLE_BRICKS = REGISTRY.register("ancient_castle_bricks", () -> new AncientCastleBricksBlock());
	public static final RegistryObject<Block> ANCIENT_CASTLE_BRICK_STAIRS = REGISTRY.register("ancient_castle_brick_stairs", () -> new AncientCastleBrickStairsBlock());
	public static final RegistryObject<Block> ANCIENT_CASTLE_BRICK_SLAB = REGISTRY.register("ancient_castle_brick_slab", () -> new AncientCastleBrickSlabBlock());
	public static final RegistryObject<Block> ANCIENT_CASTLE_BRICK_WALL = REGISTRY.register("ancient_castle_brick_wall", () -> new AncientCastleBrickWallBlock());
	public static final RegistryObject<Block> ROCKY_CASTLE_BRICKS = REGISTRY.register("rocky_castle_bricks", () -> new RockyCastleBricksBlock());
	/**
	 * Like the sand family, the rocky stairs drop brick from both field and path
	 * (ROCKY_CASTLE_STAIRS, rocky_castle_stairs), and the class, RockyCastleStairsBlock, follows
	 * the same form.
	 */
	public static final RegistryObject<Block> ROCKY_CASTLE_STAIRS = REGISTRY.register("rocky_castle_stairs", () -> new RockyCastleStairsBlock());
	public static final RegistryObject<Block> ROCKY_CASTLE_BRICK_SLAB = REGISTRY.register("rocky_castle_brick_slab", () -> new RockyCastleBrickSlabBlock());
	public static final RegistryObject<Block> ROCKY_CASTLE_BRICK_WALL = REGISTRY.register("rocky_castle_brick_wall", () -> new RockyCastleBrickWallBlock());
	public static final RegistryObject<Block> SKY_CASTLE_BRICKS = REGISTRY.register("sky_castle_bricks", () -> new SkyCastleBricksBlock());
	public static final RegistryObject<Block> SKY_CASTLE_BRICK_STAIRS = REGISTRY.register("sky_castle_brick_stairs", () -> new SkyCastleBrickStairsBlock());
	public static final RegistryObject<Block> SKY_CASTLE_BRICK_SLAB = REGISTRY.register("sky_castle_brick_slab", () -> new SkyCastleBrickSlabBlock());
	public static final RegistryObject<Block> SKY_CASTLE_BRICK_WALL = REGISTRY.register("sky_castle_brick_wall", () -> new SkyCastleBrickWallBlock());
	public static final RegistryObject<Block> CHARRED_CASTLE_BRICKS = REGISTRY.register("charred_castle_bricks", () -> new CharredCastleBricksBlock());
	public static final RegistryObject<Block> CHARRED_CASTLE_BRICK_STAIRS = REGISTRY.register("charred_castle_brick_stairs", () -> new CharredCastleBrickStairsBlock());
	public static final RegistryObject<Block> CHARRED_CASTLE_BRICK_SLAB = REGISTRY.register("charred_castle_brick_slab", () -> new CharredCastleBrickSlabBlock());
	public static final RegistryObject<Block> CHARRED_CASTLE_BRICK_WALL = REGISTRY.register("charred_castle_brick_wall", () -> new CharredCastleBrickWallBlock());
	/**
	 * The star family is the last of the nine castle sets, and its four paths follow the
	 * star_castle_brick_ pattern.
	 */
	public static final RegistryObject<Block> STAR_CASTLE_BRICKS = REGISTRY.register("star_castle_bricks", () -> new StarCastleBricksBlock());
	public static final RegistryObject<Block> STAR_CASTLE_BRICK_STAIRS = REGISTRY.register("star_castle_brick_stairs", () -> new StarCastleBrickStairsBlock());
	public static final RegistryObject<Block> STAR_CASTLE_BRICK_SLAB = REGISTRY.register("star_castle_brick_slab", () -> new StarCastleBrickSlabBlock());
	public static final RegistryObject<Block> STAR_CASTLE_BRICK_WALL = REGISTRY.register("star_castle_brick_wall", () -> new StarCastleBrickWallBlock());
	/**
	 * Checkdoor is written as one word in field, path and class alike.
	 */
	public static final RegistryObject<Block> CONTRABAND_CHECKDOOR = REGISTRY.register("contraband_checkdoor", () -> new ContrabandCheckdoorBlock());
	public static final RegistryObject<Block> CASTLE_RUN_START = REGISTRY.register("castle_run_start", () -> new CastleRunStartBlock());
	public static final RegistryObject<Block> GLOW_ICE = REGISTRY.register("glow_ice", () -> new GlowIceBlock());
	public static final RegistryObject<Block> JUNGLE_GRASS = REGISTRY.register("jungle_grass", () -> new JungleGrassBlock());
	public static final RegistryObject<Block> STAR_STILL = REGISTRY.register("star_still", () -> new StarStillBlock());
	/**
	 * Three tiered entries, item_box_tier_1 to item_box_tier_3, each with its own class. The
	 * number exists only in the names, so register sees no ordering or relation between them.
	 */
	public static final RegistryObject<Block> ITEM_BOX_TIER_1 = REGISTRY.register("item_box_tier_1", () -> new ItemBoxTier1Block());
	public static final RegistryObject<Block> ITEM_BOX_TIER_2 = REGISTRY.register("item_box_tier_2", () -> new ItemBoxTier2Block());
	public static final RegistryObject<Block> ITEM_BOX_TIER_3 = REGISTRY.register("item_box_tier_3", () -> new ItemBoxTier3Block());
	/**
	 * The four pillar paths are spelled differently: mushroom_pillarblue, mushroom_pillar_pink,
	 * mushroom_pillar_green and mushroompillar_yellow. Each field name mirrors its path, and any
	 * resource or reference must use that entry's exact string.
	 */
	public static final RegistryObject<Block> MUSHROOM_PILLARBLUE = REGISTRY.register("mushroom_pillarblue", () -> new MushroomPillarblueBlock());
	public static final RegistryObject<Block> MUSHROOM_PILLAR_PINK = REGISTRY.register("mushroom_pillar_pink", () -> new MushroomPillarPinkBlock());
	public static final RegistryObject<Block> MUSHROOM_PILLAR_GREEN = REGISTRY.register("mushroom_pillar_green", () -> new MushroomPillarGreenBlock());
	public static final RegistryObject<Block> MUSHROOMPILLAR_YELLOW = REGISTRY.register("mushroompillar_yellow", () -> new MushroompillarYellowBlock());
	public static final RegistryObject<Block> KINGDOM_MUSHROOM_SPOT = REGISTRY.register("kingdom_mushroom_spot", () -> new KingdomMushroomSpotBlock());
	public static final RegistryObject<Block> STAR_LANTERN = REGISTRY.register("star_lantern", () -> new StarLanternBlock());
	/**
	 * The blue and red jump switches each have a separate empty entry. The blue pair uses
	 * underscores throughout (empty_blue_jump_switch), while the red one is emptyredjumpswitch in
	 * both field and path.
	 */
	public static final RegistryObject<Block> BLUE_JUMP_SWITCH = REGISTRY.register("blue_jump_switch", () -> new BlueJumpSwitchBlock());
	public static final RegistryObject<Block> EMPTY_BLUE_JUMP_SWITCH = REGISTRY.register("empty_blue_jump_switch", () -> new EmptyBlueJumpSwitchBlock());
	public static final RegistryObject<Block> RED_JUMP_SWITCH = REGISTRY.register("red_jump_switch", () -> new RedJumpSwitchBlock());
	public static final RegistryObject<Block> EMPTYREDJUMPSWITCH = REGISTRY.register("emptyredjumpswitch", () -> new EmptyredjumpswitchBlock());
	/**
	 * donutblock and reddonutblock are written without underscores, unlike falling_donut below.
	 * The three are separate classes with no tie made between them here.
	 */
	public static final RegistryObject<Block> DONUTBLOCK = REGISTRY.register("donutblock", () -> new DonutblockBlock());
	public static final RegistryObject<Block> REDDONUTBLOCK = REGISTRY.register("reddonutblock", () -> new ReddonutblockBlock());
	public static final RegistryObject<Block> FALLING_DONUT = REGISTRY.register("falling_donut", () -> new FallingDonutBlock());
	/**
	 * There are eight pipe entries, numbered 2 through 9. Only the first uses path w_2pipe with
	 * class W2pipeBlock; the rest follow w_N_pipe with class WNPipeBlock. Any loop or template
	 * that builds these paths must treat the first one as a special case.
	 */
	public static final RegistryObject<Block> W_2PIPE = REGISTRY.register("w_2pipe", () -> new W2pipeBlock());
	public static final RegistryObject<Block> W_3_PIPE = REGISTRY.register("w_3_pipe", () -> new W3PipeBlock());
	public static final RegistryObject<Block> W_4_PIPE = REGISTRY.register("w_4_pipe", () -> new W4PipeBlock());
	public static final RegistryObject<Block> W_5_PIPE = REGISTRY.register("w_5_pipe", () -> new W5PipeBlock());
	public static final RegistryObject<Block> W_6_PIPE = REGISTRY.register("w_6_pipe", () -> new W6PipeBlock());
	public static final RegistryObject<Block> W_7_PIPE = REGISTRY.register("w_7_pipe", () -> new W7PipeBlock());
	public static final RegistryObject<Block> W_8_PIPE = REGISTRY.register("w_8_pipe", () -> new W8PipeBlock());
	/**
	 * This is the last entry. A new block added after it follows the same one-line pattern: a
	 * unique lowercase path, and a supplier that constructs a new instance when called instead of
	 * returning an object built at class load.
	 */
	public static final RegistryObject<Block> W_9_PIPE = REGISTRY.register("w_9_pipe", () -> new W9PipeBlock());
}
