// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}
}
