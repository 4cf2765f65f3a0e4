// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item.crafting;

/** Only the empty ingredient (matches nothing) is used. */
public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
