/*
 * Defines the blue_dirt block and its item. initElements queues a CustomBlock supplier, then a
 * BlockItem supplier that reads the block field Forge injects after registration, so the item
 * needs the block registered first. Unlike the other blocks here, an empty parent drop list is
 * replaced with one RedDirtBlock item, not this block. That ties the drop to RedDirtBlock's own
 * holder being filled.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GemstoneEvolutionModElements.ModElement.Tag
public class BlueDirtBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge injects the registered block with this id. The field stays null until then.
	 */
	@ObjectHolder("gemstone_evolution:blue_dirt")
	public static final Block block = null;
	public BlueDirtBlock(GemstoneEvolutionModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses block.getRegistryName(), so the block holder must be set before this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ToolType.SHOVEL with harvestLevel(0) means Forge accepts a shovel of any tier.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("blue_dirt");
		}

		/**
		 * Always returns 15, with no dependence on state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops are kept when at least one stack is present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a different block, RedDirtBlock.block. The one-argument ItemStack
			// constructor gives count 1, and the value comes from RedDirtBlock's holder when drops
			// are computed.
			return Collections.singletonList(new ItemStack(RedDirtBlock.block));
		}
	}

}
