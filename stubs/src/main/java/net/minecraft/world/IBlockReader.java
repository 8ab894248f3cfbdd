// Stand-in for the game's interface of this name (Minecraft 1.15.2): the mod only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}
