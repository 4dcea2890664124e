/*
 * Handles a block hit at x, y, z by setting one block type in a fixed pattern, spawning particles
 * and playing the trident ground-hit sound. On a server it also adds a new PoseidonTridentEntity
 * at the same point. The pattern is a vertical line of four blocks from y up to y + 3. On the y +
 * 3 layer it adds lines of four along +x and +z from the top of that line, plus the diagonal where
 * the x and z offsets are equal.
 */
package net.mcreator.oga.procedures;

import net.mcreator.oga.entity.PoseidonTridentEntity;
import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PoseidonsTridentProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are truncated toward zero after each offset is added, so for x = -0.5 both
		// (int) x and (int) (x + 1) are 0, and blocks offset by +1 in x land on the unoffset
		// column.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 3), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 2)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) (z + 3)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), Blocks.f_49990_.m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 300, 0.3, 0.3, 0.3, 0.2);
		if (world instanceof Level _level) {
			// On the server, a null player sends the sound to all nearby players at the truncated
			// block position; on the client it plays locally at the exact point.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// Position, rotations and motion are all fixed before m_7967_ adds the entity to the
			// world, and m_6518_ runs only if the entity is a Mob.
			Entity entityToSpawn = new PoseidonTridentEntity(OgaModEntities.POSEIDON_TRIDENT, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
