// Stand-in host (stubs/): does for the mod what Minecraft 1.19.2 and Forge 43 would, in plain steps.
package standin;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The host's entity operations: summon, let fly until it is gone, ask its renderer. */
public final class Entities {
	private Entities() {
	}

	/** Makes an entity of the type at (x, y, z) and adds it to the level, as /summon does. */
	public static <T extends Entity> T summon(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/** Ticks the entity's level until the entity is removed, at most maxTicks times; the ticks run. */
	public static int tickUntilRemoved(Entity entity, int maxTicks) {
		Level level = entity.f_19853_;
		int ticks = 0;
		while (!entity.isRemoved() && ticks < maxTicks) {
			level.tick();
			ticks++;
		}
		return ticks;
	}

	/** The renderer the client would make for the entity, from the provider registered for its type. */
	public static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		return EntityRenderers.createRenderer(entity);
	}
}
