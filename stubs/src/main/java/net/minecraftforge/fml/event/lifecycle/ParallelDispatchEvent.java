// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** A setup event; work given to enqueueWork runs after every listener has seen the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return done.thenRun(() -> {
		});
	}

	/** Called by the loader after the event was posted. */
	public void runEnqueuedWork() {
		for (int i = 0; i < work.size(); i++)
			work.get(i).run();
		done.complete(null);
	}
}
