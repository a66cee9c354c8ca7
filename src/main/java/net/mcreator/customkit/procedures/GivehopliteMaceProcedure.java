/*
 * Gives an entity a fixed kit and drops a matching set of items at a given position. First,
 * execute fills four class_1304 equipment slots with new stacks and adds class_1893.field_9111 to
 * each at level 4, looking it up through the world's registry manager. Next it puts a 64-count
 * stack in one hand and a single stack in the other, and adds class_1893.field_50159 at level 1 to
 * the stack returned by method_6047. It then spawns item entities at (x, y, z), but only when
 * world is a class_3218. On any other world type no items are dropped, while the equipment changes
 * still apply.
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
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class GivehopliteMaceProcedure {
	public static boolean eventResult = true;

	/**
	 * Returns at once on a null entity. If the entity is not a class_1309, the equip steps are
	 * skipped and each enchant call goes to class_1799.field_8037 instead of a stored stack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each slot is written first and then read back with method_6118, so the enchantment goes
		// onto the stack actually held in the slot.
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
		(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 4);
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
		(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 4);
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6174, new class_1799(class_1802.field_22028));
		(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 4);
		if (entity instanceof class_1309 _entity)
			_entity.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
		(entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9111), 4);
		{
			// The count is set on the copy before it is placed, so the hand gets 64 items. For a
			// class_1657, the inventory's method_5431 is called after each hand write.
			class_1799 _setstack = (new class_1799(class_1802.field_49098)).method_7972();
			_setstack.method_7939(64);
			if (entity instanceof class_1309 _entity) {
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		{
			// Once this hand is set, method_6047 returns the stack that receives field_50159 at
			// level 1.
			class_1799 _setstack = (new class_1799(class_1802.field_49814)).method_7972();
			_setstack.method_7939(1);
			if (entity instanceof class_1309 _entity) {
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
		}
		(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_50159), 1);
		// Each pass spawns its own item entity with method_6982(0), so this loop makes 64 separate
		// entities rather than one stacked drop.
		for (int index = 0; index < 64; index++) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_49098));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
		}
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_49814));
			entityToSpawn.method_6982(0);
			_level.method_8649(entityToSpawn);
		}
		// Spawns 16 separate entities of class_1802.field_8634 the same way.
		for (int index = 0; index < 16; index++) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8634));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
		}
		// class_2246.field_10503 comes from the block class and is passed straight to the
		// class_1799 constructor. This loop makes 64 entities.
		for (int index = 0; index < 64; index++) {
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_2246.field_10503));
				entityToSpawn.method_6982(0);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
