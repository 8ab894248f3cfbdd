/*
 * Defines the blue_fence block and its item. initElements adds a CustomBlock supplier, which
 * extends FenceBlock, and a BlockItem supplier that reads the block field Forge injects after
 * registration. CustomBlock replaces the neighbour connection test with three alternatives, gives
 * a fixed flammability of 5, and makes an empty drop list yield one of itself. The fence
 * connection rules work together with BlueFenceGateBlock.
 */
package net.mcreator.gemstoneevolution.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class BlueFenceBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. Before that it is null.
	 */
	@ObjectHolder("gemstone_evolution:blue_fence")
	public static final Block block = null;
	public BlueFenceBlock(GemstoneEvolutionModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item name comes from the block, so this supplier must run after the block holder is
		// injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// This call sets no harvest tool or level, unlike the log and planks blocks.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("blue_fence");
		}

		// Connects to solid blocks, fences of the same material and gates facing along the side
		public boolean func_220111_a(BlockState blockstate, boolean connectedSide, Direction side) {
			// True only when the neighbour is a FenceBlock and its func_185904_a value is the same
			// object as this block's field_149764_J. The comparison uses reference equality.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A FenceGateBlock neighbour counts only when FenceGateBlock.func_220253_a accepts it
			// for this side.
			boolean gateAlongSide = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, side);
			// Any one of the three clauses is enough. For example, a FenceBlock neighbour with a
			// different func_185904_a value gives false for sameMaterialFence. A non-gate gives
			// false for gateAlongSide. So the result then depends only on connectedSide and
			// func_220073_a.
			return (!func_220073_a(blockstate.func_177230_c()) && connectedSide) || sameMaterialFence || gateAlongSide;
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are returned if the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one fence item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
