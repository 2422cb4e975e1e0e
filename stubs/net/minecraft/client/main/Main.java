// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.client.main;

import java.util.Objects;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The start: plays the game's part for the mod, one line of standard input at a time, and prints what the player then sees. */
public class Main {
	/**
	 * args is ignored, unlike the game's Main, which parses launch options from it.
	 */
	public static void main(String[] args) {
		IntegratedServer server = new IntegratedServer();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine().trim();
			System.out.println("> " + line);
			String[] words = line.split("\\s+");
			try {
				switch (words[0]) {
					case "join" -> server.join(words[1], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("diamond_currency", "diamond_chip")),
							words.length > 2 ? Integer.parseInt(words[2]) : 0));
					case "use" -> server.use(Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("diamond_currency", words[1])), "no block " + words[1]));
					case "click" -> server.click(Integer.parseInt(words[1]));
					case "esc" -> server.esc();
					case "leave" -> server.leave(server.player);
					case "die" -> server.die();
					default -> {
						if (!line.startsWith("/"))
							throw new IllegalArgumentException("lines: join <name> [chips], use <block>, click <0-7>, esc, leave, die, /<command>");
						server.command(line.substring(1));
					}
				}
			} catch (RuntimeException e) {
				System.out.println("can't: " + e.getMessage());
			}
			server.tick();
			show(server);
		}
	}

	private static void show(IntegratedServer server) {
		ServerPlayer player = server.player;
		if (player != null) {
			player.chat.forEach(line -> System.out.println("chat: " + line));
			player.chat.clear();
		}
		for (Level level : new Level[] {server.level, Minecraft.m_91087_().level}) {
			level.sounds.forEach(sound -> System.out.println("sound: " + sound));
			level.sounds.clear();
		}
		server.render().strings.forEach(text -> System.out.println("screen: " + text));
	}
}
