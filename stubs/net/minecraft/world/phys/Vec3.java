// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
