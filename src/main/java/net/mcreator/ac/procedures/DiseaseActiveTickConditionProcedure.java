/*
 * True only when duration is a multiple of 40, so 80 passes and 100 fails.
 */
package net.mcreator.ac.procedures;


public class DiseaseActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		return duration % 40 == 0;
	}
}
