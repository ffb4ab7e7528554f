/*
 * At Timepoint's start, stores a player's x, y, z and a dimension code in its variables and syncs
 * them. TimepointEffectExpiresProcedure later reads these back and calls dimension itself, so that
 * the two codes can be compared.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.HerbalistGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimepointEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			HerbalistGardenModVariables.PlayerVariables _vars = entity.getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerbalistGardenModVariables.PlayerVariables());
			_vars.xs = entity.m_20185_();
			_vars.ys = entity.m_20186_();
			_vars.zs = entity.m_20189_();
			// All dimensions other than the two named ones share the code 0.
			_vars.Dimension = dimension(entity);
			// The sync happens at once, so the client already holds x 5 before any tick.
			_vars.syncPlayerVariables(entity);
		}
	}

	/** The number a Timepoint stores for the entity's dimension: -1 the Nether, 1 the End, 0 any other. */
	static double dimension(Entity entity) {
		if (entity.f_19853_.m_46472_() == Level.f_46429_)
			return -1;
		if (entity.f_19853_.m_46472_() == Level.f_46430_)
			return 1;
		return 0;
	}
}
