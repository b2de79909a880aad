// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a seeded source of real random numbers (java.util.Random).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create(): a fresh randomly seeded source */
	static RandomSource m_216327_() {
		return new Seeded(new Random().nextLong());
	}

	void m_188584_(long seed);

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	/** Plain RandomSource over java.util.Random. */
	final class Seeded implements RandomSource {
		private final Random random;

		public Seeded(long seed) {
			this.random = new Random(seed);
		}

		public void m_188584_(long seed) {
			random.setSeed(seed);
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
