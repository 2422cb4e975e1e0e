/*
 * Runs the mod end to end on the single-player host. Each test gets a fresh IntegratedServer,
 * joins a player, queues actions and calls tick to deliver them to server and client before
 * asserting. The checks cover registration, creative tabs, the ATM menu and screen on both sides,
 * deposits and withdrawals through the screen's buttons, and the balance commands. They also check
 * that the balance survives leaving and dying, comparing the server player with Minecraft's client
 * player.
 */
package net.mcreator.diamondcurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.diamondcurrency.client.gui.ATMScreen;
import net.mcreator.diamondcurrency.procedures.InventoryAmountProcedure;
import net.mcreator.diamondcurrency.procedures.TextcurrencyProcedure;
import net.mcreator.diamondcurrency.world.inventory.ATMMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod as the stand-in's loader loads it and its single-player host plays it. */
class DiamondCurrencyTest {
	/**
	 * The sixteen coloured ATM block paths, in the order the second creative tab must list them.
	 */
	static final List<String> ATMS = List.of("atmblocklightblue", "atmblockblue", "atm_block_cyan", "atm_block_purple", "atm_block_brown", "atm_block_green",
			"atm_block_red", "atm_block_black", "atm_block_grey", "atm_block_light_grey", "atm_block_orange", "atm_block_magenta", "atm_block_yellow",
			"atm_block_lime", "atm_block_pink", "atm_block_white");
	/**
	 * Built for each test, because JUnit creates a new instance per test method; its constructor
	 * reloads the mods and resets the shared Minecraft client.
	 */
	final IntegratedServer server = new IntegratedServer();
	final Minecraft minecraft = Minecraft.m_91087_();

	static ResourceLocation id(String path) {
		return new ResourceLocation("diamond_currency", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Joins with the given number of chips and uses the red ATM. The tick delivers the queued use
	 * and the screen opening, so the screen is ready when this returns.
	 */
	ServerPlayer joinAtAtm(String name, int chips) {
		ServerPlayer player = server.join(name, new ItemStack(item("diamond_chip"), chips));
		server.use(ForgeRegistries.BLOCKS.getValue(id("atm_block_red")));
		server.tick();
		return player;
	}

	/**
	 * Each click is followed by its own tick, so a click's server effect and sync arrive before
	 * the next click.
	 */
	void press(int... buttons) {
		for (int button : buttons) {
			server.click(button);
			server.tick();
		}
	}

	static void assertHas(Player player, String chips, String balance) {
		// Checks the two procedures' strings for this player against chips and then balance, with
		// the player's name labelling any failure.
		assertEquals(List.of(chips, balance), List.of(InventoryAmountProcedure.execute(player), TextcurrencyProcedure.execute(player)), player.name);
	}

	@Test
	void loadingRegistersTheChipBlocksMenuAndSound() {
		Item chip = item("diamond_chip");
		// The chip stacks to 64, is fire resistant and is rare.
		assertEquals(List.of(64, true, Rarity.RARE), List.of(new ItemStack(chip).m_41741_(), chip.fireResistant, chip.rarity));
		// 17 block ids in all, each of which must have an item registered under the block's own
		// path.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().size());
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(item(block.path()), ForgeRegistries.BLOCKS.getValue(block).m_5456_(), block.toString());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("error")));
		// The atm menu type must have a screen factory registered.
		assertNotNull(MenuScreens.SCREENS.get(ForgeRegistries.MENU_TYPES.getValue(id("atm"))));
	}

	@Test
	void creativeTabsHoldTheChipAndTheColouredAtmsInOrder() {
		assertEquals(List.of(item("diamond_chip")), ModLoader.TAB_CONTENTS.get(0).getAccepted());
		// Tab 1 targets the CreativeModeTabs.f_256791_ key and must list the ATMs in ATMS order.
		assertSame(CreativeModeTabs.f_256791_, ModLoader.TAB_CONTENTS.get(1).getTabKey());
		assertEquals(ATMS.stream().map(DiamondCurrencyTest::item).toList(), ModLoader.TAB_CONTENTS.get(1).getAccepted());
	}

