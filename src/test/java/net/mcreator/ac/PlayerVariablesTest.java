/*
 * Checks that the mod's player variables capability keeps the right fields across login, death,
 * leaving the End and a dimension change. Each test fills five fields on the server player's copy
 * and compares them, or the whole NBT, with the copy held by the client's player. One last test
 * checks the furnace burn time of peanut oil against that of coal.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ac.init.HerbalistGardenModItems;
import net.mcreator.ac.network.HerbalistGardenModVariables;
import net.mcreator.ac.network.HerbalistGardenModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class PlayerVariablesTest {
	@BeforeEach
	void load() {
		Host.load();
		Host.newWorld();
	}

	private static PlayerVariables vars(Player player) {
		// A player without the capability yields null here, and the tests then fail on its first
		// field access.
		return player.getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	private static void fill(PlayerVariables v) {
		v.xs = 1;
		v.Dimension = -1;
		v.Mutation_pyro = true;
		v.Extra_lifes = 3;
		v.FY = 7;
	}

	@Test
	void loginSendsTheSavedVariablesToTheClient() {
		ServerPlayer player = Host.login();
		fill(vars(player));
		// The player logs out, and the data logout returns is used to log the same player back in.
		ServerPlayer back = Host.login(Host.logout(player));
		PlayerVariables server = vars(back), client = client();
		for (PlayerVariables v : new PlayerVariables[]{server, client}) {
			assertEquals(1, v.xs);
			assertEquals(-1, v.Dimension);
			assertTrue(v.Mutation_pyro);
			assertEquals(3, v.Extra_lifes);
			assertEquals(7, v.FY);
		}
		// Comparing whole NBT covers every field, not just the five that fill sets.
		assertEquals(server.writeNBT(), client.writeNBT());
	}

	@Test
	void deathKeepsOnlyExtraLivesAndLeavingTheEndKeepsAll() {
		ServerPlayer player = Host.login();
		fill(vars(player));
		// After death only Extra_lifes keeps its value (3), while xs falls back to 0 and
		// Mutation_pyro to false.
		player = Host.respawn(player);
		assertEquals(3, client().Extra_lifes);
		assertEquals(0, client().xs);
		assertFalse(client().Mutation_pyro);
		// withLives sets the server copy's lives to 0, and its NBT then has to match a new
		// PlayerVariables, which shows that every other field was reset. fill is called again just
		// below because of that change.
		assertEquals(new PlayerVariables().writeNBT(), withLives(vars(player), 0).writeNBT());
		fill(vars(player));
		// Leaving the End keeps every field, Dimension's -1 among them.
		player = Host.leaveEnd(player);
		assertEquals(vars(player).writeNBT(), client().writeNBT());
		assertEquals(-1, client().Dimension);
	}

	private static PlayerVariables withLives(PlayerVariables v, double lives) {
		v.Extra_lifes = lives;
		return v;
	}

	@Test
	void changingDimensionResendsToTheNewClientCopy() {
		ServerPlayer player = Host.login();
		fill(vars(player));
		Host.changeDimension(player, Level.f_46429_);
		assertEquals(Level.f_46429_, Minecraft.m_91087_().f_91074_.f_19853_.m_46472_());
		assertEquals(vars(player).writeNBT(), client().writeNBT());
	}

	@Test
	void peanutOilBurns2000TicksAndOtherFuelsKeepTheirs() {
		assertEquals(2000, AbstractFurnaceBlockEntity.getBurnTime(new ItemStack(HerbalistGardenModItems.PEANUT_OIL.get())));
		// Coal's 1600 shows that the burn-time change reaches only peanut oil.
		assertEquals(1600, AbstractFurnaceBlockEntity.getBurnTime(new ItemStack(Items.COAL)));
	}
}
