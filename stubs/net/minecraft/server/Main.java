// Stand-in for the game's server with Fabric Loader.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Instead of the real server's startup, this reads commands from stdin and runs them against a
 * fresh world with one player at 8.5, 64, 8.5.
 */
public class Main {
	public static JsonObject entrypoints() {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
	}

	public static CommandDispatcher<class_2168> start() throws Exception {
		for (JsonElement entrypoint : entrypoints().getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		return new class_2170(class_2170.class_5364.DEDICATED, new class_7157() {}).dispatcher;
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<class_2168> dispatcher = start();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		class_243 pos = new class_243(8.5, 64, 8.5);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine().trim();
			boolean asPlayer = line.startsWith("/");
			int before = world.entities.size();
			try {
				dispatcher.execute(asPlayer ? line.substring(1) : line, new class_2168(world, pos, asPlayer ? player : null));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
				continue;
			}
			System.out.println(line + ": the player holds " + player.slots);
			Map<String, Integer> drops = new LinkedHashMap<>();
			for (class_1297 entity : world.entities.subList(before, world.entities.size()))
				if (entity instanceof class_1542 drop)
					drops.merge(drop.stack.item.id + " at " + drop.x + ", " + drop.y + ", " + drop.z, 1, Integer::sum);
			drops.forEach((drop, count) -> System.out.println("  dropped " + count + " " + drop));
		}
	}
}
