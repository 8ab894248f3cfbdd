/*
 * Registers a sword whose anonymous tier matches the other vanadium tools except for a third value
 * of 10 instead of 8, queued as a supplier for later construction.
 */
package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class VanadiumSwordItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Filled in by Forge's ObjectHolder injection after registration; null before that.
	 */
	@ObjectHolder("gemstone_evolution:vanadium_sword")
	public static final Item block = null;
	public VanadiumSwordItem(GemstoneEvolutionModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Takes 3 and -3f as extra constructor values and uses the field_78037_j group, the same
		// as the bow, unlike the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6264;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vanadium_sword"));
	}

}
