/*
 * Holds a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.hytalecraft.procedures;

public class FrogMonsterNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
