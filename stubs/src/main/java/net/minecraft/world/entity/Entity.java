// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An entity: its level, position and the capabilities attached when it is made. A removed
 * entity's capabilities answer empty until revive().
 */
public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;
	private boolean capsValid = true;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	@SuppressWarnings("unchecked")
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		// Only the coordinates change; Minecraft's setPos also moves the entity's bounding box.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public void tick() {
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsValid)
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> result = provider.getCapability(cap, side);
				if (result.isPresent())
					return result;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void revive() {
		capsValid = true;
	}

	/** The capabilities' saved data, as kept in the entity's save under ForgeCaps. */
	@SuppressWarnings("unchecked")
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.put(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable && tag.get(key.toString()) != null)
				((INBTSerializable<Tag>) serializable).deserializeNBT(tag.get(key.toString()));
		});
	}

	private double deltaX, deltaY, deltaZ;

	public void m_20334_(double x, double y, double z) {
		deltaX = x;
		deltaY = y;
		deltaZ = z;
	}

	/** How far the entity moves each tick: x, y, z. */
	public double[] getDeltaMovement() {
		// Minecraft's getDeltaMovement returns a Vec3, not an array.
		return new double[]{deltaX, deltaY, deltaZ};
	}

	/** Ticks left burning. */
	protected int fireTicks;

	public void m_20254_(int seconds) {
		// No fire-protection reduction here, unlike Minecraft, which lowers these ticks for a
		// living entity wearing Fire Protection.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void m_20095_() {
		fireTicks = 0;
	}

	public int fireTicks() {
		return fireTicks;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6074_() {
		m_146870_();
	}
}