	@Test
	void everyAtmOpensItsMenuAndScreenAndEscapeClosesThem() {
		ServerPlayer player = server.join("Alex");
		for (String atm : ATMS) {
			server.use(ForgeRegistries.BLOCKS.getValue(id(atm)));
			server.tick();
			ATMMenu menu = assertInstanceOf(ATMMenu.class, player.f_36096_, atm);
			// use places the block at the player's position with z minus one, which here decodes
			// as (0, 64, -1).
			assertEquals(List.of(0, 64, -1), List.of(menu.x, menu.y, menu.z));
			// The screen has eight renderables, and the click indexes 0 to 7 refer to them.
			assertEquals(8, assertInstanceOf(ATMScreen.class, minecraft.f_91080_).renderables.size());
			assertInstanceOf(ATMMenu.class, minecraft.f_91074_.f_36096_);
			// After Escape and a tick, both sides must drop the screen, and each player's open
			// menu must return to its f_36095_ menu.
			server.esc();
			server.tick();
			assertNull(minecraft.f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
			assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
		}
		// at_mtop has no screen, so using it leaves none open.
		server.use(ForgeRegistries.BLOCKS.getValue(id("at_mtop")));
		server.tick();
		assertNull(minecraft.f_91080_);
	}

	@Test
	void screenDrawsNameBalanceAndChipsBesideTheTranslatedLabels() {
		joinAtAtm("Alex", 20);
		GuiGraphics drawn = server.render();
		// Positions include the container offset. The balance starts at 0 and the inventory count
		// shows the 20 chips.
		assertTrue(drawn.strings.containsAll(List.of("(128,61) Alex", "(128,71) Balance:", "(178,71) 0", "(128,91) Deposit", "(128,131) Withdraw",
				"(208,171) In inventory:", "(278,171) 20")), drawn.strings.toString());
		// 13 distinct textures, and each must exist as a resource under assets/<namespace>/<path>.
		assertEquals(13, drawn.textures.stream().distinct().count());
		for (ResourceLocation texture : drawn.textures)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}

	@Test
	void depositMovesChipsIntoTheBalanceAndAllThereAreWhenTooFew() {
		ServerPlayer player = joinAtAtm("Alex", 20);
		// Button 2 moves 10 of the 20 chips into the balance (10 and 10). Button 3 then moves the
		// last 10, all that remain (0 and 20), and button 0 leaves both counts unchanged.
		press(2);
		assertHas(player, "10", "10");
		assertTrue(server.render().strings.containsAll(List.of("(178,71) 10", "(278,171) 10")));
		press(3);
		assertHas(player, "0", "20");
		press(0);
		assertHas(player, "0", "20");
		// The client player shows the same counts, so the sync message reached it.
		assertHas(minecraft.f_91074_, "0", "20");
	}

	@Test
	void withdrawGivesChipsOrPlaysTheErrorAtTheAtm() {
		ServerPlayer player = joinAtAtm("Alex", 10);
		// Button 2 deposits all 10 chips, and button 5 returns 5, leaving 5 carried and 5 in the
		// balance.
		press(2, 5);
		assertHas(player, "5", "5");
		// Button 6 fails with a balance of 5: the counts stay the same and the error sound plays
		// at the ATM's position on the server level.
		press(6);
		assertHas(player, "5", "5");
		assertEquals(List.of("diamond_currency:error at 0 64 -1"), server.level.sounds);
		assertHas(minecraft.f_91074_, "5", "5");
	}

	@Test
	void balanceCommandsTellOwnAndOthersBalance() {
		ServerPlayer alex = joinAtAtm("Alex", 5);
		// Button 1 moves all 5 chips into the balance.
		press(1);
		server.command("bal");
		server.command("balance");
		server.tick();
		ServerPlayer steve = server.join("Steve");
		// Once Steve joins, the client plays as Steve, so these commands are his; an unknown name
		// ends in the generic error text.
		server.command("balance Alex");
		server.command("balance Nobody");
		server.tick();
		assertEquals(List.of("You have 5 Diamond Chips", "You have 5 Diamond Chips"), alex.chat);
		assertEquals(List.of("Alex has 5 Diamond Chips", "An unexpected error occurred trying to execute that command"), steve.chat);
	}

	@Test
	void balanceStaysAfterLeavingAndJoiningAndAfterDying() {
		ServerPlayer alex = joinAtAtm("Alex", 5);
		press(1);
		// Leaving saves Alex's capability NBT under his name and rejoining restores it, so the
		// balance of 5 returns but the chips do not.
		server.leave(alex);
		alex = server.join("Alex");
		server.tick();
		assertHas(alex, "0", "5");
		assertHas(minecraft.f_91074_, "0", "5");
		// Death clones the player, and the clone handler copies the balance to the respawned
		// player, which server.player now refers to.
		server.die();
		server.tick();
		assertHas(server.player, "0", "5");
		assertHas(minecraft.f_91074_, "0", "5");
	}
}
