/*
 * Gives one entity a smaller kit. It makes the same four class_1304 slot assignments, with the
 * same class_1802 constants, as GiveAxeKitProcedure. Then, in a class_3218 world, it spawns a
 * single class_1542 at x, y, z. It has no loop and no hand-slot step.
 */
package net.mcreator.customkit.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class GiveDiaSwordKitProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before the slot changes and before the spawn, even though the
		// spawn does not use the entity.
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
	}
}
