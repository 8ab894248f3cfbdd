package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the topaz gem, the repair ingredient of the topaz gear, in the tools tab.
 */
@GemstoneEvolutionModElements.ModElement.Tag
public class TopazItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * This field holds the item despite its name. It stays null until "topaz" is registered.
	 */
	@ObjectHolder("gemstone_evolution:topaz")
	public static final Item block = null;
	public TopazItem(GemstoneEvolutionModElements instance) {
		// Sort id 69 places this element after amethyst (27).
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The name "topaz" must match the holder's path, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("topaz"));
	}
}
