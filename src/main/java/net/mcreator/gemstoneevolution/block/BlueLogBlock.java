/*
 * Defines the blue_log block and its item. initElements adds a CustomBlock supplier and a
 * BlockItem supplier that reads the block field Forge fills after registration, so the item is
 * built after the block. CustomBlock is axe-harvested and returns fixed values from its overrides:
 * 15 from func_200011_d, 5 for flammability, and true for plant support. Drops fall back to one
 * log when the parent's list is empty.
 */
package net.mcreator.gemstoneevolution.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class BlueLogBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge assigns the registered block with this id to this field. Reads before that see null.
	 */
	@ObjectHolder("gemstone_evolution:blue_log")
	public static final Block block = null;
	public BlueLogBlock(GemstoneEvolutionModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This needs the block holder filled before it runs, because it calls
		// block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a gets 2f for both arguments here, unlike the 2f, 3f passed for the
			// planks, fence and slab. ToolType.AXE with harvestLevel(0) lets Forge accept any axe
			// tier.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			setRegistryName("blue_log");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Same flammability, 5, for every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns true for every plantable and direction, so any IPlantable that asks this block
		 * for support is accepted on any face.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are used whenever they are non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one log item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
