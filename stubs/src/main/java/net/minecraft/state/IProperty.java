// Stand-in for the game's interface of this name (Minecraft 1.15.2): a property of a block state.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
}
