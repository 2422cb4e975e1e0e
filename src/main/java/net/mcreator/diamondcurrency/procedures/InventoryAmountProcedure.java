/*
 * Counts the diamond chips in inventory slots 0 to 35 and returns the total as text. It works for
 * any entity with an item-handler capability, not only players.
 */
package net.mcreator.diamondcurrency.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.diamondcurrency.init.DiamondCurrencyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class InventoryAmountProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string rather than a count.
		if (entity == null)
			return "";
		double slot = 0;
		double amount = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Without the capability, the f_41583_ stack is returned for every slot, so
					// the total stays 0.
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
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
		// The ##.## pattern drops a zero fraction, so a total of 70.0 prints as 70.
		return "" + new DecimalFormat("##.##").format(amount);
	}
}
