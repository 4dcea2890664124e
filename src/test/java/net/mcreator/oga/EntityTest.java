/*
 * Checks the mod's entity setup after a client-side mod load. It covers which oga entity keys get
 * registered, which types get default attributes and ground spawn rules, that a renderer exists
 * for every type, and that spawned mobs carry the values their classes' factories build. The MOBS
 * map, filled once in load, is the expected mob set for both the registry loop and the spawn test.
 * LoadTest.oga supplies the key filter.
 */
package net.mcreator.oga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oga.entity.IEntity;
import net.mcreator.oga.entity.IIEntity;
import net.mcreator.oga.entity.IIIEntity;
import net.mcreator.oga.entity.IVEntity;
import net.mcreator.oga.entity.PoseidonTridentEntity;
import net.mcreator.oga.entity.VEntity;
import net.mcreator.oga.entity.VIEntity;
import net.mcreator.oga.entity.VIIEntity;
import net.mcreator.oga.init.OgaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest {
	/**
	 * Expected mob set: exactly these eight types count as mobs below, and every other registered
	 * type must lack default attributes and use NO_RESTRICTIONS.
	 */
	static Map<EntityType<? extends LivingEntity>, Supplier<AttributeSupplier.Builder>> MOBS;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// Map.of throws on a duplicate key, so listing a type twice fails the setup; it also
		// promises no iteration order, so the spawn test may visit mobs in any order.
		MOBS = Map.of(OgaModEntities.I, IEntity::createAttributes, OgaModEntities.II,
			IIEntity::createAttributes, OgaModEntities.III, IIIEntity::createAttributes, OgaModEntities.IV, IVEntity::createAttributes, OgaModEntities.V, VEntity::createAttributes,
			OgaModEntities.VI, VIEntity::createAttributes, OgaModEntities.VII, VIIEntity::createAttributes, OgaModEntities.POSEIDON_TRIDENT, PoseidonTridentEntity::createAttributes);
	}

	@Test
	void loadingRegistersTheTypesWithAttributesAndSpawnPlacementsForTheMobs() {
		// List equality compares order as well, so the keys must come out of the registry in
		// exactly this sequence, not just as this set.
		assertEquals(List.of("projectile_apollos_lyre", "projectile_artemiss_bow", "projectile_upgraded_bow", "projectile_hadess_cerberus_staff", "projectile_pomegranate",
				"projectile_upgraded_pomegranate", "projectile_seed", "i", "ii", "iii", "iv", "v", "vi", "vii", "projectile_poseidons_trident", "poseidon_trident",
				"projectile_upgraded_trident"), LoadTest.oga(ForgeRegistries.ENTITIES).stream().map(key -> key.m_135815_()).toList());
		// Walks every registered type, not only the mod's, so any type outside MOBS that gains
		// attributes also fails; the registry name is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals(MOBS.containsKey(type), DefaultAttributes.m_22301_(type), type.getRegistryName().toString());
			assertEquals(MOBS.containsKey(type) ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type));
			// Only POSEIDON_TRIDENT may give true here.
			assertEquals(type == OgaModEntities.POSEIDON_TRIDENT, type.m_20672_());
		}
		PoseidonTridentEntity trident = new PoseidonTridentEntity(OgaModEntities.POSEIDON_TRIDENT, new ServerLevel());
		trident.m_20254_(5);
		assertFalse(trident.m_6060_());
	}

	@Test
	void clientLoadBuildsARendererForEveryType() {
		// Builds each type in the client level and asks the render dispatcher for its renderer; a
		// null result fails with the type's registry name.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Minecraft.m_91087_().m_91290_().m_114382_(type.m_20615_(Minecraft.m_91087_().f_91073_)), type.getRegistryName().toString());
	}

	@Test
	void summonedMobsHaveTheirTypesAttributes() {
		ServerLevel level = new ServerLevel();
		// Each mob must be accepted by the level before its values are read.
		MOBS.forEach((type, attributes) -> {
			LivingEntity mob = type.m_20615_(level);
			assertTrue(level.m_7967_(mob));
			// Expected values come from the class's own factory, compared for the four attributes
			// listed.
			AttributeSupplier expected = attributes.get().m_22265_();
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute));
		});
	}
}
