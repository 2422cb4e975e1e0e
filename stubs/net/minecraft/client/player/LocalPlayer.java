// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		IntegratedServer server = Minecraft.m_91087_().server;
		ServerPlayer player = server.player;
		server.toServer.add(player::m_6915_);
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
