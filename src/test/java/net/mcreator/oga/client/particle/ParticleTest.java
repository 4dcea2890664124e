/*
 * Checks the mod's three particle types in the client particle engine. load puts a block at y 9
 * into the client level once for the class. fall hands the engine a type, position (0.5, 10.05,
 * 0.5) and speed (0, -5, 0), so each test can see whether the particle stops on that block or
 * passes through it.
 */
package net.mcreator.oga.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oga.init.OgaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ParticleTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		Minecraft.m_91087_().f_91073_.m_7731_(new BlockPos(0, 9, 0), Blocks.f_50075_.m_49966_(), 3);
	}

	/** A particle falling onto the block at y 9 from just above it. */
	static Particle fall(Object type) {
		// The cast throws ClassCastException for any type that is not a SimpleParticleType.
		return Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) type, 0.5, 10.05, 0.5, 0, -5, 0);
	}

	@Test
	void musicAndArtemisParticlesLiveEighteenToTwentyFiveTicksAndStopOnBlocks() {
		for (Object type : List.of(OgaModParticleTypes.MUSICPARTCL, OgaModParticleTypes.ARTEMISPARTCL)) {
			Particle particle = fall(type);
			// Lifetime may vary from 18 to 25 inclusive, so only the range is checked.
			assertTrue(particle.m_107273_() >= 18 && particle.m_107273_() <= 25, "lifetime " + particle.m_107273_());
			particle.m_5989_();
			// After one tick y must still be 10.05, meaning the block below cancelled the downward
			// move.
			assertEquals(10.05, particle.m_107277_().f_82289_, 1e-9);
		}
		assertInstanceOf(MusicpartclParticle.class, fall(OgaModParticleTypes.MUSICPARTCL));
		assertInstanceOf(ArtemispartclParticle.class, fall(OgaModParticleTypes.ARTEMISPARTCL));
	}

	@Test
	void hadesParticlePassesThroughBlocksAndCyclesItsFramesEveryTwentyTicks() throws ReflectiveOperationException {
		Particle particle = fall(OgaModParticleTypes.HADESPARTCL);
		assertInstanceOf(HadespartclParticle.class, particle);
		assertEquals(40, particle.m_107273_());
		// The sprite field is read by reflection, after setAccessible, to see which frame is
		// showing.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		List<Object> frames = new ArrayList<>();
		// Records the sprite after each of 40 ticks, matching the 40-tick lifetime asserted above.
		for (int i = 0; i < 40; i++) {
			particle.m_5989_();
			frames.add(sprite.get(particle));
		}
		// Ending below 9.5 means it moved into the block rather than stopping on top.
		assertTrue(particle.m_107277_().f_82289_ < 9.5);
		// Twenty distinct sprites in ticks 0 to 19, with ticks 20 to 38 repeating ticks 0 to 18,
		// show a twenty-frame cycle.
		assertEquals(20, new HashSet<>(frames.subList(0, 20)).size());
		assertEquals(frames.subList(0, 19), frames.subList(20, 39));
		assertNotSame(frames.get(0), frames.get(1));
		assertSame(frames.get(0), frames.get(20));
	}
}
