/*
 * Queues a supplier that builds a ShovelItem from an inline tier and registers it as
 * ytrite_shovel. The static block field receives the registered instance through ObjectHolder.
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
public class YtriteShovelItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:ytrite_shovel")
	public static final Item block = null;

	public YtriteShovelItem(GemstoneEvolutionModElements instance) {
		super(instance, 165);
	}
	@Override
	public void initElements() {
		// The tier matches the hoe and pickaxe: 6264, 14, 8, 5 and 28. The repair ingredient is
		// built from YtriteItem.block at call time. Unlike the pickaxe's int 1, the shovel takes
		// the float 1f, followed by -3f, and it sits in ItemGroup.field_78040_i.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {return 6264;}

			public float func_200928_b() {return 14f;}

			public float func_200929_c() {return 8f;}

			public int func_200925_d() {return 5;}

			public int func_200927_e() {return 28;}

			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(YtriteItem.block));}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ytrite_shovel"));
	}
}
