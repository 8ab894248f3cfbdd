/*
 * Defines the berylite_block block and its item. initElements queues a CustomBlock supplier and a
 * BlockItem supplier. The item supplier reads the block field, which Forge's ObjectHolder fills
 * after the block is registered, so the item supplier has to run after block registration.
 * CustomBlock keeps whatever drops the parent computes and adds a one-item fallback when that list
 * is empty.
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
public class BeryliteBlockBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here. Before injection the field is null.
	 */
	@ObjectHolder("gemstone_evolution:berylite_block")
	public static final Block block = null;
	public BeryliteBlockBlock(GemstoneEvolutionModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda calls block.getRegistryName(), so the item and block share one name, and the
		// lambda needs the holder to be populated first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) is one tier above the amethyst block, so a level-3 pickaxe is not
			// enough for this block under Forge's harvest check.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("berylite_block");
		}

		/**
		 * Returns the constant 15 and ignores all three arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent supplies any stacks, they are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the block drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
