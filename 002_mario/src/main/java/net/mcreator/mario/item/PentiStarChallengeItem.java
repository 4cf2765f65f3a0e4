package net.mcreator.mario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PentiStarChallengeItem extends Item {
	public PentiStarChallengeItem() {
		// Same setup as Ztar and Octworld: common rarity and no mining speed.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// 0 for every block state, whatever the tool or block.
		return 0f;
	}
}
