// Stand-in for the game's interface of this name (Minecraft 1.15.2): what an item stack can be made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
