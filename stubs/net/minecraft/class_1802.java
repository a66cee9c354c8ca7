// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Items hold only an id and are never registered, unlike Minecraft's.
 */
public class class_1802 {
	public static final class_1792 field_8285 = item("diamond_boots"), field_8348 = item("diamond_leggings"),
			field_8058 = item("diamond_chestplate"), field_8805 = item("diamond_helmet"),
			field_8802 = item("diamond_sword"), field_8556 = item("diamond_axe"), field_8399 = item("crossbow"),
			field_8102 = item("bow"), field_8107 = item("arrow"), field_8255 = item("shield"),
			field_22030 = item("netherite_boots"), field_22029 = item("netherite_leggings"),
			field_22028 = item("netherite_chestplate"), field_22027 = item("netherite_helmet"),
			field_49098 = item("wind_charge"), field_49814 = item("mace"), field_8634 = item("ender_pearl");

	private static class_1792 item(String id) {
		return new class_1792(id);
	}
}
