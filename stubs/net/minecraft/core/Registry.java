// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.core;

public interface Registry<T> {
}
