/*
 * Carries one button press as four ints, a button index and a block position, to be handled on the
 * server for the sending player. The encoder and the decoding constructor must keep the same field
 * order. handler queues handleButtonAction, which maps indices 0 to 3 to the Deposit1, Deposit5,
 * Deposit10 and Deposit64 procedures and 4 to 7 to the matching Withdraw ones. registerMessage
 * hands these functions to DiamondCurrencyMod.addNetworkMessage at common setup.
 */
package net.mcreator.diamondcurrency.network;

import java.util.function.Supplier;

import net.mcreator.diamondcurrency.DiamondCurrencyMod;
import net.mcreator.diamondcurrency.procedures.Deposit10Procedure;
import net.mcreator.diamondcurrency.procedures.Deposit1Procedure;
import net.mcreator.diamondcurrency.procedures.Deposit5Procedure;
import net.mcreator.diamondcurrency.procedures.Deposit64Procedure;
import net.mcreator.diamondcurrency.procedures.Withdraw10Procedure;
import net.mcreator.diamondcurrency.procedures.Withdraw1Procedure;
import net.mcreator.diamondcurrency.procedures.Withdraw5Procedure;
import net.mcreator.diamondcurrency.procedures.Withdraw64Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ATMButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes them: id, x, y, z. Changing the order on either side alone
	 * shifts every value into the wrong field.
	 */
	public ATMButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ATMButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ATMButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ATMButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the procedures run on the game thread rather than the network
		// thread.
		context.enqueueWork(() -> {
			// This is the sending player. It must not be null, because handleButtonAction calls a
			// method on it first.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The IDs are exclusive, so at most one branch runs, and any other value, such as 8, does
	 * nothing. Withdrawals also get the world and the position, while deposits get only the
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {

			Deposit1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			Deposit5Procedure.execute(entity);
		}
		if (buttonID == 2) {

			Deposit10Procedure.execute(entity);
		}
		if (buttonID == 3) {

			Deposit64Procedure.execute(entity);
		}
		if (buttonID == 4) {

			Withdraw1Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			Withdraw5Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			Withdraw10Procedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			Withdraw64Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DiamondCurrencyMod.addNetworkMessage(ATMButtonMessage.class, ATMButtonMessage::buffer, ATMButtonMessage::new, ATMButtonMessage::handler);
	}
}
