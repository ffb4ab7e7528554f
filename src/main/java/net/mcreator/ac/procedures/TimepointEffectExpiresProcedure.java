package net.mcreator.ac.procedures;

import net.mcreator.ac.network.HerbalistGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimepointEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			double _dimension = 0;
			if (entity.f_19853_.m_46472_() == Level.f_46429_)
				_dimension = -1;
			else if (entity.f_19853_.m_46472_() == Level.f_46430_)
				_dimension = 1;
			HerbalistGardenModVariables.PlayerVariables _vars = entity.getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerbalistGardenModVariables.PlayerVariables());
			if (_vars.Dimension == _dimension)
				entity.m_6021_(_vars.xs, _vars.ys, _vars.zs);
		}
	}
}
