// Stand-in for the game's class of this name (Minecraft 1.15.2): only the item the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_185166_h = new Item(new Item.Properties());
}
