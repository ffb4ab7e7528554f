/*
 * Runs the mod's effects in a loaded game: each test starts a new world, spawns mobs or logs in a
 * player, gives effects by id with Effects.give, advances time with Host.tick, and checks health,
 * other effects, positions and player variables. Spawned mobs start with 20 health. scenario runs
 * a single level tick of one fixed setup and returns its outcomes in a fixed order, so that a
 * server level and a client level can be compared.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.ac.init.HerbalistGardenModMobEffects;
import net.mcreator.ac.network.HerbalistGardenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Effects;
import standin.Host;

class MobEffectsTest {
	/**
	 * The current world's overworld, replaced before each test.
	 */
	private ServerLevel overworld;

	@BeforeAll
	static void load() {
		// The game loads once for the class, while every test still gets its own new world.
		Host.load();
	}

	@BeforeEach
	void world() {
		Host.newWorld();
		overworld = Host.level(Level.f_46428_);
	}

	private static MobEffect effect(String id) {
		// Finds an effect by its path in the herbalist_garden namespace.
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("herbalist_garden", id));
	}

	private static HerbalistGardenModVariables.PlayerVariables vars(Entity player) {
		// Returns null if the entity has no variables capability.
		return player.getCapability(HerbalistGardenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyEffectIsRegisteredUnderItsIdNamedAndThePlainOnesRunOut() throws Exception {
		// Every effect's description key must appear in the English language file.
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/herbalist_garden/lang/en_us.json"))).getAsJsonObject();
		List<ResourceLocation> ids = ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(id -> id.getNamespace().equals("herbalist_garden")).toList();
		// 34 effects are registered under the mod's namespace.
		assertEquals(34, ids.size());
		for (ResourceLocation id : ids) {
			String descriptionId = ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_();
			assertEquals("effect.herbalist_garden." + id.getPath(), descriptionId);
			assertTrue(lang.has(descriptionId), descriptionId);
		}
		assertEquals(effect("time_bomb"), HerbalistGardenModMobEffects.TIME_BOMB.get());
		LivingEntity mob = Effects.spawn(overworld, 0, 0, 0);
		// Effects whose start, ticks and end leave a mob unchanged: all twelve lapse after 5
		// ticks, and health stays at 20.
		List<String> plain = List.of("blessed", "bloodlust", "fire_flames", "fire_punch", "fireball", "frostpunch", "goo_ball", "growing", "spikes", "stomach_bug", "teleport", "uppercut");
		for (String id : plain)
			assertTrue(Effects.give(mob, "herbalist_garden:" + id, 5, 0));
		// After 4 ticks all twelve are still active; the fifth tick ends each 5-tick effect.
		Host.tick(4);
		assertEquals(plain.size(), mob.m_21220_().size());
		Host.tick(1);
		assertTrue(mob.m_21220_().isEmpty());
		assertEquals(20, mob.m_21223_());
	}

	/** Disease: start gives Weakness, the gate lets it hurt once in 40 ticks, it spreads to neighbours lacking it, expiry and removal take Weakness. */
	@Test
	void diseaseHurtsOnItsGateSpreadsToNeighboursLackingItAndTakesWeaknessAtTheEnd() {
		// The carrier is at the origin, sick and near are 2 blocks away, and far is 10 blocks
		// away.
		LivingEntity carrier = Effects.spawn(overworld, 0, 0, 0);
		LivingEntity sick = Effects.spawn(overworld, 2, 0, 0);
		LivingEntity near = Effects.spawn(overworld, 0, 0, 2);
		LivingEntity far = Effects.spawn(overworld, 10, 0, 0);
		MobEffect disease = HerbalistGardenModMobEffects.DISEASE.get();
		// sick already has disease, so the spread must not touch its duration.
		Effects.give(sick, "herbalist_garden:disease", 100, 0);
		Effects.give(carrier, "herbalist_garden:disease", 40, 0);
		assertTrue(carrier.m_21023_(MobEffects.f_19613_));
		// Starting disease gives the carrier another effect for 200 ticks.
		assertEquals(200, carrier.m_21124_(MobEffects.f_19613_).m_19557_());
		Host.tick(1);
		// The first tick hurts the carrier once, from 20 to 19.
		assertEquals(19, carrier.m_21223_());
		// sick's 100 ticks fell to 99, so the spread did not reset it.
		assertEquals(99, sick.m_21124_(disease).m_19557_());
		// near, 2 blocks away, catches disease along with the effect disease starts with; far, 10
		// blocks away, does not.
		assertTrue(near.m_21023_(disease) && near.m_21023_(MobEffects.f_19613_));
		assertFalse(far.m_21023_(disease));
		Host.tick(39);
		// The next 39 ticks bring no second hit, and by tick 40 the carrier's disease and its
		// start effect are both gone.
		assertEquals(19, carrier.m_21223_());
		assertFalse(carrier.m_21023_(disease) || carrier.m_21023_(MobEffects.f_19613_));
		// Removing disease early also takes away its start effect.
		assertTrue(sick.m_21195_(disease));
		assertFalse(sick.m_21023_(MobEffects.f_19613_));
		assertFalse(far.m_21023_(disease));
	}

	/** The same effects on the server do their work; on a client level the server-only ones do nothing. */
	@Test
	void serverOnlyProceduresActOnTheServerAlone() {
		// A client-side level built here; scenario runs the same setup on it and on the server.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// On the server, a falls to 18, the neighbour gets disease and another effect, a burns, a
		// block appears at the origin, warped moves, doomed dies, the bystander is hurt, the bomb
		// keeps 20 health, and a lacks the neighbour's other effect.
		assertEquals(List.of(18f, true, true, true, true, true, true, true, true, false), scenario(overworld));
		// Exactly 20 particles of this type were sent during the server run.
		assertEquals(20, overworld.particleCount(ParticleTypes.f_123755_));
		// On a client level a keeps 20 health and every server-side outcome is false; the bomb's
		// true holds only because nothing hurt it.
		assertEquals(List.of(20f, false, false, false, false, false, false, false, true, false), scenario(client));
	}

	private static List<Object> scenario(Level level) {
		LivingEntity a = Effects.spawn(level, 0.5, 0, 0.5);
		// The neighbour stands 1 block from a, within the range disease spreads to.
		LivingEntity neighbour = Effects.spawn(level, 1.5, 0, 0.5);
		for (String id : List.of("corrosion", "disease", "fire", "fog", "incendium", "onewithshadows"))
			Effects.give(a, "herbalist_garden:" + id, 40, 0);
		// warped and the others below stand 20 or more blocks apart, so no effect reaches across
		// from another group.
		LivingEntity warped = Effects.spawn(level, 20, 0, 20);
		Effects.give(warped, "herbalist_garden:warping", 40, 0);
		LivingEntity doomed = Effects.spawn(level, 40, 0, 40);
		// doomed gets a 1-tick effect, and on the server it is expected to be dead after one tick.
		Effects.give(doomed, "herbalist_garden:doomed", 1, 0);
		LivingEntity bomb = Effects.spawn(level, 60, 0, 60);
		// The bystander stands 1 block from the bomb, close enough for the explosion when the
		// bomb's 1-tick effect ends.
		LivingEntity bystander = Effects.spawn(level, 61, 0, 60);
		Effects.give(bomb, "herbalist_garden:time_bomb", 1, 0);
		// One level tick drives every effect here.
		level.tick();
		// The summed x and z movement; 0 would mean warping did not move the mob.
		double moved = Math.abs(warped.m_20185_() - 20) + Math.abs(warped.m_20189_() - 20);
		// The bounds of 8 match WarpingOnEffectActiveTickProcedure's offsets, and the unchanged
		// height matches its kept y.
		return List.of(a.m_21223_(), neighbour.m_21023_(HerbalistGardenModMobEffects.DISEASE.get()), neighbour.m_21023_(MobEffects.f_19610_), a.fireTicks() > 0,
				level.m_8055_(new BlockPos(0, 0, 0)).m_60713_(Blocks.f_50083_), moved > 0 && Math.abs(warped.m_20185_() - 20) <= 8 && Math.abs(warped.m_20189_() - 20) <= 8 && warped.m_20186_() == 0,
				doomed.m_21223_() == 0, bystander.m_21223_() < 20, bomb.m_21223_() == 20, a.m_21023_(MobEffects.f_19610_));
	}

	/** Strong Poison's gate: every 25 ticks at amplifier 0, every 12 at 1, every tick at 5, where it kills. */
	@Test
	void strongPoisonHurtsFasterAtAHigherAmplifierAndCanKill() {
		LivingEntity weak = Effects.spawn(overworld, 0, 0, 0);
		LivingEntity strong = Effects.spawn(overworld, 5, 0, 0);
		LivingEntity deadly = Effects.spawn(overworld, 10, 0, 0);
		// Amplifiers 0, 1 and 5 give intervals of 25, 12 and 0 in
		// StrongPoisonActiveTickConditionProcedure.
		Effects.give(weak, "herbalist_garden:strong_poison", 50, 0);
		Effects.give(strong, "herbalist_garden:strong_poison", 50, 1);
		Effects.give(deadly, "herbalist_garden:strong_poison", 50, 5);
		Host.tick(20);
		// An interval of 0 passes every tick, and 20 hits of 1 take all 20 health.
		assertEquals(0, deadly.m_21223_());
		Host.tick(30);
		// The expected counts fit durations from 50 down to 1: 25 divides 50 and 25, giving 2 hits
		// (18 left), and 12 divides 48, 36, 24 and 12, giving 4 hits (16 left).
		assertEquals(18, weak.m_21223_());
		assertEquals(16, strong.m_21223_());
		// The dead mob has been taken out of the level by tick 50.
		assertTrue(deadly.isRemoved());
	}

	/** Effects that give, keep or take the game's own effects, at start, on ticks and at the end or on removal. */
	@Test
	void effectsGiveAndTakeOtherEffects() {
		// A block at 5, 4, 0 sits above roofed, so Sunpower's sky check fails there.
		overworld.m_7731_(new BlockPos(5, 4, 0), Blocks.f_50493_.m_49966_(), 3);
		LivingEntity sunny = Effects.spawn(overworld, 0, 0, 0);
		LivingEntity roofed = Effects.spawn(overworld, 5, 0, 0);
		LivingEntity shield = Effects.spawn(overworld, 10, 0, 0);
		LivingEntity paralised = Effects.spawn(overworld, 20, 0, 0);
		LivingEntity fog = Effects.spawn(overworld, 30, 0, 0);
		LivingEntity dizzy = Effects.spawn(overworld, 40, 0, 0);
		LivingEntity cleansed = Effects.spawn(overworld, 50, 0, 0);
		Effects.give(sunny, "herbalist_garden:sunpower", 30, 0);
		Effects.give(roofed, "herbalist_garden:sunpower", 30, 0);
		Effects.give(shield, "herbalist_garden:earth_shield", 30, 0);
		Effects.give(paralised, "herbalist_garden:paralisis", 30, 0);
		Effects.give(fog, "herbalist_garden:fog", 30, 0);
		Effects.give(dizzy, "herbalist_garden:vertigo", 30, 0);
		// dizzy already has the vanilla effect Vertigo gives, for 5 ticks, so Vertigo must leave
		// that copy alone.
		dizzy.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 5));
		// cleansed holds two vanilla effects for 100 ticks; cleanesed must remove the first and
		// keep the second.
		cleansed.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100));
		cleansed.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100));
		Effects.give(cleansed, "herbalist_garden:cleanesed", 30, 0);
		// Sunpower's start copied its own 30-tick duration.
		assertEquals(30, sunny.m_21124_(MobEffects.f_19607_).m_19557_());
		Host.tick(2);
		// After 2 ticks, sunny in daylight has Sunpower's tick effect and roofed does not.
		assertTrue(sunny.m_21023_(MobEffects.f_19600_));
		assertFalse(roofed.m_21023_(MobEffects.f_19600_));
		// earth_shield keeps another effect at amplifier 1, and Paralisis keeps its effect at
		// amplifier 9.
		assertEquals(1, shield.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(9, paralised.m_21124_(MobEffects.f_19597_).m_19564_());
		// fog's extra effect lasts exactly as long as fog has left.
		assertEquals(fog.m_21124_(effect("fog")).m_19557_(), fog.m_21124_(MobEffects.f_19609_).m_19557_());
		// 5 minus 2 is 3, so Vertigo did not refresh the copy that was already there.
		assertEquals(3, dizzy.m_21124_(MobEffects.f_19604_).m_19557_());
		assertFalse(cleansed.m_21023_(MobEffects.f_19613_));
		assertTrue(cleansed.m_21023_(MobEffects.f_19600_));
		// Removing Sunpower early also takes away the effect its start gave.
		assertTrue(sunny.m_21195_(effect("sunpower")));
		assertFalse(sunny.m_21023_(MobEffects.f_19607_));
		// 14000 is night, so a mob given Sunpower after this fails the daytime check.
		overworld.setDayTime(14000);
		LivingEntity night = Effects.spawn(overworld, 60, 0, 0);
		Effects.give(night, "herbalist_garden:sunpower", 30, 0);
		// 28 more ticks make 30 in all, when the 30-tick effects end.
		Host.tick(28);
		assertFalse(night.m_21023_(MobEffects.f_19600_));
		assertFalse(shield.m_21023_(MobEffects.f_19606_));
		assertFalse(paralised.m_21023_(MobEffects.f_19597_));
		// Once the 5-tick copy lapsed, Vertigo gave a fresh 100, and 76 of those remain by tick
		// 30.
		assertEquals(76, dizzy.m_21124_(MobEffects.f_19604_).m_19557_());
	}

	/** Recover heals, Determination only below half health, Wet puts out fire. */
	@Test
	void healingAndWetting() {
		LivingEntity low = Effects.spawn(overworld, 0, 0, 0);
		LivingEntity high = Effects.spawn(overworld, 5, 0, 0);
		LivingEntity hurt = Effects.spawn(overworld, 10, 0, 0);
		LivingEntity burning = Effects.spawn(overworld, 15, 0, 0);
		// low at 5 is below half of 20, and high at 15 is above half.
		low.m_21153_(5);
		high.m_21153_(15);
		hurt.m_21153_(10);
		burning.m_20254_(5);
		Effects.give(low, "herbalist_garden:determination", 20, 0);
		Effects.give(high, "herbalist_garden:determination", 20, 0);
		Effects.give(hurt, "herbalist_garden:recover", 1, 0);
		Effects.give(burning, "herbalist_garden:wet", 1, 0);
		Host.tick(20);
		// Determination added 1 to low and left high alone.
		assertEquals(6, low.m_21223_(), 0.001);
		assertEquals(15, high.m_21223_());
		// One run of Recover took hurt from 10 to 11.
		assertEquals(11, hurt.m_21223_());
		assertEquals(0, burning.fireTicks());
	}

	/** Player-only effects change a player's variables (synced to its client) and do nothing to a mob. */
	@Test
	void playerOnlyEffectsAndTheirVariables() {
		ServerPlayer player = Host.login();
		// Mutation must leave exactly one of the four flags set, and Thirsty runs alongside it.
		Effects.give(player, "herbalist_garden:mutation", 20, 0);
		Effects.give(player, "herbalist_garden:thirsty", 20, 0);
		Host.tick(20);
		HerbalistGardenModVariables.PlayerVariables v = vars(player);
		// The client player's copy, which has to match the server's once synced.
		HerbalistGardenModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(1, (v.Mutation_Glass_Canon ? 1 : 0) + (v.Mutation_Tough_boy ? 1 : 0) + (v.Mutation_pyro ? 1 : 0) + (v.Mutation_Undead ? 1 : 0));
		assertEquals(List.of(v.Mutation_Glass_Canon, v.Mutation_Tough_boy, v.Mutation_pyro, v.Mutation_Undead),
				List.of(client.Mutation_Glass_Canon, client.Mutation_Tough_boy, client.Mutation_pyro, client.Mutation_Undead));
		// 20 runs of Thirsty at 0.05 each add up to 1 exhaustion.
		assertEquals(1, player.exhaustion(), 0.001);
		Effects.give(player, "herbalist_garden:purification", 1, 0);
		Host.tick(1);
		// v and client are the objects read before, so Purification must have cleared the flags in
		// those same objects on both sides.
		assertFalse(v.Mutation_Glass_Canon || v.Mutation_Tough_boy || v.Mutation_pyro || v.Mutation_Undead);
		assertFalse(client.Mutation_Glass_Canon || client.Mutation_Tough_boy || client.Mutation_pyro || client.Mutation_Undead);
		LivingEntity mob = Effects.spawn(overworld, 3, 0, 3);
		Effects.give(mob, "herbalist_garden:timepoint", 5, 0);
		mob.m_6021_(9, 0, 9);
		Host.tick(5);
		// Both Timepoint procedures skip anything that is not a player, so the mob stays at x 9.
		assertEquals(9, mob.m_20185_());
	}

	/** Timepoint takes a player back to where it started, in the same dimension only. */
	@Test
	void timepointReturnsOnlyWithinTheSameDimension() {
		ServerPlayer player = Host.login();
		player.m_6021_(5, 64, 5);
		Effects.give(player, "herbalist_garden:timepoint", 10, 0);
		// The start syncs at once, so the client already has x 5.
		assertEquals(5, vars(Minecraft.m_91087_().f_91074_).xs);
		player.m_6021_(50, 70, -50);
		Host.tick(10);
		// In the same dimension, the end of the effect puts the player back at the saved spot.
		assertEquals(List.of(5.0, 64.0, 5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		Effects.give(player, "herbalist_garden:timepoint", 10, 0);
		// Started in the overworld with code 0 and ended in the Nether with code -1, so there is
		// no return.
		Host.changeDimension(player, Level.f_46429_);
		player.m_6021_(70, 64, 70);
		Host.tick(10);
		assertFalse(player.m_21023_(effect("timepoint")));
		assertEquals(70, player.m_20185_());
		Effects.give(player, "herbalist_garden:timepoint", 10, 0);
		// Started in the Nether, the saved code is -1.
		assertEquals(-1, vars(player).Dimension);
		player.m_6021_(1, 2, 3);
		Host.tick(10);
		// The same code at both ends brings the player back to 70, 64, 70.
		assertEquals(List.of(70.0, 64.0, 70.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
