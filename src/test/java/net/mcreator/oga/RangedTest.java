/*
 * Drives the mod's ranged items and projectiles in a server level that a MinecraftServer ticks,
 * then reads that level's entities, played sounds and sent particles. JUnit creates a new instance
 * per test method, so each test gets fresh level, server and player fields, while load runs once
 * for the class. shoot places the player and hands it the item, adds it to the level, and runs the
 * item's use followed by m_21253_. all collects entities of a type near the origin, and sound
 * searches played sounds by registry name.
 */
package net.mcreator.oga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oga.entity.ApollosLyreEntity;
import net.mcreator.oga.entity.IEntity;
import net.mcreator.oga.entity.PoseidonTridentEntity;
import net.mcreator.oga.entity.UpgradedTridentEntity;
import net.mcreator.oga.init.OgaModEntities;
import net.mcreator.oga.init.OgaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RangedTest {
	/**
	 * Built together so the server ticks this same level and the player lives in it.
	 */
	ServerLevel level = new ServerLevel();
	MinecraftServer server = new MinecraftServer(level);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** The player, at (0.5, 64, 0.5) looking along +z, draws and releases the item. */
	ItemStack shoot(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		level.m_7967_(player);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return stack;
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The box spans -100 to 100 on x and z and -100 to 200 on y, wide enough for everything
		// these tests spawn near the origin; the predicate accepts every entity.
		return level.m_6443_(type, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}

	boolean sound(String name) {
		// Compares registry names, so a namespaced "oga:lyre_shooting" and a bare
		// "item.trident.hit_ground" both work, the latter resolving to the minecraft namespace.
		return level.playedSounds.stream().anyMatch(s -> s.sound().getRegistryName().equals(new ResourceLocation(name)));
	}

	@Test
	void lyreShootsItsProjectileAlongThePlayersView() {
		ItemStack lyre = shoot(OgaModItems.APOLLOS_LYRE);
		// get(0) throws if no projectile exists, so a missing shot fails here before the motion
		// checks.
		ApollosLyreEntity projectile = all(ApollosLyreEntity.class).get(0);
		Vec3 motion = projectile.m_20184_();
		// The player looks along +z, so the expected velocity is (0, 0, 2), all of it along z,
		// within 1e-9.
		assertEquals(0, motion.f_82479_, 1e-9);
		assertEquals(0, motion.f_82480_, 1e-9);
		assertEquals(2, motion.f_82481_, 1e-9);
		assertSame(AbstractArrow.Pickup.DISALLOWED, projectile.f_36705_);
		assertTrue(sound("oga:lyre_shooting"));
		assertEquals(1, lyre.m_41773_());
	}

	@Test
	void poseidonsTridentOnABlockBuildsTheWaterFigureAndSummonsATrident() {
		// Puts a block at (0, 65, 6), in the player's line along z, for the trident to strike.
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50075_.m_49966_(), 3);
		shoot(OgaModItems.POSEIDONS_TRIDENT);
		// Five server ticks give the projectile time to reach the block and the figure time to be
		// built.
		for (int i = 0; i < 5; i++)
			server.m_5705_(() -> true);
		// Samples six positions, from the struck block up to y 68 and out to x 3 and z 9, each of
		// which must now hold Blocks.f_49990_.
		for (BlockPos pos : List.of(new BlockPos(0, 65, 6), new BlockPos(0, 67, 6), new BlockPos(0, 68, 6), new BlockPos(3, 68, 6), new BlockPos(3, 68, 9), new BlockPos(0, 68, 9)))
			assertSame(Blocks.f_49990_, level.m_8055_(pos).m_60734_(), pos.toString());
		PoseidonTridentEntity summoned = all(PoseidonTridentEntity.class).get(0);
		assertEquals(new BlockPos(0, 65, 6), summoned.m_142538_());
		assertTrue(sound("item.trident.hit_ground"));
		// Only the first sent particle is examined: its type and a count of 300.
		assertSame(ParticleTypes.f_123795_, level.sentParticles.get(0).type());
		assertEquals(300, level.sentParticles.get(0).count());
	}

	@Test
	void upgradedTridentOnAMobTakesItsTridentBackToThePlayerTwentyTicksLater() {
		// The mob stands at z 4.5, four blocks ahead of the player, in the trident's path.
		IEntity mob = new IEntity(OgaModEntities.I, level);
		mob.m_6034_(0.5, 64, 4.5);
		level.m_7967_(mob);
		shoot(OgaModItems.UPGRADED_TRIDENT);
		// After one tick the hit must have left exactly one PoseidonTridentEntity.
		server.m_5705_(() -> true);
		assertEquals(1, all(PoseidonTridentEntity.class).size());
		// Ticks 2 to 19 must keep it; the twentieth removes it and leaves an item of the upgraded
		// trident whose m_20275_ to the player's coordinates is 0.
		for (int i = 1; i < 19; i++)
			server.m_5705_(() -> true);
		assertEquals(1, all(PoseidonTridentEntity.class).size());
		server.m_5705_(() -> true);
		assertTrue(all(PoseidonTridentEntity.class).isEmpty());
		ItemEntity drop = all(ItemEntity.class).get(0);
		assertSame(OgaModItems.UPGRADED_TRIDENT, drop.m_32055_().m_41720_());
		assertEquals(0, drop.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void upgradedTridentOnAMobWithNoPlayerInReachStopsListeningAfterItsRun() {
		IEntity shooter = new IEntity(OgaModEntities.I, level), target = new IEntity(OgaModEntities.I, level);
		shooter.m_6034_(0.5, 64, 0.5);
		target.m_6034_(0.5, 64, 4.5);
		level.m_7967_(shooter);
		level.m_7967_(target);
		// Shot by an IEntity rather than a player, so no player is there to take the trident back.
		UpgradedTridentEntity.shoot(level, shooter, level.m_5822_(), 2f, 10, 5);
		// 21 ticks cover the twenty-tick run of the previous test plus one; afterwards neither a
		// summoned trident nor a dropped item may remain.
		for (int i = 0; i < 21; i++)
			server.m_5705_(() -> true);
		assertTrue(all(PoseidonTridentEntity.class).isEmpty());
		assertTrue(all(ItemEntity.class).isEmpty());
		// A trident added later at the target's spot must still give false from m_146910_ after 25
		// ticks, so nothing left over from the earlier shot acts on it.
		PoseidonTridentEntity later = new PoseidonTridentEntity(OgaModEntities.POSEIDON_TRIDENT, level);
		later.m_6034_(0.5, 64, 4.5);
		level.m_7967_(later);
		for (int i = 0; i < 25; i++)
			server.m_5705_(() -> true);
		assertFalse(later.m_146910_());
	}
}
