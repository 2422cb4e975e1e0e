/*
 * Sends a player a chat message stating the DiamondCurrency value held in their player-variables
 * capability.
 */
package net.mcreator.diamondcurrency.procedures;

import java.text.DecimalFormat;

import net.mcreator.diamondcurrency.network.DiamondCurrencyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BalanceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, a new PlayerVariables supplies the value. The ##.## pattern
		// prints at most two decimals, so 12.5 shows as 12.5 and 10.0 shows as 10.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You have "
					+ new DecimalFormat("##.##").format((entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DiamondCurrencyModVariables.PlayerVariables())).DiamondCurrency)
					+ " Diamond Chips"), false);
	}
}
