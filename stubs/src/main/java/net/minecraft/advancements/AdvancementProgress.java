// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One player's progress on one advancement: which criteria are obtained. */
public class AdvancementProgress {
	/**
	 * Keeps only a done flag per criterion, whereas Minecraft keeps a CriterionProgress that also
	 * records when the criterion was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(Advancement advancement) {
		advancement.m_138325_().forEach(c -> criteria.put(c, false));
		requirements = advancement.m_138329_();
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] row : requirements) {
			boolean any = false;
			for (String c : row)
				any |= criteria.getOrDefault(c, false);
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8214_(String criterion) {
		if (criteria.get(criterion) != Boolean.FALSE)
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((c, done) -> {
			if (!done)
				remaining.add(c);
		});
		return remaining;
	}
}
