/*
 * Registers a /fireball server command with no arguments. Running it takes the entity that issued
 * the command and passes it to FireballerProcedure. If there is no such entity and the level is a
 * server level, a fake player is used instead.
 */
package net.mcreator.mobiledeviseandmore.command;

import net.mcreator.mobiledeviseandmore.procedures.FireballerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class FireballCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("fireball").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console and command block sources have no entity, so on a server level a fake player
			// stands in. On any other level, null is passed through.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			FireballerProcedure.execute(entity);
			// The command result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
