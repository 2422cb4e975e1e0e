/*
 * Formats an entity's DiamondCurrency balance with "##.##", so 7.0 becomes "7"; a null entity
 * yields an empty string, and a missing capability reads a default PlayerVariables.
 */
package net.mcreator.diamondcurrency.procedures;

import java.text.DecimalFormat;

import net.mcreator.diamondcurrency.network.DiamondCurrencyModVariables;
import net.minecraft.world.entity.Entity;

public class TextcurrencyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##")
				.format((entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiamondCurrencyModVariables.PlayerVariables())).DiamondCurrency);
	}
}
