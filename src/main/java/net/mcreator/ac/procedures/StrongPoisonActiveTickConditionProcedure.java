/*
 * Strong poison's gate: interval is 25 >> amplifier, so 0 gives 25, 1 gives 12, and 5 gives 0,
 * which passes every tick.
 */
package net.mcreator.ac.procedures;


public class StrongPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double interval = 25 >> (int) amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
