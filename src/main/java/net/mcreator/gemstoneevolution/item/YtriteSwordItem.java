/*
 * Queues a supplier that builds a SwordItem from an inline tier and registers it as ytrite_sword.
 * The static block field is filled with that instance by ObjectHolder injection.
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
public class YtriteSwordItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:ytrite_sword")
	public static final Item block = null;

	public YtriteSwordItem(GemstoneEvolutionModElements instance) {
		super(instance, 164);
	}
	@Override
	public void initElements() {
		// The tier differs from the other Ytrite tools only in its third value, 10f instead of 8f;
		// the repair ingredient is again YtriteItem.block, read at call time. The sword passes 3
		// and -3f and goes into ItemGroup.field_78037_j, the same group as the bow, not the tools'
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {return 6264;}

			public float func_200928_b() {return 14f;}

			public float func_200929_c() {return 10f;}

			public int func_200925_d() {return 5;}

			public int func_200927_e() {return 28;}

			public Ingredient func_200924_f() {return Ingredient.func_193369_a(new ItemStack(YtriteItem.block));}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ytrite_sword"));
	}
}
