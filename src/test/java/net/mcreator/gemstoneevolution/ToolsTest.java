/*
 * Checks six of the tools against their expected durability, main-hand attack damage modifier and
 * repair gem, plus the amethyst pickaxe's harvest level. assertTool runs each check on a fresh
 * stack and names the tool in every failure.
 */
package net.mcreator.gemstoneevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemstoneevolution.item.AmethystItem;
import net.mcreator.gemstoneevolution.item.AmethystPickaxeItem;
import net.mcreator.gemstoneevolution.item.BeryliteItem;
import net.mcreator.gemstoneevolution.item.BeryliteSwordItem;
import net.mcreator.gemstoneevolution.item.RubyAxeItem;
import net.mcreator.gemstoneevolution.item.RubyItem;
import net.mcreator.gemstoneevolution.item.TopazItem;
import net.mcreator.gemstoneevolution.item.TopazShovelItem;
import net.mcreator.gemstoneevolution.item.VanadiumAxeItem;
import net.mcreator.gemstoneevolution.item.VanadiumItem;
import net.mcreator.gemstoneevolution.item.YtriteItem;
import net.mcreator.gemstoneevolution.item.YtritePickaxeItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * otherGem must be refused, so a tool that accepts every gem fails.
	 */
	private static void assertTool(Item tool, int durability, double attackDamage, Item gem, Item otherGem) {
		String name = tool.getRegistryName().toString();
		// Durability is read from a new stack, so it comes from the item, not from wear.
		assertEquals(durability, new ItemStack(tool).func_77958_k(), name);
		AttributeModifier damage = tool.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator()
				.next();
		// The tolerance 1e-6 allows for float rounding in the modifier.
		assertEquals(attackDamage, damage.func_111164_d(), 1e-6, name);
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(gem)), name);
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(otherGem)), name);
	}

	@Test
	void eachToolTakesItsTiersDurabilityAndDamageAndIsRepairedByItsOwnGem() {
		// Amethyst, ruby and topaz tools expect 1741 durability, while berylite, vanadium and
		// ytrite expect 6264. Damage is written as a sum of two numbers; the pickaxe's 1 + 6
		// totals 7.
		assertTool(AmethystPickaxeItem.block, 1741, 1 + 6, AmethystItem.block, TopazItem.block);
		assertTool(BeryliteSwordItem.block, 6264, 3 + 10, BeryliteItem.block, VanadiumItem.block);
		// The ruby axe expects the largest damage here, 1 + 34 = 35.
		assertTool(RubyAxeItem.block, 1741, 1 + 34, RubyItem.block, AmethystItem.block);
		assertTool(TopazShovelItem.block, 1741, 1 + 6, TopazItem.block, AmethystItem.block);
		assertTool(VanadiumAxeItem.block, 6264, 1 + 8, VanadiumItem.block, YtriteItem.block);
		assertTool(YtritePickaxeItem.block, 6264, 1 + 8, YtriteItem.block, BeryliteItem.block);
		// With null player and state the pickaxe must still report level 4, one above what the
		// amethyst block needs.
		assertEquals(4, AmethystPickaxeItem.block.getHarvestLevel(new ItemStack(AmethystPickaxeItem.block), ToolType.PICKAXE, null, null));
	}
}
