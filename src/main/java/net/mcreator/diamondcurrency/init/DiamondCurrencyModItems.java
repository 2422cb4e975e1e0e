/*
 * Registers the mod's items: the standalone diamond chip and one plain block item for each block
 * handle in DiamondCurrencyModBlocks. Block items are created through the block helper, which
 * reuses a string taken from the block's id and defers the block lookup until item registration.
 */
package net.mcreator.diamondcurrency.init;

import net.mcreator.diamondcurrency.item.DiamondChipItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondCurrencyModItems {
	/**
	 * This must stay declared before every field that calls block(). Static fields initialize top
	 * to bottom and block() uses REGISTRY, so if REGISTRY were moved below them it would still be
	 * null and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_currency");
	public static final RegistryObject<Item> DIAMOND_CHIP = REGISTRY.register("diamond_chip", () -> new DiamondChipItem());
	/**
	 * Reading DiamondCurrencyModBlocks here forces that class to initialize first, so its handles
	 * exist even though no block has been built yet.
	 */
	public static final RegistryObject<Item> ATMBLOCKLIGHTBLUE = block(DiamondCurrencyModBlocks.ATMBLOCKLIGHTBLUE);
	public static final RegistryObject<Item> AT_MTOP = block(DiamondCurrencyModBlocks.AT_MTOP);
	public static final RegistryObject<Item> ATMBLOCKBLUE = block(DiamondCurrencyModBlocks.ATMBLOCKBLUE);
	public static final RegistryObject<Item> ATM_BLOCK_CYAN = block(DiamondCurrencyModBlocks.ATM_BLOCK_CYAN);
	public static final RegistryObject<Item> ATM_BLOCK_PURPLE = block(DiamondCurrencyModBlocks.ATM_BLOCK_PURPLE);
	public static final RegistryObject<Item> ATM_BLOCK_BROWN = block(DiamondCurrencyModBlocks.ATM_BLOCK_BROWN);
	public static final RegistryObject<Item> ATM_BLOCK_GREEN = block(DiamondCurrencyModBlocks.ATM_BLOCK_GREEN);
	public static final RegistryObject<Item> ATM_BLOCK_RED = block(DiamondCurrencyModBlocks.ATM_BLOCK_RED);
	public static final RegistryObject<Item> ATM_BLOCK_BLACK = block(DiamondCurrencyModBlocks.ATM_BLOCK_BLACK);
	public static final RegistryObject<Item> ATM_BLOCK_GREY = block(DiamondCurrencyModBlocks.ATM_BLOCK_GREY);
	public static final RegistryObject<Item> ATM_BLOCK_LIGHT_GREY = block(DiamondCurrencyModBlocks.ATM_BLOCK_LIGHT_GREY);
	public static final RegistryObject<Item> ATM_BLOCK_ORANGE = block(DiamondCurrencyModBlocks.ATM_BLOCK_ORANGE);
	public static final RegistryObject<Item> ATM_BLOCK_MAGENTA = block(DiamondCurrencyModBlocks.ATM_BLOCK_MAGENTA);
	public static final RegistryObject<Item> ATM_BLOCK_YELLOW = block(DiamondCurrencyModBlocks.ATM_BLOCK_YELLOW);
	public static final RegistryObject<Item> ATM_BLOCK_LIME = block(DiamondCurrencyModBlocks.ATM_BLOCK_LIME);
	public static final RegistryObject<Item> ATM_BLOCK_PINK = block(DiamondCurrencyModBlocks.ATM_BLOCK_PINK);
	public static final RegistryObject<Item> ATM_BLOCK_WHITE = block(DiamondCurrencyModBlocks.ATM_BLOCK_WHITE);

	/**
	 * getId() is available as soon as the block is registered in its DeferredRegister.
	 * block.get(), by contrast, sits inside the supplier and runs only when Forge registers items,
	 * which happens after blocks; calling it eagerly here would fail. The item uses default
	 * properties, so stack size and similar settings are the vanilla defaults.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
