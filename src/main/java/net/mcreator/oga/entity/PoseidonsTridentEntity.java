/*
 * Projectile that adds a procedure call to each entity hit and each block hit on top of
 * ProjectileEntity's behaviour. Both calls get the level held in f_19853_. The entity-hit override
 * sends three values read from the hit entity to
 * PoseidonsTridentProjectileHitsLivingEntityProcedure. The block-hit override sends three values
 * read from the block hit result to PoseidonsTridentProjectileHitsBlockProcedure. shoot launches
 * it with the sound entity.arrow.shoot.
 */
package net.mcreator.oga.entity;

import java.util.Random;

import net.mcreator.oga.init.OgaModEntities;
import net.mcreator.oga.procedures.PoseidonsTridentProjectileHitsBlockProcedure;
import net.mcreator.oga.procedures.PoseidonsTridentProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PoseidonsTridentEntity extends ProjectileEntity {
	public PoseidonsTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OgaModEntities.POSEIDONS_TRIDENT, world);
	}

	public PoseidonsTridentEntity(EntityType<? extends PoseidonsTridentEntity> type, Level world) {
		super(type, world);
	}

	public PoseidonsTridentEntity(EntityType<? extends PoseidonsTridentEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The superclass runs first, so the procedure acts only after AbstractArrow's own handling
		// of the hit.
		super.m_5790_(entityHitResult);
		// The entity comes from m_82443_(). The procedure gets only the level and the three
		// numbers, never the entity, the projectile or the shooter.
		Entity entity = entityHitResult.m_82443_();
		PoseidonsTridentProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// As with entity hits, the superclass handling comes before the procedure.
		super.m_8060_(blockHitResult);
		// m_82425_() is called once for each of the three components, and the procedure receives
		// no reference to this projectile.
		PoseidonsTridentProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static PoseidonsTridentEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new PoseidonsTridentEntity(OgaModEntities.POSEIDONS_TRIDENT, entity, world), world, entity, random, power, damage, knockback, "entity.arrow.shoot");
	}
}
