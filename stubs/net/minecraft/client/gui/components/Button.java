// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	private final Button.OnPress onPress;

	protected Button(Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * Draws nothing, unlike the game's button.
	 */
	public void render(GuiGraphics guiGraphics) {
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
