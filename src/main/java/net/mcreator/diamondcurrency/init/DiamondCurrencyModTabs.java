/*
 * Adds the mod's items to two existing vanilla creative tabs when Forge builds tab contents: the
 * diamond chip goes into one and the item of each ATM block into the other. The handler listens on
 * the mod event bus, and by the time tab contents are built the item and block handles have been
 * resolved.
 */
package net.mcreator.diamondcurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondCurrencyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamond_currency");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by comparing keys with ==, which relies on the event handing out the
		// same key instances that CreativeModeTabs holds. Any tab matching neither key gets
		// nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DiamondCurrencyModItems.DIAMOND_CHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Each ATM block is passed in through m_5456_() on the block itself. AT_MTOP has a
			// block item but is left out of this list, so this handler places it in no tab.
			tabData.m_246326_(DiamondCurrencyModBlocks.ATMBLOCKLIGHTBLUE.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATMBLOCKBLUE.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_CYAN.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_PURPLE.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_BROWN.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_GREEN.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_RED.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_BLACK.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_GREY.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_LIGHT_GREY.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_ORANGE.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_MAGENTA.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_YELLOW.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_LIME.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_PINK.get().m_5456_());
			tabData.m_246326_(DiamondCurrencyModBlocks.ATM_BLOCK_WHITE.get().m_5456_());
		}
	}
}
