/*
 * Hooks the Fabric command registration event so that, each time it fires, four command classes
 * add their commands to the dispatcher it supplies.
 */
package net.mcreator.customkit.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.customkit.command.AxekitCommand;
import net.mcreator.customkit.command.ClearCommand;
import net.mcreator.customkit.command.DiaSwordKitCommand;
import net.mcreator.customkit.command.GiveMaceKitCommand;

public class PreKittedModCommands {
	public static void load() {
		// load must be called before the event fires, or none of the four commands get added.
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> {
			DiaSwordKitCommand.register(dispatcher, context, environment);
			AxekitCommand.register(dispatcher, context, environment);
			ClearCommand.register(dispatcher, context, environment);
			GiveMaceKitCommand.register(dispatcher, context, environment);
		});
	}
}
