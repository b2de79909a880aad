// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: plain state only; nothing is simulated or drawn.
package net.minecraft.world;

/** The local difficulty: the base difficulty plus how long the level and chunk have been played, as vanilla works it out. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, levelTime, chunkInhabitedTime, moonBrightness);
	}

	/** getDifficulty */
	public Difficulty m_19048_() {
		return base;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}

	/** isHard */
	public boolean m_19049_() {
		return effectiveDifficulty >= Difficulty.HARD.ordinal();
	}

	/** isHarderThan */
	public boolean m_19053_(float value) {
		return effectiveDifficulty > value;
	}

	/** getSpecialMultiplier */
	public float m_19057_() {
		if (effectiveDifficulty < 2.0F)
			return 0.0F;
		return effectiveDifficulty > 4.0F ? 1.0F : (effectiveDifficulty - 2.0F) / 2.0F;
	}

	private static float calculate(Difficulty difficulty, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		float f = 0.75F;
		float time = Math.max(0.0F, Math.min(1.0F, ((float) levelTime - 72000.0F) / 1440000.0F)) * 0.25F;
		f += time;
		float g = 0.0F;
		g += Math.max(0.0F, Math.min(1.0F, (float) chunkInhabitedTime / 3600000.0F)) * (hard ? 1.0F : 0.75F);
		g += Math.max(0.0F, Math.min(moonBrightness * 0.25F, time));
		if (difficulty == Difficulty.EASY)
			g *= 0.5F;
		f += g;
		return difficulty.ordinal() * f;
	}
}
