/*
 * Registers the literal command "diaswordkit", passing the source's world, its x, y and z position
 * and its entity to GiveDiaSwordKitProcedure; the test expects diamond armor equipped and one
 * diamond sword dropped at that position.
 */
package net.mcreator.customkit.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.customkit.procedures.GiveDiaSwordKitProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_7157;

public class DiaSwordKitCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("diaswordkit").executes(arguments -> {
			class_2168 source = arguments.getSource();
			class_243 pos = source.method_9222();
			GiveDiaSwordKitProcedure.execute(source.method_9225(), pos.method_10216(), pos.method_10214(), pos.method_10215(), source.method_9228());
			return 0;
		}));
	}
}
