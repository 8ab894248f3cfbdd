// Stand-in for the game's enum of this name (Minecraft 1.15.2): only what the mod and the stand-in use.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
