// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1304, class_1799> slots = new EnumMap<>(class_1304.class);

	/**
	 * Only stores the stack; Minecraft also plays equip sounds.
	 */
	public void method_5673(class_1304 slot, class_1799 stack) {
		slots.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return slots.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand.slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}
}
