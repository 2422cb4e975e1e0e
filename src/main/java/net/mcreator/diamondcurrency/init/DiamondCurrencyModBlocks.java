/*
 * Declares the mod's block registrations: one DeferredRegister for the "diamond_currency"
 * namespace and a RegistryObject handle for each ATM block. The suppliers construct the block
 * instances only when Forge fires block registration for this register, so until then the fields
 * hold handles, not blocks. DiamondCurrencyModItems and DiamondCurrencyModTabs read these handles
 * to build block items and fill creative tabs.
 */
package net.mcreator.diamondcurrency.init;

import net.mcreator.diamondcurrency.block.ATMBlockBlackBlock;
import net.mcreator.diamondcurrency.block.ATMBlockBrownBlock;
import net.mcreator.diamondcurrency.block.ATMBlockCyanBlock;
import net.mcreator.diamondcurrency.block.ATMBlockGreenBlock;
import net.mcreator.diamondcurrency.block.ATMBlockGreyBlock;
import net.mcreator.diamondcurrency.block.ATMBlockLightGreyBlock;
import net.mcreator.diamondcurrency.block.ATMBlockLimeBlock;
import net.mcreator.diamondcurrency.block.ATMBlockMagentaBlock;
import net.mcreator.diamondcurrency.block.ATMBlockOrangeBlock;
import net.mcreator.diamondcurrency.block.ATMBlockPinkBlock;
import net.mcreator.diamondcurrency.block.ATMBlockPurpleBlock;
import net.mcreator.diamondcurrency.block.ATMBlockRedBlock;
import net.mcreator.diamondcurrency.block.ATMBlockWhiteBlock;
import net.mcreator.diamondcurrency.block.ATMBlockYellowBlock;
import net.mcreator.diamondcurrency.block.ATMblockBlock;
import net.mcreator.diamondcurrency.block.ATMblockBlueBlock;
import net.mcreator.diamondcurrency.block.ATMtopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondCurrencyModBlocks {
	/**
	 * Every entry below is keyed by this namespace plus its own name, so "atm_block_red" becomes
	 * diamond_currency:atm_block_red. That full id is what saved worlds store and what block
	 * models and loot tables are looked up by. Renaming a string therefore cuts existing placed
	 * blocks and assets off from the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamond_currency");
	/**
	 * The field name, the id string and the class name do not line up here: a light blue handle,
	 * the id "atmblocklightblue", and the class ATMblockBlock. Only the id string persists. Ids in
	 * this register mix spellings with and without underscores, and each must be kept exactly as
	 * it is.
	 */
	public static final RegistryObject<Block> ATMBLOCKLIGHTBLUE = REGISTRY.register("atmblocklightblue", () -> new ATMblockBlock());
	/**
	 * This block gets a block item in DiamondCurrencyModItems but is not placed in any creative
	 * tab by DiamondCurrencyModTabs.
	 */
	public static final RegistryObject<Block> AT_MTOP = REGISTRY.register("at_mtop", () -> new ATMtopBlock());
	public static final RegistryObject<Block> ATMBLOCKBLUE = REGISTRY.register("atmblockblue", () -> new ATMblockBlueBlock());
	public static final RegistryObject<Block> ATM_BLOCK_CYAN = REGISTRY.register("atm_block_cyan", () -> new ATMBlockCyanBlock());
	public static final RegistryObject<Block> ATM_BLOCK_PURPLE = REGISTRY.register("atm_block_purple", () -> new ATMBlockPurpleBlock());
	public static final RegistryObject<Block> ATM_BLOCK_BROWN = REGISTRY.register("atm_block_brown", () -> new ATMBlockBrownBlock());
	public static final RegistryObject<Block> ATM_BLOCK_GREEN = REGISTRY.register("atm_block_green", () -> new ATMBlockGreenBlock());
	public static final RegistryObject<Block> ATM_BLOCK_RED = REGISTRY.register("atm_block_red", () -> new ATMBlockRedBlock());
	public static final RegistryObject<Block> ATM_BLOCK_BLACK = REGISTRY.register("atm_block_black", () -> new ATMBlockBlackBlock());
	public static final RegistryObject<Block> ATM_BLOCK_GREY = REGISTRY.register("atm_block_grey", () -> new ATMBlockGreyBlock());
	public static final RegistryObject<Block> ATM_BLOCK_LIGHT_GREY = REGISTRY.register("atm_block_light_grey", () -> new ATMBlockLightGreyBlock());
	public static final RegistryObject<Block> ATM_BLOCK_ORANGE = REGISTRY.register("atm_block_orange", () -> new ATMBlockOrangeBlock());
	public static final RegistryObject<Block> ATM_BLOCK_MAGENTA = REGISTRY.register("atm_block_magenta", () -> new ATMBlockMagentaBlock());
	public static final RegistryObject<Block> ATM_BLOCK_YELLOW = REGISTRY.register("atm_block_yellow", () -> new ATMBlockYellowBlock());
	public static final RegistryObject<Block> ATM_BLOCK_LIME = REGISTRY.register("atm_block_lime", () -> new ATMBlockLimeBlock());
	public static final RegistryObject<Block> ATM_BLOCK_PINK = REGISTRY.register("atm_block_pink", () -> new ATMBlockPinkBlock());
	/**
	 * Names must stay unique within the register. A new block also needs a matching line in
	 * DiamondCurrencyModItems if it should have an item, and one in DiamondCurrencyModTabs if it
	 * should appear in a tab.
	 */
	public static final RegistryObject<Block> ATM_BLOCK_WHITE = REGISTRY.register("atm_block_white", () -> new ATMBlockWhiteBlock());
}
