/*
 * Defines a common-rarity coin item that calls GoldCoinSoundProcedure with the dropping player's
 * world and location whenever a player drops it. The hook always returns true, so it never blocks
 * the drop.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.procedures.GoldCoinSoundProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GreenCoinItem extends Item {
	public GreenCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		GoldCoinSoundProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
