/*
 * Defines a RARE enchantment in the ARMOR_CHEST category, whose m_6586_ returns the constant 3.
 */
package net.mcreator.mario.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Chest armour enchantment for the spin attack, levels 1 to 3.
 */
public class LumaEnchantment extends Enchantment {
	/**
	 * The slots are whatever the caller passes; passing none gives an empty varargs array.
	 */
	public LumaEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
