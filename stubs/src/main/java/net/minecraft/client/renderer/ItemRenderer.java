// Stand-in for the game's class of this name (Minecraft 1.15.2): the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
