/*
 * Registers four armor pieces that share one armor material built inline with fixed numbers and a
 * repair ingredient drawn from BeryliteItem.block. initElements builds that material once and
 * queues four suppliers, each making an ArmorItem for one slot under its own registry name. Every
 * piece overrides getArmorTexture with the same choice of texture layer. Forge later fills the
 * four static holders with the registered items, so they stay null until registry injection has
 * run.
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
public class BeryliteArmorItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Each holder is declared final and null, and Forge's ObjectHolder injection sets it by
	 * reflection to the item registered under the named id. The id must match a registry name set
	 * in initElements, prefixed with the mod's namespace.
	 */
	@ObjectHolder("gemstone_evolution:berylite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gemstone_evolution:berylite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gemstone_evolution:berylite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gemstone_evolution:berylite_armor_boots")
	public static final Item boots = null;
	public BeryliteArmorItem(GemstoneEvolutionModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece reads its numbers from this same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the index that slot.func_188454_b() returns and
				// multiplies the entry by 55. For index 2 this gives 16 * 55 = 880. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without the factor, so index 1
				// yields 10.
				return new int[]{7, 10, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// BeryliteItem.block is read each time this runs, not when the material is built, so
			// the ingredient sees the holder's injected value.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BeryliteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "berylite_armor";
			}

			public float func_200901_e() {
				return 4.0F;
			}
		};
		// The lambda defers construction, so the ArmorItem and its texture override are created
		// only when the supplier in elements.items is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument passed in, not on the piece's own slot.
				// LEGS maps to berylite_layer_2.png and every other slot maps to
				// berylite_layer_1.png. For slot HEAD the result is
				// gemstone_evolution:textures/models/armor/berylite_layer_1.png.
				return "gemstone_evolution:textures/models/armor/berylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berylite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/berylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berylite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/berylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berylite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/berylite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("berylite_armor_boots"));
	}

}
