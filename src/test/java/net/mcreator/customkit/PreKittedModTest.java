/*
 * Runs the mod's commands through the stub server and checks what each command leaves behind. The
 * dispatcher is built once, after the main entrypoints from fabric.mod.json have run, and all
 * tests share it. JUnit makes a new instance for each test method, so each test gets a fresh world
 * and player. Each test runs a command from one fixed position, then compares the entity's
 * equipment slots with the item entities spawned in the world.
 */
package net.mcreator.customkit;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.CommandDispatcher;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PreKittedModTest {
	static CommandDispatcher<class_2168> dispatcher;
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657();

	@BeforeAll
	static void start() throws Exception {
		// The client entrypoint list must name PreKittedModClient first; this is checked before
		// start runs the main entrypoints.
		assertEquals(PreKittedModClient.class.getName(), Main.entrypoints().getAsJsonArray("client").get(0).getAsString());
		dispatcher = Main.start();
	}

	void run(String command, class_1297 entity) throws Exception {
		// Every command runs at (1.5, 2, 3.5), which is the position drops() expects for each
		// spawned entity.
		dispatcher.execute(command, new class_2168(world, new class_243(1.5, 2, 3.5), entity));
	}

	Map<String, Integer> drops() {
		Map<String, Integer> drops = new HashMap<>();
		for (class_1297 entity : world.entities) {
			// The cast fails the test with ClassCastException if a command spawns anything other
			// than an item entity.
			class_1542 drop = (class_1542) entity;
			assertEquals("1.5 2.0 3.5", drop.x + " " + drop.y + " " + drop.z);
			// Drops are counted by their stack text, so eight separate single arrows give "1
			// arrow"=8 rather than one stack of 8.
			drops.merge(drop.stack.toString(), 1, Integer::sum);
		}
		return drops;
	}

	@Test
	void diaswordkit() throws Exception {
		run("diaswordkit", player);
		assertEquals("{feet=1 diamond_boots, legs=1 diamond_leggings, chest=1 diamond_chestplate, head=1 diamond_helmet}", player.slots.toString());
		assertEquals(Map.of("1 diamond_sword", 1), drops());
	}

	@Test
	void axekit() throws Exception {
		run("axekit", player);
		assertEquals("{offhand=1 shield, feet=1 diamond_boots, legs=1 diamond_leggings, chest=1 diamond_chestplate, head=1 diamond_helmet}", player.slots.toString());
		assertEquals(Map.of("1 diamond_sword", 1, "1 diamond_axe", 1, "1 crossbow", 1, "1 bow", 1, "1 arrow", 8), drops());
	}

	@Test
	void givemacekit() throws Exception {
		run("givemacekit", player);
		// The mace kit both fills slots and spawns drops, for example 64 wind charges in the
		// offhand plus 64 separate single wind_charge drops.
		assertEquals("{mainhand=1 mace {wind_burst=1}, offhand=64 wind_charge, feet=1 netherite_boots {protection=4}, legs=1 netherite_leggings {protection=4}, chest=1 netherite_chestplate {protection=4}, head=1 netherite_helmet {protection=4}}", player.slots.toString());
		assertEquals(Map.of("1 wind_charge", 64, "1 mace", 1, "1 ender_pearl", 16, "1 oak_leaves", 64), drops());
	}

	@Test
	void clearEmptiesPlayersOnly() throws Exception {
		class_1309 mob = new class_1309();
		for (class_1309 entity : List.of(player, mob)) {
			// Both entities get the axe kit before clear, so the mob's five remaining slots show
			// that clear skipped it while the player ends up empty.
			run("axekit", entity);
			run("clear", entity);
		}
		assertTrue(player.slots.isEmpty());
		assertEquals(5, mob.slots.size());
	}

	@Test
	void consoleGetsNothing() throws Exception {
		// A null entity stands for the console, and none of the four commands may spawn anything
		// in that case.
		for (String command : List.of("diaswordkit", "axekit", "givemacekit", "clear"))
			run(command, null);
		assertTrue(world.entities.isEmpty());
	}
}
