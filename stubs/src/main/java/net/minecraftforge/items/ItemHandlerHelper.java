// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts a copy of the stack into the inventory; the rest drops at the player (server side). */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack rest = stack.m_41777_();
		// No pickup sound is played here, unlike Forge.
		player.m_150109_().m_36054_(rest);
		if (!rest.m_41619_() && !player.m_9236_().m_5776_())
			player.m_36176_(rest, false);
	}
}
