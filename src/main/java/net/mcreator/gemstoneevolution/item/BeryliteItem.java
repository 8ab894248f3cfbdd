package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the berylite gem, the repair ingredient of the berylite gear, in the tools tab.
 */
@GemstoneEvolutionModElements.ModElement.Tag
public class BeryliteItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * This field holds the item despite its name. It stays null until "berylite" is registered.
	 */
	@ObjectHolder("gemstone_evolution:berylite")
	public static final Item block = null;
	public BeryliteItem(GemstoneEvolutionModElements instance) {
		// Sort id 119 places this element after topaz (69) and before vanadium (140).
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// The name "berylite" must match the holder's path, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("berylite"));
	}
}
