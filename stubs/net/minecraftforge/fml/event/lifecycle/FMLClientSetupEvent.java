// Stand-in for Forge 40: the client's setup event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> workQueue) {
		super(workQueue);
	}
}
