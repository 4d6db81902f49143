// Stand-in for Forge's Event (not the real library): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
