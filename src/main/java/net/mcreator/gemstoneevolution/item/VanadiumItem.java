package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the vanadium gem, the repair ingredient of the vanadium gear, in the tools tab.
 */
@GemstoneEvolutionModElements.ModElement.Tag
public class VanadiumItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * This field holds the item despite its name. It stays null until "vanadium" is registered.
	 */
	@ObjectHolder("gemstone_evolution:vanadium")
	public static final Item block = null;
	public VanadiumItem(GemstoneEvolutionModElements instance) {
		// Sort id 140 places this element between berylite (119) and ytrite (161).
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The name "vanadium" must match the holder's path, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("vanadium"));
	}
}
