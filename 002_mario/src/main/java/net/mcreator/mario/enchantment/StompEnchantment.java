/*
 * Defines stomp as a very rare enchantment for the boots category, taking its slots from the
 * caller, with m_6591_ overridden to return true.
 */
package net.mcreator.mario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class StompEnchantment extends Enchantment {
	public StompEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
