/*
 * Projectile type whose shoot builds a HadessCerberusStaffEntity for the shooter and launches it
 * via ProjectileEntity.shoot. It names the sound oga:hades_usage, which resolves in the oga
 * namespace rather than minecraft.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HadessCerberusStaffEntity extends ProjectileEntity {
	/**
	 * Uses the fixed type OgaModEntities.HADESS_CERBERUS_STAFF instead of a parameter.
	 */
	public HadessCerberusStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OgaModEntities.HADESS_CERBERUS_STAFF, world);
	}

	public HadessCerberusStaffEntity(EntityType<? extends HadessCerberusStaffEntity> type, Level world) {
		super(type, world);
	}

	public HadessCerberusStaffEntity(EntityType<? extends HadessCerberusStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The shooter goes both to the three-argument constructor and to ProjectileEntity.shoot, which
	 * uses it again for the aim and for the sound call.
	 */
	public static HadessCerberusStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new HadessCerberusStaffEntity(OgaModEntities.HADESS_CERBERUS_STAFF, entity, world), world, entity, random, power, damage, knockback, "oga:hades_usage");
	}
}
