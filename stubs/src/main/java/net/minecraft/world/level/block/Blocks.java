// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under their ids. */
public class Blocks {
	public static final Block f_50016_ = register("air", air()), f_50626_ = register("void_air", air()), f_50627_ = register("cave_air", air());
	/** holds a water source */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_().m_280170_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	});
	/**
	 * Each is a plain default Block, lacking the vanilla behaviour, block entities and state
	 * properties of TNT, chests, pistons and the like.
	 */
	public static final Block f_50069_ = block("stone"), f_50440_ = block("grass_block"), f_50493_ = block("dirt"), f_50599_ = block("podzol"), f_50195_ = block("mycelium"),
			f_152544_ = block("moss_block"), f_220864_ = block("mud"), f_49992_ = block("sand"), f_49993_ = block("red_sand"), f_49994_ = block("gravel"),
			f_50652_ = block("cobblestone"), f_152550_ = block("deepslate"), f_50228_ = block("diorite"), f_50126_ = block("ice"), f_50127_ = block("snow_block"),
			f_50354_ = block("packed_ice"), f_50568_ = block("blue_ice"), f_50134_ = block("netherrack"), f_50259_ = block("end_stone"), f_50222_ = block("stone_bricks"),
			f_50223_ = block("mossy_stone_bricks"), f_50224_ = block("cracked_stone_bricks"), f_50225_ = block("chiseled_stone_bricks"), f_50080_ = block("obsidian"),
			f_50077_ = block("tnt"), f_50087_ = block("chest"), f_50265_ = block("ender_chest"), f_50456_ = block("shulker_box"), f_50039_ = block("piston"),
			f_50032_ = block("sticky_piston"), f_50332_ = block("hopper"), f_50724_ = block("respawn_anchor");

	private static Block air() {
		return new Block(Properties.m_284310_().m_60996_());
	}

	private static Block block(String id) {
		return register(id, new Block(Properties.m_284310_()));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
