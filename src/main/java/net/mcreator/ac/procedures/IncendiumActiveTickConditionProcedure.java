/*
 * True when duration is a multiple of 40 >> amplifier, for example 10 at amplifier 2. Once the
 * shift yields an interval of 0, every call passes, which avoids a NaN remainder.
 */
package net.mcreator.ac.procedures;


public class IncendiumActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double interval = 40 >> (int) amplifier;
		return interval == 0 || duration % interval == 0;
	}
}
