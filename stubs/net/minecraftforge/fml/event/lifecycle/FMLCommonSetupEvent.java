package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: common setup, fired once the
 * registries are filled. Work handed to enqueueWork is run.
 */
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once; Forge queues it.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
