// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET, ARMOR_CHEST
}
