// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
