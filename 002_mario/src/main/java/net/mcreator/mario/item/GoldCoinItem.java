/*
 * Defines the gold coin item: common rarity, a one-line value tooltip, and a sound procedure that
 * runs when a player drops it.
 */
package net.mcreator.mario.item;

import java.util.List;

import net.mcreator.mario.procedures.GoldCoinSoundProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The formatting prefix colours the line. The $1 is fixed text, the lowest of the values
		// shown on the blue, red and gold coins.
		list.add(Component.m_237113_("\u00A71$1"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The sound procedure runs before true is returned, and returning true lets the drop go
		// through.
		GoldCoinSoundProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
