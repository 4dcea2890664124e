/*
 * Exercises two item behaviours on a server player after a client mod load. One checks that the
 * boots in the feet slot give an effect only once the player ticks. The other checks the upgraded
 * sword's hit on an IEntity, including the stack's state afterwards.
 */
package net.mcreator.oga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oga.entity.IEntity;
import net.mcreator.oga.init.OgaModEntities;
import net.mcreator.oga.init.OgaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ItemTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void hermesBootsWornGiveSpeedOnTheArmorTick() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OgaModItems.HERMESS_WINGS_BOOTS));
		// Asserting the effect is absent first shows it comes from the tick, not from equipping.
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void upgradedSwordSetsTheStruckMobOnFire() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		IEntity mob = new IEntity(OgaModEntities.I, level);
		ItemStack sword = new ItemStack(OgaModItems.UPGRADED_SWORD);
		// The sword's hit method is called directly, with the player as attacker, and must return
		// true.
		assertTrue(sword.m_41720_().m_7579_(sword, mob, player));
		assertTrue(mob.m_6060_());
		// Starting from a fresh stack, one hit must leave m_41773_ at exactly 1.
		assertEquals(1, sword.m_41773_());
	}
}
