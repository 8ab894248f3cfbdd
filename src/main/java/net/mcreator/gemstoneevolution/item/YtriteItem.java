package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ytrite gem, the repair ingredient of the ytrite gear, in the tools tab.
 */
@GemstoneEvolutionModElements.ModElement.Tag
public class YtriteItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * This field holds the item despite its name. It stays null until "ytrite" is registered.
	 */
	@ObjectHolder("gemstone_evolution:ytrite")
	public static final Item block = null;
	public YtriteItem(GemstoneEvolutionModElements instance) {
		// Sort id 161 is the highest among the gems.
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The name "ytrite" must match the holder's path, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("ytrite"));
	}
}
