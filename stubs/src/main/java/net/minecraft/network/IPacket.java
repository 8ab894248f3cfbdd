// Stand-in for the game's interface of this name (Minecraft 1.15.2): a packet between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
