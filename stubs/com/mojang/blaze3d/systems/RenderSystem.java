// Stand-in for Minecraft Forge 1.20.1, not the game.
package com.mojang.blaze3d.systems;

/** Nothing is drawn on a screen here: GuiGraphics records what is drawn, so these set no state. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
