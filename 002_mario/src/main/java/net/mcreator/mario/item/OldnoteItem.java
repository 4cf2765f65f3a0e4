/*
 * Item of COMMON rarity built with 16 and without m_41486_, whose tooltip in m_7373_ adds four
 * fixed lines, each starting with the §7 code: X 1000, Y 0, Z 1000 and a south entrance hint.
 */
package net.mcreator.mario.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OldnoteItem extends Item {
	public OldnoteItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the four fixed lines always follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7X: 1000"));
		list.add(Component.m_237113_("§7Y: 0"));
		list.add(Component.m_237113_("§7Z: 1000"));
		list.add(Component.m_237113_("§7South entrance..."));
	}
}
