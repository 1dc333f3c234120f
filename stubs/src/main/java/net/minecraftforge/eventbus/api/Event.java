// Stand-in for Forge, not shipped with the mod: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
