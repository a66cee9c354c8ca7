/*
 * Registers the literal command "clear", which passes only the source's entity to
 * ClearInvProcedure; the test shows players emptied while other living entities keep their
 * equipment.
 */
package net.mcreator.customkit.command;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.customkit.procedures.ClearInvProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class ClearCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("clear").executes(arguments -> {
			ClearInvProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
