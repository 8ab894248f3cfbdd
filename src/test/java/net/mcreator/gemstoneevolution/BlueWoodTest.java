/*
 * Checks the blue wood blocks: when the blue fence connects to a neighbouring state on a given
 * side, how flammable each of the five blocks is, and that the log sustains a plant. World,
 * position and plant arguments are null throughout, so the results may depend only on the block
 * state and direction.
 */
package net.mcreator.gemstoneevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gemstoneevolution.block.BlueFenceBlock;
import net.mcreator.gemstoneevolution.block.BlueFenceGateBlock;
import net.mcreator.gemstoneevolution.block.BlueLogBlock;
import net.mcreator.gemstoneevolution.block.BluePlanksBlock;
import net.mcreator.gemstoneevolution.block.BlueSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraftforge.fml.loading.StandInLoader;

class BlueWoodTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void theBlueFenceJoinsItsOwnFencesAndGatesAlongTheSideAndOtherBlocksOnlyWhereSolid() {
		BlueFenceBlock.CustomBlock fence = (BlueFenceBlock.CustomBlock) BlueFenceBlock.block;
		// A blue fence to the east joins whatever the boolean argument is.
		assertTrue(fence.func_220111_a(BlueFenceBlock.block.func_176223_P(), false, Direction.EAST));
		BlockState gateFacingNorth = BlueFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		// A gate facing north joins from the east but not from the north, so gates join only along
		// their side.
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// A fence of another material built here stands in no tag of the mod, so it relies on the
		// boolean alone.
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		// The same stone fence joins once the boolean is true, so foreign blocks connect only
		// where that flag is set.
		assertTrue(fence.func_220111_a(stoneFence, true, Direction.EAST));
	}

	@Test
	void blueWoodBurnsAndTheLogSustainsAnyPlant() {
		for (Block block : Arrays.asList(BlueLogBlock.block, BluePlanksBlock.block, BlueSlabBlock.block, BlueFenceBlock.block, BlueFenceGateBlock.block))
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP), block.getRegistryName().toString());
		// The plant is null, so the log must accept any plant without looking at it.
		assertTrue(BlueLogBlock.block.canSustainPlant(BlueLogBlock.block.func_176223_P(), null, null, Direction.UP, null));
	}
}
