package net.mcreator.gemstoneevolution;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every tagged element of the mod and collects what they supply; the mod class hands the
 * suppliers to the game's registries.
 */
public class GemstoneEvolutionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Creates each class tagged with ModElement.Tag in the mod's scan data, in the order of the
	 * numbers they pass to super, then lets each add its suppliers.
	 */
	public GemstoneEvolutionModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("gemstone_evolution").getFile().getScanResult()
					.getAnnotations()) {
				// The scan data holds type descriptors rather than loaded classes, so the tag is
				// matched by class name.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// Every tagged class needs a public constructor that takes this object.
					// Without one, getConstructor throws and mod construction fails.
					elements.add((ModElement) clazz.getConstructor(GemstoneEvolutionModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// If any element fails to be created, loading stops; no element is silently left out.
			throw new IllegalStateException("A mod element could not be created", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GemstoneEvolutionModElements elements;
		/**
		 * This value only orders the elements, and two elements may share it.
		 */
		protected final int sortid;
		public ModElement(GemstoneEvolutionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds this element's suppliers to the lists; runs once, when the mod is constructed.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtraction would risk with far-apart ids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
