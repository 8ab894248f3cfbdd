/*
 * Registers a single sword built from an anonymous tier whose ingredient method returns one stack
 * of AmethystItem.block, read back through the static field Forge fills under amethyst_sword.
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
public class AmethystSwordItem extends GemstoneEvolutionModElements.ModElement {
	@ObjectHolder("gemstone_evolution:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(GemstoneEvolutionModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The numbers after the tier are 3 and -3f, and the item goes in ItemGroup.field_78037_j,
		// the same group as the armor and bow rather than the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Returns 8f, where every other amethyst tier copy returns 6f from this method.
			public float func_200929_c() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
