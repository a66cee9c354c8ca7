// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Every registry key resolves here, never throwing.
 */
public class class_1937 implements class_1936 {
	@Override
	public class_5455 method_30349() {
		return new class_5455() {
			@Override
			public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
				return class_6880.class_6883::new;
			}
		};
	}
}
