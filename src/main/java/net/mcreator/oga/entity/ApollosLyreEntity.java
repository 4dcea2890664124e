/*
 * Projectile type that a caller fires through the static shoot. It builds an ApollosLyreEntity for
 * the shooter and passes it to ProjectileEntity.shoot with the sound id oga:lyre_shooting.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApollosLyreEntity extends ProjectileEntity {
	/**
	 * Takes its type from the fixed OgaModEntities.APOLLOS_LYRE, not from a parameter.
	 */
	public ApollosLyreEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OgaModEntities.APOLLOS_LYRE, world);
	}

	public ApollosLyreEntity(EntityType<? extends ApollosLyreEntity> type, Level world) {
		super(type, world);
	}

	public ApollosLyreEntity(EntityType<? extends ApollosLyreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the new entity itself, because ProjectileEntity.shoot hands back the instance it was
	 * given.
	 */
	public static ApollosLyreEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ApollosLyreEntity(OgaModEntities.APOLLOS_LYRE, entity, world), world, entity, random, power, damage, knockback, "oga:lyre_shooting");
	}
}
