// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResultHolder: plain state only; nothing is simulated or drawn.
package net.minecraft.world;

/** A result plus the object (usually the held ItemStack) it leaves. */
public class InteractionResultHolder<T> {
	/**
	 * Minecraft's holder also has success, fail, sidedSuccess and getResult, which this one lacks.
	 */
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}

	/** consume */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
