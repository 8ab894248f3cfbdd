/*
 * Registers the vanadium axe as an AxeItem on an anonymous IItemTier, queued as a supplier for the
 * mod's item list. Each tier number is larger than its topaz counterpart in this package: 6264
 * against 1741, 14f against 10f, 8f against 6f, 5 against 4 and 28 against 12. The repair
 * ingredient comes from VanadiumItem.block.
 */
package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag

public class VanadiumAxeItem extends GemstoneEvolutionModElements.ModElement {

	/**
	 * Forge injects the registered axe into this field; it is null before that.
	 */
	@ObjectHolder("gemstone_evolution:vanadium_axe")

	public static final Item block = null;

	public VanadiumAxeItem(GemstoneEvolutionModElements instance) {

		super(instance, 142);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {

				return 6264;

			}

			@Override

			public float func_200928_b() {

				return 14f;

			}

			@Override

			public float func_200929_c() {

				return 8f;

			}

			@Override

			public int func_200925_d() {

				return 5;

			}

			@Override

			public int func_200927_e() {

				return 28;

			}

			@Override

			public Ingredient func_200924_f() {

				// Reads VanadiumItem.block at call time, so the ingredient uses the injected item
				// rather than a value captured when the tier was built.
				return Ingredient.func_193369_a(new ItemStack(VanadiumItem.block));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanadium_axe")

		);

	}

}
