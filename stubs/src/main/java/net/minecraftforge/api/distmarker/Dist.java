// Stand-in for Forge's enum of this name (Forge for Minecraft 1.15.2).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
