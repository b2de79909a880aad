// Stand-in for Minecraft 1.20.1's net.minecraft.world.effect.MobEffectInstance: an effect with duration and amplifier and their
// plain arithmetic (update, tick down).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int f_267444_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public boolean m_267633_() {
		return duration == f_267444_;
	}

	/** Takes a stronger amplifier (with its duration) or, at the same amplifier, a longer duration; returns whether it changed. */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && isShorterDurationThan(other)) {
			this.duration = other.duration;
			changed = true;
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !m_267633_() && (this.duration < other.duration || other.m_267633_());
	}

	/** One tick: the effect's tick hook runs if it asks to, the duration counts down; returns whether any time is left. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (m_267633_() || duration > 0) {
			int tick = m_267633_() ? entity.f_19797_ : duration;
			if (effect.m_6584_(tick, amplifier))
				effect.m_6742_(entity, amplifier);
			if (!m_267633_())
				--duration;
			// Here onExpire runs whenever the time reaches 0, while Minecraft runs it only when
			// such a hidden effect takes over.
			if (duration == 0)
				onExpire.run();
		}
		return m_267633_() || duration > 0;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof MobEffectInstance other))
			return false;
		return duration == other.duration && amplifier == other.amplifier && ambient == other.ambient && effect == other.effect;
	}

	@Override
	public int hashCode() {
		int i = effect.hashCode();
		i = 31 * i + duration;
		i = 31 * i + amplifier;
		return 31 * i + (ambient ? 1 : 0);
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}

	@Override
	public int compareTo(MobEffectInstance other) {
		// Orders by duration alone, while Minecraft orders by ambient first and then by duration
		// and colour.
		return Integer.compare(duration, other.duration);
	}
}
