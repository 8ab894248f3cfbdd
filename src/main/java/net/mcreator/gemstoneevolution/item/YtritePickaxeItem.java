/*
 * Queues a supplier that builds a PickaxeItem from an inline tier and registers it as
 * ytrite_pickaxe. The static block field is filled later by ObjectHolder injection.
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
public class YtritePickaxeItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:ytrite_pickaxe")
	public static final Item block = null;

	public YtritePickaxeItem(GemstoneEvolutionModElements instance) {
		super(instance, 162);
	}
	@Override
	public void initElements() {
		// The tier numbers match the hoe and shovel, and the repair ingredient wraps
		// YtriteItem.block when it is requested. After the tier, the constructor takes an int 1
		// and -3f, and the item goes into ItemGroup.field_78040_i, the same group as the other
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {return 6264;}

			public float func_200928_b() {return 14f;}

			public float func_200929_c() {return 8f;}

			public int func_200925_d() {return 5;}

			public int func_200927_e() {return 28;}

			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(YtriteItem.block));}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ytrite_pickaxe"));
	}
}
