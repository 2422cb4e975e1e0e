// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Tops up the stacks of that item first, then fills empty slots; returns whether all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] {false, true})
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (intoEmpty != slot.m_41619_() || !intoEmpty && slot.m_41720_() != stack.m_41720_())
					continue;
				if (intoEmpty)
					f_35974_.set(i, slot = new ItemStack(stack.m_41720_(), 0));
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_());
	}

	/** Removes up to maxCount of the matching items and returns how many; with 0 it only counts them. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// craftSlots is ignored here, unlike the game, which also counts or clears crafting-grid
		// items.
		int found = 0;
		for (int i = 0; i < f_35974_.size() && (maxCount == 0 || found < maxCount); i++) {
			ItemStack slot = f_35974_.get(i);
			if (slot.m_41619_() || !predicate.test(slot))
				continue;
			int taken = maxCount == 0 ? slot.m_41613_() : Math.min(maxCount - found, slot.m_41613_());
			found += taken;
			if (maxCount != 0)
				slot.m_41764_(slot.m_41613_() - taken);
		}
		return found;
	}
}
