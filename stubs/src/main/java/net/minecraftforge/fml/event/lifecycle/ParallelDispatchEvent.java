// Stand-in for Forge's ParallelDispatchEvent: work enqueued for the loader to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	/**
	 * Returns nothing; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}
