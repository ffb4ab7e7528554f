// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final RandomSource random = RandomSource.create(System.nanoTime());
	private final float maxHealth = 20;
	private float health = maxHealth;

	/** Adds the effect and runs its start hook, or makes a weaker or shorter one of it stronger or longer. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = effects.get(instance.m_19544_());
		if (existing != null)
			return existing.update(instance);
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	/** Takes the effect away and runs its removal hook. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public RandomSource m_217043_() {
		return random;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return maxHealth;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || health <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	@Override
	public void m_6074_() {
		m_21153_(0);
	}

	/**
	 * A game tick: a dead mob goes (a dead player stays until it respawns); fire burns down; each
	 * effect ticks, and one that runs out goes and runs its removal hook.
	 */
	@Override
	public void tick() {
		super.tick();
		if (health <= 0) {
			if (!(this instanceof Player))
				m_146870_();
			return;
		}
		if (fireTicks > 0)
			fireTicks--;
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (effects.get(instance.m_19544_()) == instance && !instance.tick(this) && effects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}
}
