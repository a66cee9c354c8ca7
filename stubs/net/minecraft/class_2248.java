// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
	public final class_1792 item;

	public class_2248(String id) {
		item = new class_1792(id);
	}
}
