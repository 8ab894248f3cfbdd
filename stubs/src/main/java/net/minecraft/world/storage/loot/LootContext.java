// Stand-in for the game's class of this name (Minecraft 1.15.2): the mod only passes its builder on.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
