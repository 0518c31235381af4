package net.minecraftforge.eventbus.api;

/**
 * Stand-in for the host (Minecraft 1.20.1 and Forge 47), no part of the mod: the base of every event that
 * an IEventBus posts.
 */
public class Event {
}
