/*
 * When the trident projectile hits a block, water is written in a fixed shape around the impact,
 * particles and a hit sound are emitted, and a stationary Poseidon trident entity is spawned
 * there. A one-shot listener on the Forge event bus then counts 20 server ticks. It discards the
 * nearest Poseidon trident near the impact and drops an upgraded trident item at the nearest
 * player in the same box. The impact coordinates are captured by the listener, so the delayed step
 * works on the same point.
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

public class UpgradedTridentProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Place water at the impact point and around it
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49990_.m_49966_(), 3);
		// These twelve placements at height y+15 draw an arm along +x (x+1 to x+6 at z) and a
		// diagonal (x+k, z+k) for k from 1 to 6.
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
		// A vertical water column at the impact column runs from y+1 up to y+20 and crosses the
		// arms at y+15.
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
		world.m_7731_(new BlockPos((int) x, (int) (y + 15), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		// This cell, like the other (x+k, z+k) placements below, repeats a diagonal cell already
		// set above, so it writes the same state again.
		world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 15), (int) (z + 1)), Blocks.f_49990_.m_49966_(), 3);
		// This run draws a third arm along +z at x, from z+1 to z+6, matching the +x arm.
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
		// 600 particles are emitted at the impact with spread 0.3 on each axis and speed 0.2, sent
		// only from the server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 600, 0.3, 0.3, 0.3, 0.2);
		if (world instanceof Level _level) {
			// The server plays the sound for nearby players with no source player; on the client
			// it is played locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit_ground")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		// Summon Trident
		if (world instanceof ServerLevel _level) {
			// The spawned trident gets zero rotation and zero velocity, so it stays where the
			// projectile landed; the Mob branch applies only if this entity type extends Mob.
			Entity entityToSpawn = new PoseidonTridentEntity(OgaModEntities.POSEIDON_TRIDENT, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		// remove the trident and drop it after 20 ticks
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase is counted, so the counter advances once per server tick;
				// since waitTicks is 20, run fires on the 20th tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The search box is centered on the impact with size 50 on each axis. Sorting by
				// squared distance picks the closest Poseidon trident, which may be another one
				// than the entity spawned above if one lies nearer.
				Entity trident = this.world.m_6443_(PoseidonTridentEntity.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null);
				// The client-side check keeps removal on the server; if no trident is found
				// nothing is removed, and the item drop below still runs.
				if (trident != null && !trident.f_19853_.m_5776_()) {
					trident.m_146870_();
				}
				if (this.world instanceof Level _level) {
					if (!_level.m_5776_()) {
						Entity nearestPlayer = this.world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(x, y, z)).findFirst().orElse(null);
						// With no player inside the box no item is dropped, though the trident has
						// already been removed.
						if (nearestPlayer != null) {
							ItemEntity entityToSpawn = new ItemEntity(_level, nearestPlayer.m_20185_(), nearestPlayer.m_20186_(), nearestPlayer.m_20189_(),
									new ItemStack(OgaModItems.UPGRADED_TRIDENT));
							// The drop is placed at the player's position with a pickup delay of
							// 1.
							entityToSpawn.m_32010_(1);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Unregistering ends the timer after one run, so later ticks no longer reach this
				// listener.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
	}
}
