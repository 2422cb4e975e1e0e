/*
 * Fills the first eight slots of an open ATM menu with single diamond chips. It does nothing when
 * the player's open menu is not an ATMMenu.
 */
package net.mcreator.diamondcurrency.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.diamondcurrency.init.DiamondCurrencyModItems;
import net.mcreator.diamondcurrency.world.inventory.ATMMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DiamondsInMenuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof ATMMenu) {
			// The menu must be a Supplier of a Map keyed by slot index. _slots.get boxes slot to
			// an Integer key, and each slot change is followed by a call to m_38946_ on the menu.
			for (int index0 = 0; index0 < 8; index0++) {
				if (entity instanceof Player _player0 && _player0.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(DiamondCurrencyModItems.DIAMOND_CHIP.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get((int) slot)).m_5852_(_setstack);
					_player0.f_36096_.m_38946_();
				}
				slot = slot + 1;
			}
		}
	}
}
