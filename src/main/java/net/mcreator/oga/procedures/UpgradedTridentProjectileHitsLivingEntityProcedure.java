/*
 * Reacts to the upgraded trident's hit at a point. It places one block state in a fixed pattern
 * around the point, sends particles and a trident-hit sound, and on a server level spawns a
 * PoseidonTridentEntity there. It then registers a one-shot listener on the Forge event bus that
 * counts server ticks. After 20 ticks the listener removes the nearest PoseidonTridentEntity
 * within reach, drops one UPGRADED_TRIDENT item at the nearest player and unregisters itself. The
 * listener captures the coordinates passed to execute, so the later search is centred on the
 * original hit point, not on where entities have since moved.
 */
package net.mcreator.oga.procedures;

import java.util.Comparator;

import net.mcreator.oga.entity.PoseidonTridentEntity;
import net.mcreator.oga.init.OgaModEntities;
import net.mcreator.oga.init.OgaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class UpgradedTridentProjectileHitsLivingEntityProcedure {
	/**
	 * An int cast turns the coordinates into block positions, and it truncates toward zero: x =
	 * -2.5 gives block -2, not -3. For negative fractional coordinates the pattern therefore sits
	 * one block off the block containing the point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
		// Upper layer at y+15: each pair writes one block on an arm along +x with z unchanged, and
		// one on the diagonal where the x and z offsets are equal, for offsets 1 to 6.
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 15), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 15), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 15), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 15), (int) (z + 2)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 15), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 15), (int) (z + 3)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 4), (int) (y + 15), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 4), (int) (y + 15), (int) (z + 4)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 15), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 15), (int) (z + 5)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 6), (int) (y + 15), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 6), (int) (y + 15), (int) (z + 6)), Blocks.f_49990_.m_49966_(), 3);
		// Vertical column of 20 blocks from y+1 to y+20 above the base block; it passes through
		// the upper layer's corner at y+15.
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 3), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 4), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 5), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 6), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 7), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 8), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 9), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 10), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 11), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 12), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 13), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 14), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 16), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 17), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 18), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 19), (int) z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 20), (int) z), Blocks.f_49990_.m_49966_(), 3);
		// Arm along +z at y+15, offsets 1 to 6. The diagonal positions interleaved here were
		// already written above, so the layer ends up as two arms and a diagonal meeting at the
		// column.
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 15), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) (z + 2)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) (y + 15), (int) (z + 2)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) (z + 3)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) (y + 15), (int) (z + 3)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) (z + 4)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 4), (int) (y + 15), (int) (z + 4)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) (z + 5)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 5), (int) (y + 15), (int) (z + 5)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) (z + 6)), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 6), (int) (y + 15), (int) (z + 6)), Blocks.f_49990_.m_49966_(), 3);
		// Particles are sent only from a server level: 600 of them, spread 0.3 on each axis around
		// the exact, unrounded hit point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 600, 0.3, 0.3, 0.3, 0.2);
		if (world instanceof Level _level) {
			// On the server the sound plays at the block position with no excluded player (null).
			// On a client it plays locally at the exact point instead, so whichever side runs this
			// produces the sound once.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The entity is created only on a server level, at the hit point with zero orientation
			// and zero velocity, so it starts without motion.
			Entity entityToSpawn = new PoseidonTridentEntity(OgaModEntities.POSEIDON_TRIDENT, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// Mob-specific spawn setup runs only if the entity is a Mob, using the local
			// difficulty at its position and the MOB_SUMMONED reason.
			if (entityToSpawn instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(entityToSpawn);
		}
		{
			// After the wait, remove the nearest trident and drop the item at the nearest player
			new Object() {
				// Counts END phases of server ticks since start and is compared against waitTicks,
				// so with 20 the cleanup runs on the 20th tick.
				private int ticks = 0;
				private float waitTicks;
				// Kept for run; it is the same level that was passed to execute.
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering this anonymous instance is what makes tick receive
					// ServerTickEvent, and it stays registered until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, since each server tick posts both phases and
					// counting both would halve the wait.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Using >= rather than == still fires if ticks overshoots the target.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The search box is centred on the hit point with sides of 50, so it reaches 25
				// blocks each way; with no trident or no player inside it, that step is skipped.
				private void run() {
					// Sorting by squared distance to the hit point and taking the first element
					// gives the nearest PoseidonTridentEntity. Squared distance keeps the same
					// order as true distance, and the sort is stable, so entities at equal
					// distances keep the order the search returned them in.
					Entity trident = world.m_6443_(PoseidonTridentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y, z)).findFirst().orElse(null);
					// Removal happens only when the trident's own level is not client-side.
					if (trident != null && !trident.f_19853_.m_5776_())
						trident.m_146870_();
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The drop lands at the nearest player found within the same 25-block reach.
							Entity nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (nearestPlayer != null) {
								// The item entity is created at the player's current x, y and z
								// rather than at the hit point.
								ItemEntity entityToSpawn = new ItemEntity(_level, nearestPlayer.m_20185_(), nearestPlayer.m_20186_(), nearestPlayer.m_20189_(),
										new ItemStack(OgaModItems.UPGRADED_TRIDENT));
								entityToSpawn.m_32010_(1);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Unregistering last makes this listener one-shot. The tick counter is never
					// reset, so the listener would run again on every later tick if it stayed
					// registered.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
