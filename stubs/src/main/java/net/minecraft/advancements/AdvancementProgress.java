// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.AdvancementProgress: plain state only; nothing is simulated or drawn.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Which criteria of one advancement a player has; done when all are granted. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/** Starts with none of the advancement's criteria granted. */
	public AdvancementProgress(Advancement advancement) {
		advancement.criteria.forEach(c -> criteria.put(c, false));
	}

	/** isDone */
	public boolean m_8193_() {
		// Here every criterion must be granted, whereas Minecraft needs only one from each
		// requirement group.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** grantProgress: true if it was not yet granted */
	public boolean m_8196_(String criterion) {
		Boolean had = criteria.get(criterion);
		if (had == null || had)
			return false;
		criteria.put(criterion, true);
		return true;
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				out.add(k);
		});
		return out;
	}
}
