// Stand-in for Forge 40 (eventbus): the base of all events.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancellation or result state, unlike Forge's Event.
 */
public class Event {
}
