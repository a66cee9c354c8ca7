/*
 * For a non-null class_1657 entity, calls method_5448 on its method_31548 result; any other entity
 * is ignored.
 */
package net.mcreator.customkit.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ClearInvProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_31548().method_5448();
	}
}
