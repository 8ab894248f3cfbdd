/*
 * Defines one armor material and registers four armor pieces (helmet, chestplate, leggings, boots)
 * that all share it. initElements builds the material once and gives the mod's element list one
 * supplier per piece, so each item object is created only when its supplier is called. The
 * registered items are read back through the four static fields, which Forge fills by registry
 * name.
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
public class AmethystArmorItem extends GemstoneEvolutionModElements.ModElement {
	/**
	 * These final fields are null in the source; Forge's ObjectHolder injection writes the
	 * registered item into each one after registration, so reading them earlier yields null.
	 */
	@ObjectHolder("gemstone_evolution:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("gemstone_evolution:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("gemstone_evolution:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("gemstone_evolution:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(GemstoneEvolutionModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 15: index 0
				// gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but without scaling, so index 2 returns
				// 10; both tables must keep four entries.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AmethystItem.block is read each time this method runs rather than when the
				// material is built, so it sees whatever value Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is chosen by the slot argument, not by which piece this is: only LEGS
			// yields amethyst_layer_2.png and every other slot yields amethyst_layer_1.png. All
			// four pieces repeat this same override.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "gemstone_evolution:textures/models/armor/amethyst_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
