// Stand-in for Forge 1.20.1's net.minecraftforge.eventbus.api.Event: the base of every event, with cancel and result state.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Unlike Forge, nothing here sets this, so it stays false.
	 */
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
