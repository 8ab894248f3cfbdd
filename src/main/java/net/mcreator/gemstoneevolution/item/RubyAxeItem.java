/*
 * Registers one axe that follows the berylite axe's layout but with its own tier constants, 1741,
 * 10f, 34f, 4 and 12, and with RubyItem.block as the repair source. The queued supplier creates
 * the tier and item when called, and Forge injects the registered item into the static holder
 * afterwards.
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
public class RubyAxeItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(GemstoneEvolutionModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// RubyItem.block is read when this method runs, so it sees whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
