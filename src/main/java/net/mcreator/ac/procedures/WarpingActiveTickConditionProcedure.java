/*
 * Lets warping act only when the remaining duration is a multiple of 40, such as 80, 40 or 0.
 */
package net.mcreator.ac.procedures;


public class WarpingActiveTickConditionProcedure {
	public static boolean execute(double duration) {
		return duration % 40 == 0;
	}
}
