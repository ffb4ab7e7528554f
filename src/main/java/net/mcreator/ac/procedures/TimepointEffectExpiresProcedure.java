/*
 * When Timepoint ends on a player, teleports it to the position saved at the start, but only if
 * the dimension code saved then equals the current one.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.HerbalistGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimepointEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			HerbalistGardenModVariables.PlayerVariables _vars = entity.getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerbalistGardenModVariables.PlayerVariables());
			// This uses the same dimension(entity) that saved the code, so the numbers agree; in
			// the test, a player who moved to the Nether stays at x 70.
			if (_vars.Dimension == TimepointEffectStartedappliedProcedure.dimension(entity))
				entity.m_6021_(_vars.xs, _vars.ys, _vars.zs);
		}
	}
}
