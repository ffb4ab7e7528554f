/*
 * True only when duration is a multiple of 20: 40 passes, 41 fails.
 */
package net.mcreator.ac.procedures;


public class CorrosionActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		return duration % 20 == 0;
	}
}
