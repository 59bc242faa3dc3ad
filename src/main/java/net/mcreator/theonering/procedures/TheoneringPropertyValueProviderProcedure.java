/*
 * Empty hook: calling execute does nothing and returns at once.
 */
package net.mcreator.theonering.procedures;

public class TheoneringPropertyValueProviderProcedure {
	public static void execute() {
	}
}
