/*
 * Defines the blue_fence_gate block and its item. initElements queues a CustomBlock supplier,
 * which extends FenceGateBlock, and a BlockItem supplier that depends on Forge having injected the
 * block field by registry id. The gate keeps the parent's behaviour except for a constant
 * flammability and a drop fallback of one gate when the parent returns nothing.
 */
package net.mcreator.gemstoneevolution.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gemstoneevolution.GemstoneEvolutionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class BlueFenceGateBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge injects the block registered with this id. It is null until registration completes.
	 */
	@ObjectHolder("gemstone_evolution:blue_fence_gate")
	public static final Block block = null;
	public BlueFenceGateBlock(GemstoneEvolutionModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block for its registry name, so block registration must happen before
		// this supplier is called.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// The same Material, SoundType and numeric arguments as BlueFenceBlock, with no
			// harvest tool set.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("blue_fence_gate");
		}

		/**
		 * Constant 5 regardless of state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are kept unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent list yields one gate item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
