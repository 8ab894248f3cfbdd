/*
 * Registers four vanadium armor items, one each for HEAD, CHEST, LEGS and FEET, all sharing the
 * single anonymous IArmorMaterial built in initElements. Each item is queued as a supplier that
 * captures that material, so the material exists once while the items are created later when the
 * list is consumed. Per-slot numbers come from four-entry arrays indexed by slot.func_188454_b(),
 * and each item overrides getArmorTexture to choose between two texture layers by slot.
 */
package net.mcreator.gemstoneevolution.item;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class VanadiumArmorItem extends GemstoneEvolutionModElements.ModElement {

	/**
	 * Each of these four fields is filled by Forge with the item registered under the matching
	 * name, and all hold null until then.
	 */
	@ObjectHolder("gemstone_evolution:vanadium_armor_helmet")

	public static final Item helmet = null;
	@ObjectHolder("gemstone_evolution:vanadium_armor_chestplate")

	public static final Item body = null;
	@ObjectHolder("gemstone_evolution:vanadium_armor_leggings")

	public static final Item legs = null;
	@ObjectHolder("gemstone_evolution:vanadium_armor_boots")

	public static final Item boots = null;

	public VanadiumArmorItem(GemstoneEvolutionModElements instance) {
		super(instance, 151);
	}

	@Override

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by func_188454_b and multiplies by 55: index 0 gives 13 *
				// 55 = 715 and index 2 gives 16 * 55 = 880; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			@Override

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 12 directly.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			@Override

			public int func_200900_a() {
				return 18;
			}

			@Override

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override

			public Ingredient func_200898_c() {
				// VanadiumItem.block is read when this is called, not when the material is built,
				// so it sees the item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(VanadiumItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vanadium_armor";
			}

			@Override

			public float func_200901_e() {
				return 4f;
			}

		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Returns layer_2 only for the LEGS slot and layer_1 for any other slot; the
				// identical expression is repeated in all four items, so a path change must be
				// made in each one.
				return "gemstone_evolution:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_helmet")

		);

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "gemstone_evolution:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_chestplate")

		);

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "gemstone_evolution:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_leggings")

		);

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "gemstone_evolution:textures/models/armor/vanadium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vanadium_armor_boots")

		);

	}

}
