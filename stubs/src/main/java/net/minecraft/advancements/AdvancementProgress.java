// Stand-in for Minecraft 1.20.1's net.minecraft.advancements.AdvancementProgress: plain state only; nothing is simulated or drawn.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Which criteria of one advancement a player has; done when all are granted. */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress() {
	}

	/** update: the advancement's criteria, keeping what was already granted */
	public void m_8198_(Advancement advancement) {
		for (String c : advancement.getCriteriaNames())
			criteria.putIfAbsent(c, false);
	}

	/** isDone */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/** hasProgress */
	public boolean m_8206_() {
		return criteria.containsValue(true);
	}

	/** grantProgress: true if it was not yet granted */
	public boolean m_8196_(String criterion) {
		Boolean had = criteria.get(criterion);
		if (had == null || had)
			return false;
		criteria.put(criterion, true);
		return true;
	}

	/** revokeProgress: true if it was granted */
	public boolean m_8209_(String criterion) {
		Boolean had = criteria.get(criterion);
		if (had == null || !had)
			return false;
		criteria.put(criterion, false);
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

	/** getCompletedCriteria */
	public Iterable<String> m_8220_() {
		List<String> out = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (v)
				out.add(k);
		});
		return out;
	}
}
