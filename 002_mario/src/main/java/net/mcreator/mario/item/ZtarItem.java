/*
 * Declares a common item whose one override makes m_8102_ return 0 for any stack and block state.
 */
package net.mcreator.mario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ZtarItem extends Item {
	public ZtarItem() {
		// Max stack 64 with common rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The arguments are never read, so the result is always 0.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
