/*
 * Registers the topaz hoe as a HoeItem built on an anonymous IItemTier, queued as a supplier so
 * that the item and its tier are created only when the mod's item list is consumed. The tier
 * returns the same numbers as the topaz pickaxe and shovel tiers, and its repair ingredient comes
 * from TopazItem.block.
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
public class TopazHoeItem extends GemstoneEvolutionModElements.ModElement {

	/**
	 * Forge injects the registered hoe here; code that reads it earlier sees null.
	 */
	@ObjectHolder("gemstone_evolution:topaz_hoe")

	public static final Item block = null;

	public TopazHoeItem(GemstoneEvolutionModElements instance) {
		super(instance, 74);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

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

				// TopazItem.block is read each time this method runs, not when the tier is built,
				// so the call sees the item Forge has injected.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));

			}

		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {

		}.setRegistryName("topaz_hoe"));

	}

}
