/*
 * Assigns a player one of four mutation flags, chosen by m_188503_(4), only when none is set yet,
 * and then calls syncPlayerVariables.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.HerbalistGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MutationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Without the capability, orElse yields a new PlayerVariables that is not taken from
			// the entity.
			HerbalistGardenModVariables.PlayerVariables _vars = entity.getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerbalistGardenModVariables.PlayerVariables());
			if (!_vars.Mutation_Glass_Canon && !_vars.Mutation_Tough_boy && !_vars.Mutation_pyro && !_vars.Mutation_Undead) {
				// Values 0, 1 and 2 each pick one flag; anything else picks Mutation_Undead.
				int _pick = _player.m_217043_().m_188503_(4);
				if (_pick == 0)
					_vars.Mutation_Glass_Canon = true;
				else if (_pick == 1)
					_vars.Mutation_Tough_boy = true;
				else if (_pick == 2)
					_vars.Mutation_pyro = true;
				else
					_vars.Mutation_Undead = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
