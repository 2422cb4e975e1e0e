/*
 * Reports another entity's Diamond Chips balance to the player who ran the command. The target is
 * resolved twice from the "name" argument: once for its display name and once for its capability
 * balance. The two results are joined into one chat line: "<name> has <balance> Diamond Chips".
 */
package net.mcreator.diamondcurrency.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.mcreator.diamondcurrency.network.DiamondCurrencyModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OthersBalanceProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Only a Player sender gets the reply, and only when m_5776_ on its level returns false;
		// any other sender gets nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + new Object() {
				public Entity getEntity() {
					try {
						return EntityArgument.m_91452_(arguments, "name");
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					// Reached only after a CommandSyntaxException has been printed.
					return null;
				}
			}.getEntity().m_5446_().getString() + " has "
					+ new DecimalFormat("##.##")
							.format((new Object() {
								// The balance is formatted with "##.##", so 7.0 prints as "7" and
								// 2.5 as "2.5".
								public Entity getEntity() {
									try {
										return EntityArgument.m_91452_(arguments, "name");
									} catch (CommandSyntaxException e) {
										e.printStackTrace();
									}
									return null;
								}
							}.getEntity().getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new DiamondCurrencyModVariables.PlayerVariables())).DiamondCurrency)
					+ " Diamond Chips")), false);
	}
}
