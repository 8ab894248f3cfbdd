/*
 * Defines the amethyst_block block and its item. initElements adds two suppliers to the shared
 * lists: one builds CustomBlock, and one builds a BlockItem around the static block field. Forge's
 * ObjectHolder injection fills that field only after a block with this id is registered, so the
 * item supplier must run after block registration. CustomBlock keeps the parent's drops and falls
 * back to one copy of itself when they are empty.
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
public class AmethystBlockBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into this field. Until then it reads null,
	 * even though it is declared final.
	 */
	@ObjectHolder("gemstone_evolution:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(GemstoneEvolutionModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies its registry name from the block, so this lambda dereferences block and
		// depends on the holder already being filled when it runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with ToolType.PICKAXE makes Forge require a pickaxe of harvest level
			// 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("amethyst_block");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list wins whenever it has at least one entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result becomes a single stack of this block with count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
