/*
 * Registers one pickaxe whose anonymous IItemTier returns the same constants as the other berylite
 * tools and repairs from BeryliteItem.block. The two numeric arguments are the ints 1 and -3,
 * where the axe passes the floats 1f and -3f. The item is built only when the queued supplier
 * runs, and Forge injects the registered instance into the static holder afterwards.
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
public class BerylitePickaxeItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:berylite_pickaxe")
	public static final Item block = null;
	public BerylitePickaxeItem(GemstoneEvolutionModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The holder is read at call time, so this sees the injected value.
				return Ingredient.func_193369_a(new ItemStack(BeryliteItem.block));
			}
		}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylite_pickaxe"));
	}
}
