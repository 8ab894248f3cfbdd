package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the amethyst gem, the repair ingredient of the amethyst gear, in the tools tab.
 */
@GemstoneEvolutionModElements.ModElement.Tag
public class AmethystItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Although named block, this field holds the item. It stays null until the registry fills it
	 * from "amethyst".
	 */
	@ObjectHolder("gemstone_evolution:amethyst")
	public static final Item block = null;
	public AmethystItem(GemstoneEvolutionModElements instance) {
		// Sort id 27 places this element between ruby (7) and topaz (69).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The name "amethyst" must match the holder's path, or the field stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("amethyst"));
	}
}
