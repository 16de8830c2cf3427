// Stand-in for Forge's Event: what the event bus posts.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, unlike Forge's Event, which carries cancel and result state.
 */
public class Event {
}
