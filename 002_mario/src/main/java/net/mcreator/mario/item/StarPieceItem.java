/*
 * Declares an uncommon item that passes 64 to m_41487_ and adds m_41486_ to its properties, with
 * no other behaviour.
 */
package net.mcreator.mario.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarPieceItem extends Item {
	public StarPieceItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
