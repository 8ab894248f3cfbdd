/*
 * Builds one IArmorMaterial and four ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, that all
 * share it. Per-slot numbers come from two four-entry arrays indexed by slot.func_188454_b(), the
 * first scaled by 55. Each piece overrides getArmorTexture with the same rule, choosing texture
 * layer 2 for the LEGS slot and layer 1 for any other. The material's ingredient reads
 * YtriteItem.block, so that item must be registered before it is used.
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
public class YtriteArmorItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * All four holders are filled by Forge's ObjectHolder injection once the matching registry
	 * names are registered; before that they read as null.
	 */
	@ObjectHolder("gemstone_evolution:ytrite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gemstone_evolution:ytrite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gemstone_evolution:ytrite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gemstone_evolution:ytrite_armor_boots")
	public static final Item boots = null;
	public YtriteArmorItem(GemstoneEvolutionModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so any change to
		// it applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built per call; the index must be 0 to 3 or the access throws.
				// Index 0 gives 13 * 55 = 715 and index 3 gives 11 * 55 = 605.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, giving 7, 10, 12 or 7.
				return (new int[]{7, 10, 12, 7})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads YtriteItem.block at call time, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(YtriteItem.block, 1));
			}

			// Client-only name; the pieces below return their own full texture paths from
			// getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ytrite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument rather than the piece's own slot: LEGS gives
				// maybe__layer_2.png and any other slot maybe__layer_1.png.
				return "gemstone_evolution:textures/models/armor/maybe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytrite_armor_helmet"));
		// Same override as the helmet; only the equipment slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/maybe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytrite_armor_chestplate"));
		// For this piece the slot argument is normally LEGS, so it gets layer 2 while the other
		// three get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/maybe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytrite_armor_leggings"));
		// Same override again; a texture change must be repeated in all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/maybe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ytrite_armor_boots"));
	}

}
