/*
 * Registers "balance", which has two forms. With an entity argument it calls
 * OthersBalanceProcedure; without one it calls BalanceProcedure exactly as /bal does. Both
 * branches resolve the caller the same way, substituting a fake player for the server level when
 * the source has no entity.
 */
package net.mcreator.diamondcurrency.command;

import net.mcreator.diamondcurrency.procedures.BalanceProcedure;
import net.mcreator.diamondcurrency.procedures.OthersBalanceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BalanceCheckCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The argument is stored under the key "name". Anything that reads it from the context
		// passed to OthersBalanceProcedure must use that same key.
		event.getDispatcher().register(Commands.m_82127_("balance").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// The whole context goes on, not just the entity, because the parsed "name" argument
			// travels inside it.
			OthersBalanceProcedure.execute(arguments, entity);
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			BalanceProcedure.execute(entity);
			return 0;
		}));
	}
}
