package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby gem, the repair ingredient of the ruby axe, in the tools tab.
 */
@GemstoneEvolutionModElements.ModElement.Tag
public class RubyItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * This field holds the item despite its name. It stays null until "ruby" is registered.
	 */
	@ObjectHolder("gemstone_evolution:ruby")
	public static final Item block = null;
	public RubyItem(GemstoneEvolutionModElements instance) {
		// Sort id 7 is the lowest among the gems, so ruby's supplier is added first.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The name "ruby" must match the holder's path, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("ruby"));
	}
}
