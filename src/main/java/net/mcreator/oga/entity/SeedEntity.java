/*
 * Projectile type whose shoot builds a SeedEntity for the shooter and launches it through
 * ProjectileEntity.shoot. It uses the namespace-less sound id entity.arrow.shoot, which resolves
 * under minecraft.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SeedEntity extends ProjectileEntity {
	public SeedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the fixed type OgaModEntities.SEED rather than a passed one.
		super(OgaModEntities.SEED, world);
	}

	public SeedEntity(EntityType<? extends SeedEntity> type, Level world) {
		super(type, world);
	}

	public SeedEntity(EntityType<? extends SeedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the SeedEntity it created, since ProjectileEntity.shoot returns its argument.
	 */
	public static SeedEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new SeedEntity(OgaModEntities.SEED, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}
}
