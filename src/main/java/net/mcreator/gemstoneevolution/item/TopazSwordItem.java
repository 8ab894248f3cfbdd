/*
 * Registers the topaz sword as a SwordItem on an anonymous IItemTier, queued as a supplier for the
 * mod's item list. The tier matches the other topaz tools except that func_200929_c returns 8f
 * instead of 6f, and the sword goes in ItemGroup.field_78037_j with the bow rather than with the
 * other topaz tools.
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

public class TopazSwordItem extends GemstoneEvolutionModElements.ModElement {

	/**
	 * Forge injects the registered sword here; reads before registration see null.
	 */
	@ObjectHolder("gemstone_evolution:topaz_sword")

	public static final Item block = null;

	public TopazSwordItem(GemstoneEvolutionModElements instance) {

		super(instance, 72);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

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

				return 8f;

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

				// Reads TopazItem.block when called, so the ingredient uses the injected item
				// instead of the field's null initial value.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.block));

			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topaz_sword")

		);

	}

}
