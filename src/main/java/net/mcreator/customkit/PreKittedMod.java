package net.mcreator.customkit;

import net.fabricmc.api.ModInitializer;
import net.mcreator.customkit.init.PreKittedModCommands;

/**
 * Main entry point. It registers the mod's commands.
 */
public class PreKittedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PreKittedModCommands.load();
	}
}
