/*
 * Defines a rare item that adds three instruction lines to its tooltip and overrides nothing else.
 */
package net.mcreator.mario.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WarpPathItem extends Item {
	public WarpPathItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three lines read as one instruction split across rows, so their order matters. Super
		// runs first, so any inherited lines come before them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A71Shift over a pipe to set first location"));
		list.add(Component.m_237113_("\u00A71Shift over another to set the second"));
		list.add(Component.m_237113_("\u00A71then warp long distance!"));
	}
}
