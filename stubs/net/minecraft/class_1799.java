// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	/**
	 * The empty stack has a null item and count 1, unlike Minecraft's air stack with count 0.
	 */
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	public int count = 1;
	public final Map<String, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this.item = item instanceof class_2248 block ? block.item : (class_1792) item;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(((class_6880.class_6883<class_1887>) enchantment).key().id(), level);
	}

	@Override
	public String toString() {
		return count + " " + item.id + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
