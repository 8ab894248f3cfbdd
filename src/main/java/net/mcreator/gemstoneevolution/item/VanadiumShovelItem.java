/*
 * Registers a shovel with the same anonymous tier numbers as the hoe and pickaxe, queued as a
 * supplier so the item is built only when the element list is consumed.
 */
package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class VanadiumShovelItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection after registration; null before that.
	 */
	@ObjectHolder("gemstone_evolution:vanadium_shovel")
	public static final Item block = null;
	public VanadiumShovelItem(GemstoneEvolutionModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The extra constructor values are 1f and -3f, the same as the pickaxe; editing one tool's
		// tier does not change the others, since each holds its own copy.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads VanadiumItem.block at call time, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(VanadiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanadium_shovel"));
	}

}
