/*
 * Projectile type whose shoot builds an UpgradedBowEntity for the shooter and launches it through
 * ProjectileEntity.shoot. The sound id entity.arrow.shoot has no namespace and so resolves under
 * minecraft.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UpgradedBowEntity extends ProjectileEntity {
	public UpgradedBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the fixed type OgaModEntities.UPGRADED_BOW rather than a passed one.
		super(OgaModEntities.UPGRADED_BOW, world);
	}

	public UpgradedBowEntity(EntityType<? extends UpgradedBowEntity> type, Level world) {
		super(type, world);
	}

	public UpgradedBowEntity(EntityType<? extends UpgradedBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static UpgradedBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// ProjectileEntity.shoot returns its argument, so this yields the new UpgradedBowEntity
		// itself.
		return shoot(new UpgradedBowEntity(OgaModEntities.UPGRADED_BOW, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}
}
