/*
 * Checks what a client-side mod load registers under the oga namespace. It asserts the counts of
 * items and sounds, exact lists of block and particle keys, that each mod block has a block item
 * wrapping that same block, and the creative tab's links. The static oga helper is shared with
 * EntityTest.
 */
package net.mcreator.oga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oga.init.OgaModBlocks;
import net.mcreator.oga.init.OgaModItems;
import net.mcreator.oga.init.OgaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Filters keys by the string "oga" and keeps the registry's own key order, which the list
	 * assertions compare against.
	 */
	static List<ResourceLocation> oga(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("oga")).toList();
	}

	@Test
	void loadingRegistersItemsBlocksSoundsParticlesAndTheTab() {
		assertEquals(32, oga(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("hephaestus_anvil", "torch_floor", "torch_wall"), oga(ForgeRegistries.BLOCKS).stream().map(ResourceLocation::m_135815_).toList());
		// Each mod block key must also name an item that is a BlockItem holding the very same
		// block instance; an item that is not a BlockItem throws ClassCastException.
		for (ResourceLocation block : oga(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(block);
			assertSame(ForgeRegistries.BLOCKS.getValue(block), ((BlockItem) item).m_40614_());
		}
		// Checks the same link through the mod's own static fields, not only through the
		// registries.
		assertSame(OgaModBlocks.HEPHAESTUS_ANVIL, ((BlockItem) OgaModItems.HEPHAESTUS_ANVIL).m_40614_());
		assertEquals(4, oga(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("musicpartcl", "artemispartcl", "hadespartcl"), oga(ForgeRegistries.PARTICLE_TYPES).stream().map(ResourceLocation::m_135815_).toList());
		// The tab's icon must be the upgraded apple, and SEED must report this tab.
		assertSame(OgaModItems.UPGRADED_APPLE, OgaModTabs.TAB_OLYMP_GODS.m_6976_().m_41720_());
		assertSame(OgaModTabs.TAB_OLYMP_GODS, OgaModItems.SEED.m_41471_());
	}
}
