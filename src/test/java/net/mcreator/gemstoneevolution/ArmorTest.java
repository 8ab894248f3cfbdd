/*
 * Checks the armor sets through their static holders after the mod is loaded. For the amethyst set
 * it checks the numbers each slot takes and which gem repairs it. For every piece of all four sets
 * it checks that the texture picks layer 2 for leggings and layer 1 otherwise, and that it names a
 * resource on the test classpath.
 */
package net.mcreator.gemstoneevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemstoneevolution.item.AmethystArmorItem;
import net.mcreator.gemstoneevolution.item.AmethystItem;
import net.mcreator.gemstoneevolution.item.BeryliteArmorItem;
import net.mcreator.gemstoneevolution.item.BeryliteItem;
import net.mcreator.gemstoneevolution.item.VanadiumArmorItem;
import net.mcreator.gemstoneevolution.item.YtriteArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// The holders read below are static and must already hold their items, so this runs once
		// before any test of the class.
		StandInLoader.load();
	}

	@Test
	void amethystArmorTakesDurabilityAndDefenceForItsSlotAndIsRepairedByAmethyst() {
		ArmorItem boots = (ArmorItem) AmethystArmorItem.boots;
		ArmorItem chestplate = (ArmorItem) AmethystArmorItem.body;
		// The same material gives different numbers per slot: boots expect 195 and 5, the
		// chestplate 240 and 10.
		assertEquals(195, boots.func_77612_l());
		assertEquals(5, boots.func_200881_e());
		assertEquals(240, chestplate.func_77612_l());
		assertEquals(10, chestplate.func_200881_e());
		assertEquals(3f, chestplate.func_200880_d().func_200901_e());
		assertTrue(boots.func_82789_a(new ItemStack(boots), new ItemStack(AmethystItem.block)));
		// Berylite must be refused, so a wrong repair gem cannot pass just because any gem is
		// accepted.
		assertFalse(boots.func_82789_a(new ItemStack(boots), new ItemStack(BeryliteItem.block)));
	}

	@Test
	void leggingsDrawFromLayerTwoAndTheOtherPiecesFromLayerOneOfAShippedTexture() {
		// Sixteen pieces, four sets in slot order, each checked the same way.
		Item[][] sets = {{AmethystArmorItem.helmet, AmethystArmorItem.body, AmethystArmorItem.legs, AmethystArmorItem.boots},
				{BeryliteArmorItem.helmet, BeryliteArmorItem.body, BeryliteArmorItem.legs, BeryliteArmorItem.boots},
				{VanadiumArmorItem.helmet, VanadiumArmorItem.body, VanadiumArmorItem.legs, VanadiumArmorItem.boots},
				{YtriteArmorItem.helmet, YtriteArmorItem.body, YtriteArmorItem.legs, YtriteArmorItem.boots}};
		for (Item[] set : sets) {
			for (Item piece : set) {
				EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
				// The entity and type arguments are null, so the texture may depend only on the
				// stack and slot.
				String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A texture "ns:path" becomes the resource "/assets/ns/path"; a missing file fails
				// with the texture string as the message.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}
}
