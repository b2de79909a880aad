// Stand-in for Minecraft 1.20.1's net.minecraft.world.InteractionResult: plain state only; nothing is simulated or drawn.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL, which Minecraft's InteractionResult has.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	/** sidedSuccess: SUCCESS on the client, CONSUME on the server */
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
