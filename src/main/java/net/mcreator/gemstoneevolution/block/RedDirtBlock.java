/*
 * Registers the red dirt block and its block item as one tagged element. Construction adds a
 * supplier for each; the block is built at the block registry event and the item at the item event
 * that follows. The item reads the injected block field. The block is dug with a shovel at level
 * 0. When the parent's loot list comes back empty it drops one of itself instead.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the red dirt block, what blue dirt drops; it is dug like blue dirt.
 */
@GemstoneEvolutionModElements.ModElement.Tag
public class RedDirtBlock extends GemstoneEvolutionModElements.ModElement {
	/**
	 * Null until the registry injects "red_dirt".
	 */
	@ObjectHolder("gemstone_evolution:red_dirt")
	public static final Block block = null;
	public RedDirtBlock(GemstoneEvolutionModElements instance) {
		// Sort id 205 puts this element after every gem element shown here, whose ids run from 7
		// to 161.
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so it must run after blocks are registered and
		// the holder is filled; earlier, block would still be null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			// The path must match the holder's "red_dirt", or the holder stays null.
			setRegistryName("red_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot table wins; only an empty one falls through. With no
			// table, BlocksTest gets a single stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
