// Stand-in for Forge 40: a setup event whose enqueued work the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> workQueue;

	public ParallelDispatchEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Throwing work escapes and leaves the future pending; Forge's future completes exceptionally.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		workQueue.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}
}
