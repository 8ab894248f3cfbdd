// Stand-in for the game's interface of this name (Minecraft 1.15.2): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
