// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	public void m_5852_(ItemStack stack) {
		this.item = stack;
	}
}
