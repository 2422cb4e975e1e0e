// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) {
		return word;
	}

	/**
	 * Finds only a player, by exact name, whereas the game also resolves selectors and UUIDs.
	 */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String player = context.getArgument(name, String.class);
		if (context.getSource().getUnsidedLevel() instanceof ServerLevel level)
			for (ServerPlayer online : level.players)
				if (online.name.equals(player))
					return online;
		throw new CommandSyntaxException("No player was found");
	}
}
