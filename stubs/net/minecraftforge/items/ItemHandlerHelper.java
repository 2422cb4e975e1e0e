// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** What does not fit would drop on the ground; no items lie in the world here. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays here, unlike Forge.
		player.m_150109_().m_36054_(stack);
	}
}
