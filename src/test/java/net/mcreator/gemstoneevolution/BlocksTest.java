/*
 * Checks the mod's blocks through their holders: what each drops with an empty loot context, the
 * two special drops and the amethyst block's harvest rule. Every drop check goes through onlyDrop,
 * which fails unless exactly one stack comes back.
 */
package net.mcreator.gemstoneevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemstoneevolution.block.AmethystBlockBlock;
import net.mcreator.gemstoneevolution.block.BeryliteBlockBlock;
import net.mcreator.gemstoneevolution.block.BlackBasaltBlock;
import net.mcreator.gemstoneevolution.block.BlueDirtBlock;
import net.mcreator.gemstoneevolution.block.BlueFenceBlock;
import net.mcreator.gemstoneevolution.block.BlueFenceGateBlock;
import net.mcreator.gemstoneevolution.block.BlueLogBlock;
import net.mcreator.gemstoneevolution.block.BluePlanksBlock;
import net.mcreator.gemstoneevolution.block.BlueSlabBlock;
import net.mcreator.gemstoneevolution.block.RedDirtBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * An empty LootContext.Builder leaves the blocks to their own fallback drops.
	 */
	private static ItemStack onlyDrop(BlockState state) {
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	@Test
	void withNoLootTableAMinedBlockDropsOneOfItsOwnItem() {
		// Nine of the ten blocks; blue dirt is left out because it drops red dirt, which
		// blueDirtDropsRedDirt covers.
		for (Block block : Arrays.asList(AmethystBlockBlock.block, BeryliteBlockBlock.block, BlackBasaltBlock.block, RedDirtBlock.block,
				BlueLogBlock.block, BluePlanksBlock.block, BlueFenceBlock.block, BlueFenceGateBlock.block, BlueSlabBlock.block)) {
			ItemStack drop = onlyDrop(block.func_176223_P());
			// The registry name is the failure message, so a failing block is named.
			assertSame(block.func_199767_j(), drop.func_77973_b(), block.getRegistryName().toString());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void blueDirtDropsRedDirt() {
		// Blue dirt's single drop must be red dirt's item, not its own.
		assertSame(RedDirtBlock.block.func_199767_j(), onlyDrop(BlueDirtBlock.block.func_176223_P()).func_77973_b());
	}

	@Test
	void aDoubleBlueSlabDropsTwo() {
		// The DOUBLE slab state must yield one stack of count 2, not two stacks, since onlyDrop
		// requires exactly one.
		assertEquals(2, onlyDrop(BlueSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E());
	}

	@Test
	void theAmethystBlockNeedsAPickaxeOfLevelThree() {
		BlockState state = AmethystBlockBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, AmethystBlockBlock.block.getHarvestTool(state));
		// Level 3 with ToolType.PICKAXE; ToolsTest expects level 4 from the amethyst pickaxe.
		assertEquals(3, AmethystBlockBlock.block.getHarvestLevel(state));
	}
}
