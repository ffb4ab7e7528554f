// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An effect: its category and colour, and the hooks a living entity runs while it has it (none
 * of them does anything here).
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** "effect.<namespace>.<path>" of its registry id. */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.getNamespace() + "." + id.getPath();
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public boolean m_8093_() {
		return false;
	}

	/** Start: run when the effect is added to the entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Run on a tick when m_6584_ holds. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Removal: run when the effect runs out or is taken away. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
