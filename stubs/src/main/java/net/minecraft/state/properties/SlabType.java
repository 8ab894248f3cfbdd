// Stand-in for the game's enum of this name (Minecraft 1.15.2).
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
