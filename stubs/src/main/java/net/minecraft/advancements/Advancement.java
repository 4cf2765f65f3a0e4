// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

import java.util.List;
import java.util.Map;

/** An advancement from data/<ns>/advancements: criteria and requirement rows (any one per row). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;
	/** The minecraft:inventory_changed criteria: each item predicate (the item ids it accepts) must match a stack. */
	public final Map<String, List<List<String>>> inventoryChanged;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements, Map<String, List<List<String>>> inventoryChanged) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
		this.inventoryChanged = inventoryChanged;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
