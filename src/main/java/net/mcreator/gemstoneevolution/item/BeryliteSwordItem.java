/*
 * Registers one sword whose tier matches the other berylite tools except that the third constant
 * is 10f instead of 8f. It passes 3 and -3f to SwordItem. It also uses ItemGroup.field_78037_j,
 * the group the armor and bow use, rather than the tools' field_78040_i. Construction happens only
 * when the queued supplier runs.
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
public class BeryliteSwordItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:berylite_sword")
	public static final Item block = null;
	public BeryliteSwordItem(GemstoneEvolutionModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6264;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads BeryliteItem.block at call time, so the ingredient reflects the injected
				// holder.
				return Ingredient.func_193369_a(new ItemStack(BeryliteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("berylite_sword"));
	}
}
