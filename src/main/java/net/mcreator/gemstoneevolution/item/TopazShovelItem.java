/*
 * Registers the topaz shovel as a ShovelItem on an anonymous IItemTier, queued as a supplier for
 * the mod's item list. The tier numbers match the topaz hoe and pickaxe, and the values after the
 * tier are 1f and -3f, the same pair the vanadium axe passes.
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

public class TopazShovelItem extends GemstoneEvolutionModElements.ModElement {

	/**
	 * Filled by Forge with the registered shovel; it stays null until registration has run.
	 */
	@ObjectHolder("gemstone_evolution:topaz_shovel")

	public static final Item block = null;

	public TopazShovelItem(GemstoneEvolutionModElements instance) {

		super(instance, 73);

	}

	@Override

	public void initElements() {

		elements.items.add(() -> new ShovelItem(new IItemTier() {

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

				// TopazItem.block is read lazily here, so this depends on that field having been
				// injected before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_shovel")

		);

	}

}
