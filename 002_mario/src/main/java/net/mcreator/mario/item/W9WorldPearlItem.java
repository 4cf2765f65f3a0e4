/*
 * Plain item with 64 and Rarity.COMMON as properties; it adds no behavior.
 */
package net.mcreator.mario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class W9WorldPearlItem extends Item {
	public W9WorldPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
