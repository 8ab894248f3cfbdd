// Stand-in for the game's class of this name (Minecraft 1.15.2): the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}
