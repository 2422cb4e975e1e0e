/*
 * Draws the ATM screen for an ATMMenu and turns clicks on its eight transparent buttons into
 * numbered actions. The constructor copies the menu's world, block position and player, and sets
 * the panel size to 200 by 135. m_7286_ paints the panel, logo, balance box and a two-by-four grid
 * of button sprites. m_280003_ writes the labels and the values returned by three procedures.
 * m_7856_ lays ImageButtons exactly over that grid; each click sends its index, 0 to 7, with the
 * position to the server, also calls ATMButtonMessage.handleButtonAction locally, and each button
 * is recorded in the menu's shared guistate map.
 */
package net.mcreator.diamondcurrency.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.diamondcurrency.DiamondCurrencyMod;
import net.mcreator.diamondcurrency.network.ATMButtonMessage;
import net.mcreator.diamondcurrency.procedures.InventoryAmountProcedure;
import net.mcreator.diamondcurrency.procedures.PlayerNameProcedure;
import net.mcreator.diamondcurrency.procedures.TextcurrencyProcedure;
import net.mcreator.diamondcurrency.world.inventory.ATMMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMScreen extends AbstractContainerScreen<ATMMenu> {
	/**
	 * Same map object as ATMMenu.guistate, static and so shared by every ATMScreen; m_7856_ writes
	 * the buttons into it under fixed keys, so a newer screen or a repeat call replaces the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = ATMMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged with every button index.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Eight buttons, indices 0 to 7 in creation order; 0 to 3 form the top row and 4 to 7 the
	 * bottom row.
	 */
	ImageButton imagebutton_transparentatmbutton;
	ImageButton imagebutton_transparentatmbutton1;
	ImageButton imagebutton_transparentatmbutton2;
	ImageButton imagebutton_transparentatmbutton3;
	ImageButton imagebutton_transparentatmbutton4;
	ImageButton imagebutton_transparentatmbutton5;
	ImageButton imagebutton_transparentatmbutton6;
	ImageButton imagebutton_transparentatmbutton7;

	public ATMScreen(ATMMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also both the drawn size and the texture size of atm.png in m_7286_,
		// so the background fills exactly 200 by 135 with no tiling or scaling.
		this.f_97726_ = 200;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("diamond_currency:textures/screens/atm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each time, so whatever m_280273_ draws lies beneath
		// the drawing done by super and whatever m_280072_ draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so the sprites'
		// transparency shows; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmlogo.png"), this.f_97735_ + 142, this.f_97736_ + 6, 0, 0, 50, 30, 50, 30);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/balancebox.png"), this.f_97735_ + 10, this.f_97736_ + 6, 0, 0, 150, 30, 150, 30);
		// atmbutton.png is 30 by 80 and holds four strips, each 20 pixels tall; each column picks
		// a strip by its v offset (0, 20, 40, 60), e.g. the column at x+95 draws the third strip
		// from v=40, and the row at y+94 repeats the same four columns.
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 15, this.f_97736_ + 54, 0, 0, 30, 20, 30, 80);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 55, this.f_97736_ + 54, 0, 20, 30, 20, 30, 80);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 95, this.f_97736_ + 54, 0, 40, 30, 20, 30, 80);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 135, this.f_97736_ + 54, 0, 60, 30, 20, 30, 80);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 15, this.f_97736_ + 94, 0, 0, 30, 20, 30, 80);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 55, this.f_97736_ + 94, 0, 20, 30, 20, 30, 80);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 95, this.f_97736_ + 94, 0, 40, 30, 20, 30, 80);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/atmbutton.png"), this.f_97735_ + 135, this.f_97736_ + 94, 0, 60, 30, 20, 30, 80);
		// Each 16 by 16 chip sits 2 pixels right of and below its 30 by 20 button sprite, e.g.
		// 17,56 inside the sprite at 15,54.
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 17, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 57, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 97, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 137, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 17, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 57, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 97, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("diamond_currency:textures/screens/menuchip.png"), this.f_97735_ + 137, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Handled before the super call, so this key is consumed here and returning true stops
			// further handling; other keys fall through to the default behaviour.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_/f_97736_ offset, unlike m_7286_, yet line up with its
		// drawing: the balance label at 15,19 falls inside the balance box drawn at 10,6 with size
		// 150 by 30.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diamond_currency.atm.label_balance"), 15, 19, -14041547, false);
		// The balance, player name and inventory amount are fetched from their procedures on every
		// call rather than cached, so the text reflects the player's current state each time it is
		// drawn.
		guiGraphics.m_280056_(this.f_96547_, TextcurrencyProcedure.execute(entity), 65, 19, -14041547, false);
		guiGraphics.m_280056_(this.f_96547_, PlayerNameProcedure.execute(entity), 15, 9, -14041547, false);
		// The deposit label at y 39 sits above the top button row at 54, and the withdraw label at
		// y 79 above the bottom row at 94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diamond_currency.atm.label_deposit"), 15, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diamond_currency.atm.label_withdraw"), 15, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.diamond_currency.atm.label_in_inventory"), 95, 119, -12829636, false);
		// The amount starts at x 165, to the right of the in-inventory label that starts at 95.
		guiGraphics.m_280056_(this.f_96547_, InventoryAmountProcedure.execute(entity), 165, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are created anew on each call, with positions offset by f_97735_ and f_97736_
		// exactly like the sprites in m_7286_, so each 30 by 20 clickable area covers one drawn
		// button.
		super.m_7856_();
		// The 30 by 40 atlas stacks two 20-pixel images; the argument 20 is the vertical step the
		// ImageButton adds to v to show the second image, for instance when hovered.
		imagebutton_transparentatmbutton = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 54, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton.png"), 30, 40, e -> {
					// Sends index 0 and the block position to the server, then calls the same
					// handler locally with the same arguments, so the action is handled on both
					// sides.
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(0, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is "button:" followed by the field name, so other code can look the button up in
		// guistate by it.
		guistate.put("button:imagebutton_transparentatmbutton", imagebutton_transparentatmbutton);
		this.m_142416_(imagebutton_transparentatmbutton);
		imagebutton_transparentatmbutton1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 54, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton1.png"), 30, 40, e -> {
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(1, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_transparentatmbutton1", imagebutton_transparentatmbutton1);
		this.m_142416_(imagebutton_transparentatmbutton1);
		imagebutton_transparentatmbutton2 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 54, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton2.png"), 30, 40, e -> {
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(2, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_transparentatmbutton2", imagebutton_transparentatmbutton2);
		this.m_142416_(imagebutton_transparentatmbutton2);
		imagebutton_transparentatmbutton3 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 54, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton3.png"), 30, 40, e -> {
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(3, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_transparentatmbutton3", imagebutton_transparentatmbutton3);
		this.m_142416_(imagebutton_transparentatmbutton3);
		imagebutton_transparentatmbutton4 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 94, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton4.png"), 30, 40, e -> {
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(4, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_transparentatmbutton4", imagebutton_transparentatmbutton4);
		this.m_142416_(imagebutton_transparentatmbutton4);
		imagebutton_transparentatmbutton5 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 94, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton5.png"), 30, 40, e -> {
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(5, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_transparentatmbutton5", imagebutton_transparentatmbutton5);
		this.m_142416_(imagebutton_transparentatmbutton5);
		imagebutton_transparentatmbutton6 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 94, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton6.png"), 30, 40, e -> {
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(6, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_transparentatmbutton6", imagebutton_transparentatmbutton6);
		this.m_142416_(imagebutton_transparentatmbutton6);
		// Last button, index 7, in the bottom-right slot; index, x offset (15 plus 40 per column)
		// and y offset (54 or 94) must stay in step with the sprites in m_7286_ and with the index
		// sent in the message.
		imagebutton_transparentatmbutton7 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 94, 30, 20, 0, 0, 20,
				new ResourceLocation("diamond_currency:textures/screens/atlas/imagebutton_transparentatmbutton7.png"), 30, 40, e -> {
					DiamondCurrencyMod.PACKET_HANDLER.sendToServer(new ATMButtonMessage(7, x, y, z));
					ATMButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_transparentatmbutton7", imagebutton_transparentatmbutton7);
		this.m_142416_(imagebutton_transparentatmbutton7);
	}
}
