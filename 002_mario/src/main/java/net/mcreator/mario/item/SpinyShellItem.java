/*
 * Plain item with no behavior of its own, built from properties 64, m_41486_ and UNCOMMON rarity.
 */
package net.mcreator.mario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinyShellItem extends Item {
	public SpinyShellItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
