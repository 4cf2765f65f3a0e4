// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

/** One fixed offer: price for forSale, maxTrades uses, xp to the villager, price multiplier. */
public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = ItemStack.f_41583_;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public MerchantOffer m_213663_(Entity trader, RandomSource rand) {
		return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
