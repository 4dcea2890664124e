// Stand-in for Minecraft 1.18.2: the server's level; it records the particles it sends to clients.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * A burst of particles sent to the clients.
	 */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Ticks every entity in the level, those added during the tick from the next one on; removed ones leave the level.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Returns count; Minecraft returns how many players the particles were sent to.
		return count;
	}
}
