/*
 * Defines a rare item whose only behaviour is three extra tooltip lines.
 */
package net.mcreator.mario.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ConcealerItem extends Item {
	public ConcealerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines ahead of the three added here. The
		// new lines appear in this order and share the same colour code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A71This gem will show a Power Up Indicator"));
		list.add(Component.m_237113_("\u00A71when its in your inventory"));
		list.add(Component.m_237113_("\u00A71Named after a special someone"));
	}
}
