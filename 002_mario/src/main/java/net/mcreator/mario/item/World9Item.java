/*
 * Declares a common item whose single override makes m_8102_ return 0 for any stack and block
 * state.
 */
package net.mcreator.mario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class World9Item extends Item {
	public World9Item() {
		// Set up like Ztar and Octworld, stacking to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Both arguments are ignored, so the result is 0 in every case.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0f;
	}
}
