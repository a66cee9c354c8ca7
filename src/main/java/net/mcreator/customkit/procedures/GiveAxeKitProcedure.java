/*
 * Applies a fixed kit to one entity at a point in a world. A class_1309 entity gets a new
 * class_1799 in each of four class_1304 slots. In a class_3218 world, class_1542 objects are then
 * built at x, y, z and added to it. Finally a stack goes into a hand slot. The entity and world
 * checks are independent, so in a world that is not class_3218 the entity still gets its slots and
 * hand stack but nothing is spawned.
 */
package net.mcreator.customkit.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class GiveAxeKitProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any spawning, even though spawning never reads the
		// entity.
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8285));
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8348));
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8058));
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8805));
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8802));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8556));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8399));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8102));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		// Eight separate class_1542 objects, each with its own stack, are spawned here. With the
		// four above, that makes twelve spawns per call.
		for (int index = 0; index < 8; index++) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8107));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
		}
		if (entity instanceof class_1309 _entity) {
			// The count is forced to 1 before the stack is set on the class_1268.field_5810 hand.
			// Players then also get method_5431 called on their method_31548 result.
			class_1799 _setstack = (new class_1799(class_1802.field_8255)).method_7972();
			_setstack.method_7939(1);
			_entity.method_6122(class_1268.field_5810, _setstack);
			if (_entity instanceof class_1657 _player)
				_player.method_31548().method_5431();
		}
	}
}
