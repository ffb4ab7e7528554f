// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A dimension: a map of block positions to states (air where none is set) and its entities.
 */
public abstract class Level implements LevelAccessor {
	/**
	 * Unlike the game, this stub seeds the level random with a fixed 42, so every run draws the
	 * same sequence.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("dimension", new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.create(42);
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * This stub ignores flags and returns true on every call; the game's setBlock returns false,
	 * for example, outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	public void addFreshEntity(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick of every entity in this level. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
	}

	private long dayTime;

	/**
	 * This stub tests only the entity's position point against the box, where the game checks
	 * whether the entity's bounding box intersects it.
	 */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> test) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.contains(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) && test.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, power);
		explosion.explode();
		return explosion;
	}

	/** Sets the time of day in ticks (0 to 24000: day until 13000, then night). */
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Only the overworld has days. */
	public boolean m_46461_() {
		return dimension.equals(f_46428_) && dayTime % 24000 < 13000;
	}

	/** True when no block stands above the position. */
	public boolean m_45527_(BlockPos pos) {
		for (BlockPos block : blocks.keySet())
			if (block.m_123341_() == pos.m_123341_() && block.m_123343_() == pos.m_123343_() && block.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}
}
