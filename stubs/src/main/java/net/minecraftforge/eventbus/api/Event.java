// Stand-in for Forge 40, not the real host.
package net.minecraftforge.eventbus.api;

public class Event {
}
