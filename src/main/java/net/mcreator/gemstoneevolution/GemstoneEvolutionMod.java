package net.mcreator.gemstoneevolution;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads. It creates the elements and registers what they supply when the game
 * posts each registry event.
 */
@Mod("gemstone_evolution")
public class GemstoneEvolutionMod {
	public final GemstoneEvolutionModElements elements;
	public GemstoneEvolutionMod() {
		elements = new GemstoneEvolutionModElements();
		// The handlers below read elements, so it has to be assigned before this object is put on
		// the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block is only constructed here, when its supplier is called during the block
		// registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/**
	 * Runs after the block registry is filled, since the block items read their blocks.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The entity types are constructed here, on the entity registry event.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs each element's setup hook in sortid order.
		elements.elements.forEach(element -> element.init(event));
	}
}
