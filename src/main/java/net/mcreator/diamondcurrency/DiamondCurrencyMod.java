/*
 * Sets up the mod. Constructing it attaches the five REGISTRY objects (sounds, blocks, items, tabs
 * and menus) to the mod event bus. The class also owns the one network channel, and other classes
 * register their packet types on it through addNetworkMessage.
 */
package net.mcreator.diamondcurrency;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.diamondcurrency.init.DiamondCurrencyModBlocks;
import net.mcreator.diamondcurrency.init.DiamondCurrencyModItems;
import net.mcreator.diamondcurrency.init.DiamondCurrencyModMenus;
import net.mcreator.diamondcurrency.init.DiamondCurrencyModSounds;
import net.mcreator.diamondcurrency.init.DiamondCurrencyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("diamond_currency")
public class DiamondCurrencyMod {
	public static final String MODID = "diamond_currency";

	public DiamondCurrencyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondCurrencyModSounds.REGISTRY.register(bus);
		DiamondCurrencyModBlocks.REGISTRY.register(bus);
		DiamondCurrencyModItems.REGISTRY.register(bus);
		DiamondCurrencyModTabs.REGISTRY.register(bus);
		DiamondCurrencyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports version "1" and accepts only an exact match from either side, so a peer
	 * with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet id: it starts at 0 and goes up by one for each registered message.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so client and server must register the same message types in the same
	 * order, or a packet would be decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
