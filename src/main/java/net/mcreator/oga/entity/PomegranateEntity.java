/*
 * Projectile type whose shoot builds a PomegranateEntity for the shooter and launches it through
 * ProjectileEntity.shoot. Its sound id, entity.arrow.shoot, carries no namespace and so resolves
 * under minecraft.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PomegranateEntity extends ProjectileEntity {
	public PomegranateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the fixed type OgaModEntities.POMEGRANATE rather than a passed one.
		super(OgaModEntities.POMEGRANATE, world);
	}

	public PomegranateEntity(EntityType<? extends PomegranateEntity> type, Level world) {
		super(type, world);
	}

	public PomegranateEntity(EntityType<? extends PomegranateEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ProjectileEntity.shoot returns its argument, so the caller gets this new PomegranateEntity
	 * back.
	 */
	public static PomegranateEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new PomegranateEntity(OgaModEntities.POMEGRANATE, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}
}
