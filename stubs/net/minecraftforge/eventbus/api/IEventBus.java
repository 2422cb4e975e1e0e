// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
