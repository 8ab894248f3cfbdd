/*
 * Registers one hoe whose anonymous IItemTier returns the same five constants as the berylite axe
 * and repairs from BeryliteItem.block. Unlike the axe, it passes a single float, -3f, before the
 * properties. Construction is deferred to the queued supplier, so a new tier object is made each
 * time the supplier runs, and Forge fills the static holder once the item is registered.
 */
package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class BeryliteHoeItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:berylite_hoe")
	public static final Item block = null;
	public BeryliteHoeItem(GemstoneEvolutionModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6264;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// BeryliteItem.block is read when this method runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(BeryliteItem.block));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylite_hoe"));
	}
}
