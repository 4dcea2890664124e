/*
 * Builds and collects the mod's entity types, then hands them to Forge on the mod event bus. Each
 * static field calls register while the class initializes, which names the type, sets its registry
 * name to the same string and appends it to REGISTRY; registerEntities later registers that whole
 * list in one call. The MISC-category types use an update interval of 1 and 0.5f, 0.5f as the
 * final builder arguments. The MONSTER-category types use an interval of 3, and only those eight
 * also get an init call during common setup and an attribute set in registerAttributes.
 */
package net.mcreator.oga.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oga.entity.ApollosLyreEntity;
import net.mcreator.oga.entity.ArtemissBowEntity;
import net.mcreator.oga.entity.HadessCerberusStaffEntity;
import net.mcreator.oga.entity.IEntity;
import net.mcreator.oga.entity.IIEntity;
import net.mcreator.oga.entity.IIIEntity;
import net.mcreator.oga.entity.IVEntity;
import net.mcreator.oga.entity.PomegranateEntity;
import net.mcreator.oga.entity.PoseidonTridentEntity;
import net.mcreator.oga.entity.PoseidonsTridentEntity;
import net.mcreator.oga.entity.SeedEntity;
import net.mcreator.oga.entity.UpgradedBowEntity;
import net.mcreator.oga.entity.UpgradedPomegranateEntity;
import net.mcreator.oga.entity.UpgradedTridentEntity;
import net.mcreator.oga.entity.VEntity;
import net.mcreator.oga.entity.VIEntity;
import net.mcreator.oga.entity.VIIEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgaModEntities {
	/**
	 * Must stay declared above every field that calls register. Static initializers run in textual
	 * order, so a field moved above it would call REGISTRY.add while the list is still null, and
	 * class initialization would fail with a NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Template shared by the MISC types below: the same constructor reference serves as both the
	 * builder factory and the custom client factory, velocity updates are sent, the tracking range
	 * is 64 and the update interval is 1.
	 */
	public static final EntityType<ApollosLyreEntity> APOLLOS_LYRE = register("projectile_apollos_lyre",
			EntityType.Builder.<ApollosLyreEntity>m_20704_(ApollosLyreEntity::new, MobCategory.MISC).setCustomClientFactory(ApollosLyreEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ArtemissBowEntity> ARTEMISS_BOW = register("projectile_artemiss_bow",
			EntityType.Builder.<ArtemissBowEntity>m_20704_(ArtemissBowEntity::new, MobCategory.MISC).setCustomClientFactory(ArtemissBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UpgradedBowEntity> UPGRADED_BOW = register("projectile_upgraded_bow",
			EntityType.Builder.<UpgradedBowEntity>m_20704_(UpgradedBowEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<HadessCerberusStaffEntity> HADESS_CERBERUS_STAFF = register("projectile_hadess_cerberus_staff",
			EntityType.Builder.<HadessCerberusStaffEntity>m_20704_(HadessCerberusStaffEntity::new, MobCategory.MISC).setCustomClientFactory(HadessCerberusStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<PomegranateEntity> POMEGRANATE = register("projectile_pomegranate",
			EntityType.Builder.<PomegranateEntity>m_20704_(PomegranateEntity::new, MobCategory.MISC).setCustomClientFactory(PomegranateEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<UpgradedPomegranateEntity> UPGRADED_POMEGRANATE = register("projectile_upgraded_pomegranate",
			EntityType.Builder.<UpgradedPomegranateEntity>m_20704_(UpgradedPomegranateEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedPomegranateEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SeedEntity> SEED = register("projectile_seed",
			EntityType.Builder.<SeedEntity>m_20704_(SeedEntity::new, MobCategory.MISC).setCustomClientFactory(SeedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<IEntity> I = register("i",
			EntityType.Builder.<IEntity>m_20704_(IEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IIEntity> II = register("ii",
			EntityType.Builder.<IIEntity>m_20704_(IIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IIEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IIIEntity> III = register("iii",
			EntityType.Builder.<IIIEntity>m_20704_(IIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<IVEntity> IV = register("iv",
			EntityType.Builder.<IVEntity>m_20704_(IVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IVEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VEntity> V = register("v",
			EntityType.Builder.<VEntity>m_20704_(VEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VIEntity> VI = register("vi",
			EntityType.Builder.<VIEntity>m_20704_(VIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VIEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<VIIEntity> VII = register("vii",
			EntityType.Builder.<VIIEntity>m_20704_(VIIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VIIEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PoseidonsTridentEntity> POSEIDONS_TRIDENT = register("projectile_poseidons_trident",
			EntityType.Builder.<PoseidonsTridentEntity>m_20704_(PoseidonsTridentEntity::new, MobCategory.MISC).setCustomClientFactory(PoseidonsTridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is a separate type from POSEIDONS_TRIDENT above: it is MONSTER-category, is named
	 * poseidon_trident, and is the only chain that adds the m_20719_ call before the final builder
	 * call.
	 */
	public static final EntityType<PoseidonTridentEntity> POSEIDON_TRIDENT = register("poseidon_trident", EntityType.Builder.<PoseidonTridentEntity>m_20704_(PoseidonTridentEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoseidonTridentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<UpgradedTridentEntity> UPGRADED_TRIDENT = register("projectile_upgraded_trident",
			EntityType.Builder.<UpgradedTridentEntity>m_20704_(UpgradedTridentEntity::new, MobCategory.MISC).setCustomClientFactory(UpgradedTridentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Passes registryname both to m_20712_ and to setRegistryName, so the one string serves as the
	 * type's key, and the unchecked cast restores the generic parameter. The order of calls here
	 * is the order the types are registered later, because the list keeps insertion order.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Copies the list into an array for registerAll. The list is full by then because calling
		// this static method first runs the class's static initialization, which executes every
		// register call above.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread instead of in parallel
		// with other mods' setup. Only the eight MONSTER-category types are listed; the MISC types
		// have no init call.
		event.enqueueWork(() -> {
			IEntity.init();
			IIEntity.init();
			IIIEntity.init();
			IVEntity.init();
			VEntity.init();
			VIEntity.init();
			VIIEntity.init();
			PoseidonTridentEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(I, IEntity.createAttributes().m_22265_());
		event.put(II, IIEntity.createAttributes().m_22265_());
		event.put(III, IIIEntity.createAttributes().m_22265_());
		event.put(IV, IVEntity.createAttributes().m_22265_());
		event.put(V, VEntity.createAttributes().m_22265_());
		event.put(VI, VIEntity.createAttributes().m_22265_());
		event.put(VII, VIIEntity.createAttributes().m_22265_());
		event.put(POSEIDON_TRIDENT, PoseidonTridentEntity.createAttributes().m_22265_());
	}
}
