/*
 * Registers a single menu type "atm" built from ATMMenu's constructor through Forge's
 * IForgeMenuType.create, whose factory also receives the extra data buffer sent when the menu is
 * opened. DiamondCurrencyModScreens binds this type to ATMScreen on the client.
 */
package net.mcreator.diamondcurrency.init;

import net.mcreator.diamondcurrency.world.inventory.ATMMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondCurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diamond_currency");
	public static final RegistryObject<MenuType<ATMMenu>> ATM = REGISTRY.register("atm", () -> IForgeMenuType.create(ATMMenu::new));
}
