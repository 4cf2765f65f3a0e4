// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;

	/**
	 * Lacks Forge's rare list and getRareTrades().
	 */
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) {
		this.generic = generic;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
