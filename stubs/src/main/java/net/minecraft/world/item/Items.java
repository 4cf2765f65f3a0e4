// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered, and block items of the vanilla blocks it uses. */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * Buckets and minecarts are plain Items here, lacking vanilla's bucket and minecart classes
	 * and the empty-bucket crafting remainder.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42350_ = register("repeater", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42503_ = register("white_bed", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42519_ = register("chest_minecart", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42523_ = register("fishing_rod", new Item(new Item.Properties().m_41503_(64)));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42617_ = register("item_frame", new Item(new Item.Properties()));
	public static final Item f_151063_ = register("glow_item_frame", new Item(new Item.Properties()));
	public static final Item f_42693_ = register("tnt_minecart", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42694_ = register("hopper_minecart", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42729_ = register("end_crystal", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	static {
		// Unlike vanilla, the shulker box item here is not limited to stacks of one.
		for (Block block : new Block[] {Blocks.f_50032_, Blocks.f_50039_, Blocks.f_50077_, Blocks.f_50080_, Blocks.f_50087_, Blocks.f_50126_, Blocks.f_50265_, Blocks.f_50332_, Blocks.f_50456_, Blocks.f_50724_, Blocks.f_220864_})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
