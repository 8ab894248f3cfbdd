/*
 * Checks what loading the mod registers under its namespace: how many blocks, items and entity
 * types there are, and that three named entries are the very objects their holders hold. It then
 * scans the mod's annotations for every @ObjectHolder on a field and reads each one by reflection,
 * so any holder the registries did not fill shows up as null.
 */
package net.mcreator.gemstoneevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.gemstoneevolution.block.AmethystBlockBlock;
import net.mcreator.gemstoneevolution.block.RedDirtBlock;
import net.mcreator.gemstoneevolution.item.VanadiumBowItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static long modKeys(IForgeRegistry<?> registry) {
		// Only keys in "gemstone_evolution" are counted, so vanilla entries do not affect the
		// numbers.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("gemstone_evolution")).count();
	}

	@Test
	void registersTheModsBlocksItemsAndArrowsAndFillsEveryHolder() throws Exception {
		assertEquals(10, modKeys(ForgeRegistries.BLOCKS));
		// The 62 items are the 10 block items plus the same 52 items the holder count below lists.
		assertEquals(62, modKeys(ForgeRegistries.ITEMS));
		// The five entity types are the arrows of the five bows.
		assertEquals(5, modKeys(ForgeRegistries.ENTITIES));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gemstone_evolution:amethyst_block")), AmethystBlockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gemstone_evolution:red_dirt")), RedDirtBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gemstone_evolution:vanadium_bow")), VanadiumBowItem.block);
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("gemstone_evolution").getFile().getScanResult().getAnnotations()) {
			// Method holders and other annotations are skipped, so only static fields are read.
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
				holders++;
				// get(null) reads the static field; the member name identifies a null holder.
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
			}
		}
		// 10 blocks, 25 tools, 4 armor sets of 4, 5 bows and 6 gems
		assertEquals(62, holders);
	}
}
