// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final Consumer<GuiGraphics> draw;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation resourceLocation, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(onPress);
		// Ignores yDiffTex, whereas the game shifts the texture by it when the button is hovered.
		this.draw = guiGraphics -> guiGraphics.m_280163_(resourceLocation, x, y, xTexStart, yTexStart, width, height, textureWidth, textureHeight);
	}

	@Override
	public void render(GuiGraphics guiGraphics) {
		draw.accept(guiGraphics);
	}
}
