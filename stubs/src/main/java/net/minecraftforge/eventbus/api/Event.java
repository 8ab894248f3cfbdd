// Stand-in for Forge's class of this name (Forge for Minecraft 1.15.2).
package net.minecraftforge.eventbus.api;

public class Event {
}
