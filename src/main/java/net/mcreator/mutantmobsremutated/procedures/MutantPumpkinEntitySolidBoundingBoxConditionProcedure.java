/*
 * Always returns true, so any condition using it always holds.
 */
package net.mcreator.mutantmobsremutated.procedures;

public class MutantPumpkinEntitySolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
