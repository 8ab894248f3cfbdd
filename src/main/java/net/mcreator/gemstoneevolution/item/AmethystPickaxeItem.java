/*
 * Registers a single pickaxe built from an anonymous tier whose ingredient method returns one
 * stack of AmethystItem.block, read back through the static field Forge fills under
 * amethyst_pickaxe.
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
public class AmethystPickaxeItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(GemstoneEvolutionModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1, where the axe and shovel pass the float
		// 1f; -3f follows as in those tools. This tier is its own copy, so changing it does not
		// change the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
