// Stand-in for Forge 1.20.1's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: a setup event whose enqueued work runs after dispatch.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/** Keeps the work; the loader runs it, in order, once every listener has seen the event. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		this.work.add(() -> {
			// A throw here escapes runEnqueuedWork, leaving this future incomplete and the later
			// work unrun; Forge completes the future exceptionally instead.
			work.run();
			done.complete(null);
		});
		return done;
	}

	/** Runs the enqueued work in order (the main thread's part in Forge). */
	public void runEnqueuedWork() {
		List<Runnable> todo = new ArrayList<>(work);
		work.clear();
		todo.forEach(Runnable::run);
	}
}
