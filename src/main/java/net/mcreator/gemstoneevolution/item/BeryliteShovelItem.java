/*
 * Registers one shovel built the same way as the berylite axe: the tier constants, the repair
 * source BeryliteItem.block, the two floats 1f and -3f, and the item group are all identical, and
 * only the item class and registry name differ. The supplier defers construction, and Forge fills
 * the static holder once the registry has the item.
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
public class BeryliteShovelItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:berylite_shovel")
	public static final Item block = null;
	public BeryliteShovelItem(GemstoneEvolutionModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// BeryliteItem.block is read each time this runs rather than captured when the
				// tier is made.
				return Ingredient.func_193369_a(new ItemStack(BeryliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("berylite_shovel"));
	}
}
