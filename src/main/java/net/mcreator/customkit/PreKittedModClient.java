/*
 * Client-side entry point whose initializer runs nothing, so no client-only setup happens here.
 */
package net.mcreator.customkit;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PreKittedModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
