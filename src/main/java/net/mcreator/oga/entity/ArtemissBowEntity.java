/*
 * Projectile type whose shoot builds an ArtemissBowEntity for the shooter and launches it through
 * ProjectileEntity.shoot. It uses the sound id entity.arrow.shoot, which has no namespace and so
 * resolves under minecraft.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArtemissBowEntity extends ProjectileEntity {
	/**
	 * Uses the fixed type OgaModEntities.ARTEMISS_BOW rather than a passed one.
	 */
	public ArtemissBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OgaModEntities.ARTEMISS_BOW, world);
	}

	public ArtemissBowEntity(EntityType<? extends ArtemissBowEntity> type, Level world) {
		super(type, world);
	}

	public ArtemissBowEntity(EntityType<? extends ArtemissBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * ProjectileEntity.shoot returns its argument, so the result is this new entity, already typed
	 * as ArtemissBowEntity.
	 */
	public static ArtemissBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ArtemissBowEntity(OgaModEntities.ARTEMISS_BOW, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}
}
