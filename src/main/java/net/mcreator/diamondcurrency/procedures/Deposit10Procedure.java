/*
 * Moves diamond chips from a player's inventory into their stored DiamondCurrency, at most 10 per
 * call. It sums the chip stacks in slots 0 to 35 through the item-handler capability. It then
 * removes the smaller of that sum and 10 from the inventory, adds the same number to the balance
 * and syncs the player variables. Null entities, non-players and a failing inventory check change
 * nothing.
 */
package net.mcreator.diamondcurrency.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.diamondcurrency.init.DiamondCurrencyModItems;
import net.mcreator.diamondcurrency.network.DiamondCurrencyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class Deposit10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double slot = 0;
		double amount = 0;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(DiamondCurrencyModItems.DIAMOND_CHIP.get()))) {
			// Each slot is read twice through the capability: once to compare its item and once to
			// add its m_41613_ value to amount. Slot advances in step with index0 as a double, and
			// chips outside slots 0 to 35 are not counted.
			for (int index0 = 0; index0 < 36; index0++) {
				if (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						// If the entity lacks the item-handler capability, the starting f_41583_
						// stack is returned, so that slot adds nothing.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (slot), entity).m_41720_() == DiamondCurrencyModItems.DIAMOND_CHIP.get()) {
					amount = amount + new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (slot), entity).m_41613_();
				}
				slot = slot + 1;
			}
			// With 25 chips counted, 10 are removed and 10 are credited. With 7, the else branch
			// removes and credits all 7.
			if (amount >= 10) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DiamondCurrencyModItems.DIAMOND_CHIP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
				}
				{
					// The sum is computed outside the lambda because amount is reassigned and so
					// cannot be captured. If the capability is absent, ifPresent writes and syncs
					// nothing.
					double _setval = (entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DiamondCurrencyModVariables.PlayerVariables()).DiamondCurrency + 10);
					entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DiamondCurrency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(DiamondCurrencyModItems.DIAMOND_CHIP.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) amount, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DiamondCurrencyModVariables.PlayerVariables()).DiamondCurrency + amount);
					entity.getCapability(DiamondCurrencyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DiamondCurrency = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
