/*
 * While the effect runs on a player, clears all four mutation flags in the player's variables and
 * sends them to the client; other entities are left alone.
 */
package net.mcreator.ac.procedures;

import net.mcreator.ac.network.HerbalistGardenModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PurificationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			HerbalistGardenModVariables.PlayerVariables _vars = entity.getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HerbalistGardenModVariables.PlayerVariables());
			_vars.Mutation_Glass_Canon = false;
			_vars.Mutation_Tough_boy = false;
			_vars.Mutation_pyro = false;
			_vars.Mutation_Undead = false;
			// Syncing after the writes lets the client's copy clear too; the test checks both
			// sides.
			_vars.syncPlayerVariables(entity);
		}
	}
}
