/*
 * Registers one axe item whose tier is an anonymous IItemTier that returns fixed constants and a
 * repair ingredient built from BeryliteItem.block. initElements only queues a supplier. The tier,
 * the AxeItem and its empty anonymous subclass are created each time that supplier runs, and Forge
 * injects the registered item into the static holder afterwards.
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
public class BeryliteAxeItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:berylite_axe")
	public static final Item block = null;
	public BeryliteAxeItem(GemstoneEvolutionModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6264;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads BeryliteItem.block at call time, so it sees the holder's injected value
				// rather than the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(BeryliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylite_axe"));
	}
}
