// Stand-in for Forge's interface of this name (Forge for Minecraft 1.15.2): only what the mod and the stand-in loader use.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/**
	 * Null for a name that nothing was registered under.
	 */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
