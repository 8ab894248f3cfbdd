// Stand-in for the game's enum of this name (Minecraft 1.15.2): only the constants the mod uses.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
