// Stand-in: Forge's common setup event, on one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs the work at once here; Forge queues it for the main thread and returns a future.
		work.run();
	}
}
