/*
 * Registers the topaz pickaxe as a PickaxeItem on an anonymous IItemTier, queued as a supplier for
 * the mod's item list. The tier numbers (1741, 10f, 6f, 4, 12) match the topaz hoe and shovel, and
 * it sits in ItemGroup.field_78040_i while the topaz sword and bow use field_78037_j.
 */
package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag

public class TopazPickaxeItem extends GemstoneEvolutionModElements.ModElement {

	/**
	 * Filled by Forge with the registered pickaxe; it is null before registration completes.
	 */
	@ObjectHolder("gemstone_evolution:topaz_pickaxe")

	public static final Item block = null;

	public TopazPickaxeItem(GemstoneEvolutionModElements instance) {

		super(instance, 70);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			@Override
			public int func_200926_a() {

				return 1741;

			}

			@Override

			public float func_200928_b() {

				return 10f;

			}

			@Override

			public float func_200929_c() {

				return 6f;

			}

			@Override

			public int func_200925_d() {

				return 4;

			}

			@Override

			public int func_200927_e() {

				return 12;

			}

			@Override
			public Ingredient func_200924_f() {

				// Reads TopazItem.block at call time, so the ingredient reflects the injected item
				// rather than the null that the field holds at class load.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe")

		);

	}

}
