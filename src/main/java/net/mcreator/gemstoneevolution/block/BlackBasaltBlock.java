/*
 * Defines the black_basalt block and its item. initElements adds a CustomBlock supplier to the
 * block list and a BlockItem supplier to the item list. The item supplier reads the static block
 * field, which Forge fills by registry id once the block is registered, so the item must be
 * created after the block. Drops come from the parent unless that list is empty, in which case the
 * block yields itself once.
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
public class BlackBasaltBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge sets this field to the registered block with this id. Code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("gemstone_evolution:black_basalt")
	public static final Block block = null;
	public BlackBasaltBlock(GemstoneEvolutionModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block at call time, not when initElements runs, so the ordering depends only
		// on when the item supplier is invoked.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block uses a different Material and SoundType constant from the gem blocks.
			// harvestLevel(1) makes Forge require a pickaxe of at least level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("black_basalt");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a one-item stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
