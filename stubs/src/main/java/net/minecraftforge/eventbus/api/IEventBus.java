// Stand-in for Forge's interface of this name (Forge for Minecraft 1.15.2): only what the mod and the stand-in loader use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes each @SubscribeEvent method of the object.
	 */
	void register(Object target);

	void post(Event event);
}
