/*
 * Empty hook: execute takes no input and has no effect.
 */
package net.mcreator.theonering.procedures;

public class ThringpowaProcedure {
	public static void execute() {
	}
}
