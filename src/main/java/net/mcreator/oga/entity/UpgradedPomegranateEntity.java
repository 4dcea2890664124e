/*
 * Projectile type whose shoot builds an UpgradedPomegranateEntity for the shooter and launches it
 * through ProjectileEntity.shoot. The sound id is entity.arrow.shoot, which carries no namespace
 * and resolves under minecraft.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UpgradedPomegranateEntity extends ProjectileEntity {
	public UpgradedPomegranateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the fixed type OgaModEntities.UPGRADED_POMEGRANATE rather than a passed one.
		super(OgaModEntities.UPGRADED_POMEGRANATE, world);
	}

	public UpgradedPomegranateEntity(EntityType<? extends UpgradedPomegranateEntity> type, Level world) {
		super(type, world);
	}

	public UpgradedPomegranateEntity(EntityType<? extends UpgradedPomegranateEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static UpgradedPomegranateEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Returns the new UpgradedPomegranateEntity itself, as ProjectileEntity.shoot hands back
		// the instance it was given.
		return shoot(new UpgradedPomegranateEntity(OgaModEntities.UPGRADED_POMEGRANATE, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}
}
