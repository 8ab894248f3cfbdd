/*
 * Queues a supplier that builds a HoeItem from an inline tier and registers it as ytrite_hoe. The
 * block field then receives the registered instance through ObjectHolder.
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
public class YtriteHoeItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:ytrite_hoe")
	public static final Item block = null;

	public YtriteHoeItem(GemstoneEvolutionModElements instance) {
		super(instance, 166);
	}
	@Override
	public void initElements() {
		// The tier returns 6264, 14, 8, 5 and 28, the same as the pickaxe and shovel tiers. The
		// repair ingredient reads YtriteItem.block each time func_200924_f is called, not when the
		// tier is built, so it sees the injected item. The hoe also gets -3f as its second
		// constructor argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {return 6264;}

			public float func_200928_b() {return 14f;}

			public float func_200929_c() {return 8f;}

			public int func_200925_d() {return 5;}

			public int func_200927_e() {return 28;}

			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(YtriteItem.block));}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ytrite_hoe"));
	}
}
