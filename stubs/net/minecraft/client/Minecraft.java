// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Level level;
	public IntegratedServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Uses a fixed 427 by 240 size, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
