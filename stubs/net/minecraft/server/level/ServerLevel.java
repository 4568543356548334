// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** One record for each sendParticles call. */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final List<Entity> entities = new ArrayList<>();
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Always true, with none of the game's checks.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	/** Ticks each entity of the level once. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	/**
	 * Returns 0, not the game's count of players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return 0;
	}
}
