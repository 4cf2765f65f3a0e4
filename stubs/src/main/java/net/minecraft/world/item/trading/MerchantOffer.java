// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade; only what it gives is read. */
public class MerchantOffer {
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.result = result;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
