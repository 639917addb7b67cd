// Stand-in for the host, not the host.
package net.minecraftforge.eventbus.api;

public class Event {
}
