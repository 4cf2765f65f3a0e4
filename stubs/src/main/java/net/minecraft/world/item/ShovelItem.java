// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are ignored, unlike vanilla.
		super(tier, properties);
	}
}
