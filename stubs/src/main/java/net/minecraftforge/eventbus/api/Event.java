// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
