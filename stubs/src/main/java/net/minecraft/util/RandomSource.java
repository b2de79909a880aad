// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a seeded source of real random numbers (java.util.Random).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create(): a fresh randomly seeded source */
	static RandomSource m_216327_() {
		return new Seeded(new Random().nextLong());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	/** Plain RandomSource over java.util.Random. */
	final class Seeded implements RandomSource {
		private final Random random;

		public Seeded(long seed) {
			this.random = new Random(seed);
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}
	}
}
