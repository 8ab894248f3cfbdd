// Stand-in for the game's enum of this name (Minecraft 1.15.2): only the constant the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
