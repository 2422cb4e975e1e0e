// Stand-in for Minecraft Forge 1.20.1, not the game.
package net.minecraft.client.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * Single-player: a server with one level, and the one client, Minecraft.m_91087_(), connected as one of the players on it.
 * What the client sends reaches the server, and what the server sends reaches the client, when the host next ticks.
 */
public class IntegratedServer {
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Queue<Runnable> toServer = new ArrayDeque<>();
	private final Queue<Runnable> toClient = new ArrayDeque<>();
	/** The player whose client this is. */
	public ServerPlayer player;
	/** What each player that left had in its capabilities, by name. */
	private final Map<String, Map<ResourceLocation, Tag>> saved = new HashMap<>();

	public IntegratedServer() {
		ModLoader.loadMods();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = this;
		minecraft.level = new Level(true);
		minecraft.f_91074_ = null;
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/** Hands the work to the client when the host next ticks, if that player's client is still this one. */
	public void toClient(ServerPlayer target, Runnable work) {
		toClient.add(() -> {
			if (player == target)
				work.run();
		});
	}

	/** The player joins with these items, and the client plays as them; one of that name online leaves first. */
	@SuppressWarnings("unchecked")
	public ServerPlayer join(String name, ItemStack... items) {
		level.players.stream().filter(online -> online.name.equals(name)).findFirst().ifPresent(this::leave);
		ServerPlayer joined = new ServerPlayer(level, name);
		// Capabilities are restored from memory by player name; the game loads them from the saved
		// player file instead.
		saved.getOrDefault(name, Map.of()).forEach((id, tag) -> ((INBTSerializable<Tag>) joined.capabilities.get(id)).deserializeNBT(tag));
		for (ItemStack stack : items)
			joined.m_150109_().m_36054_(stack);
		level.players.add(joined);
		connect(joined);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
		return joined;
	}

	public void leave(ServerPlayer leaving) {
		Map<ResourceLocation, Tag> capabilities = new HashMap<>();
		leaving.capabilities.forEach((id, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				capabilities.put(id, serializable.serializeNBT());
		});
		saved.put(leaving.name, capabilities);
		level.players.remove(leaving);
		if (leaving == player)
			connect(null);
	}

	/** The client's player dies, dropping what it carried, and respawns. */
	public void die() {
		ServerPlayer dead = player;
		dead.invalidateCaps();
		level.players.remove(dead);
		ServerPlayer respawned = new ServerPlayer(level, dead.name);
		level.players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, dead));
		connect(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
	}

	private void connect(ServerPlayer joined) {
		Minecraft minecraft = Minecraft.m_91087_();
		player = joined;
		minecraft.f_91074_ = joined == null ? null : new LocalPlayer(minecraft.level, joined.name);
		minecraft.m_91152_(null);
	}

	/** Right-clicks the block, placed in front of the client's player. */
	public void use(Block block) {
		ServerPlayer user = player;
		// The block is called directly with an empty state and hit result, and nothing is placed
		// in the level, unlike the game.
		BlockPos pos = BlockPos.m_274561_(user.position.x(), user.position.y(), user.position.z() - 1);
		toServer.add(() -> block.m_6227_(new BlockState(), level, pos, user, InteractionHand.MAIN_HAND, new BlockHitResult()));
	}

	public void click(int widget) {
		Minecraft.m_91087_().f_91080_.renderables.get(widget).m_5691_();
	}

	public void esc() {
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
	}

	/** A chat command typed by the client's player, without its slash; an error goes to the player's chat. */
	public void command(String line) {
		ServerPlayer sender = player;
		CommandSourceStack source = new CommandSourceStack(sender, level);
		toServer.add(() -> {
			try {
				dispatcher.execute(line, source);
			} catch (CommandSyntaxException e) {
				sender.m_5661_(Component.m_237113_(e.getMessage()), false);
			} catch (RuntimeException e) {
				sender.m_5661_(Component.m_237113_("An unexpected error occurred trying to execute that command"), false);
			}
		});
	}

	/** Delivers what each side sent, then copies the player's inventory to the client. */
	public void tick() {
		for (Runnable work; (work = toServer.poll()) != null;)
			work.run();
		for (Runnable work; (work = toClient.poll()) != null;)
			work.run();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			for (int i = 0; i < client.m_150109_().f_35974_.size(); i++)
				client.m_150109_().f_35974_.set(i, player.m_150109_().f_35974_.get(i).m_41777_());
	}

	public GuiGraphics render() {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics;
	}
}
