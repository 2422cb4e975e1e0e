// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event carries a registry key and register methods; this one is empty.
 */
public class RegisterEvent extends Event {
}
