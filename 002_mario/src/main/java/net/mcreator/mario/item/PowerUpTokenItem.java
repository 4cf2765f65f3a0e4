/*
 * Defines a plain common-rarity item that adds no behaviour of its own.
 */
package net.mcreator.mario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerUpTokenItem extends Item {
	public PowerUpTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
