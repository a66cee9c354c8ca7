// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.Map;

public class class_1661 {
	private final Map<class_1304, class_1799> slots;

	class_1661(Map<class_1304, class_1799> slots) {
		this.slots = slots;
	}

	public void method_5448() {
		slots.clear();
	}

	/**
	 * This is empty, whereas Minecraft counts the change.
	 */
	public void method_5431() {
	}
}
