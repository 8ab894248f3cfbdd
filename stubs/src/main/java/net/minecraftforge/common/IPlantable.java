// Stand-in for Forge's interface of this name (Forge for Minecraft 1.15.2): the mod only passes it on.
package net.minecraftforge.common;

public interface IPlantable {
}
