/*
 * Moves one chip from an entity's stored DiamondCurrency balance into items. If the balance is at
 * least 1, a Player is handed a DIAMOND_CHIP stack given the value 1, and the balance drops by 1.
 * Otherwise an error sound plays at x, y, z.
 */
package net.mcreator.diamondcurrency.procedures;

import net.mcreator.diamondcurrency.init.DiamondCurrencyModItems;
import net.mcreator.diamondcurrency.network.DiamondCurrencyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Withdraw1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is compared through a fresh default PlayerVariables. Example: 1
		// passes and ends at 0, while 0.5 fails and only the sound plays.
		if ((entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiamondCurrencyModVariables.PlayerVariables())).DiamondCurrency >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DiamondCurrencyModItems.DIAMOND_CHIP.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack and drops it if there is no room, so the chip
				// is never lost to a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The balance is read again and stored only through ifPresent, so a missing
				// capability keeps nothing; syncPlayerVariables runs right after the new value is
				// set.
				double _setval = (entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DiamondCurrencyModVariables.PlayerVariables())).DiamondCurrency - 1;
				entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DiamondCurrency = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Nothing plays unless world is a Level, and m_5776_ chooses between m_5594_ and
			// m_7785_ for the same error sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("diamond_currency:error")), SoundSource.BLOCKS, 0.1f,
							0.4f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("diamond_currency:error")), SoundSource.BLOCKS, 0.1f, 0.4f, false);
				}
			}
		}
	}
}
