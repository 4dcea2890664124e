/*
 * Tests the anvil end to end. open places the anvil in a fresh ServerLevel, has a ServerPlayer
 * right-click it and fills the menu's two custom slots. screen builds the matching client screen
 * on top of that menu. The tests press FORGE through the screen or call handleButtonAction
 * directly, then check the slots, the sounds played and what closing gives back.
 */
package net.mcreator.oga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oga.init.OgaModBlocks;
import net.mcreator.oga.init.OgaModItems;
import net.mcreator.oga.init.OgaModMenus;
import net.mcreator.oga.network.HephaestusGUIButtonMessage;
import net.mcreator.oga.world.inventory.HephaestusGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AnvilTest {
	/**
	 * An arbitrary anvil position; the tests expect the menu and the button calls to carry exactly
	 * these coordinates.
	 */
	static final BlockPos POS = new BlockPos(20, 64, -3);

	@BeforeAll
	static void load() {
		// Loads the mod once, on the client side, before any test runs, so the blocks, items,
		// menus and screens are registered.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A player right-clicks an anvil placed in a new level: the menu that opens, with the given stacks put in slots 0 and 1.
	 */
	static HephaestusGUIMenu open(ItemStack divine, ItemStack upgraded) {
		ServerLevel level = new ServerLevel();
		// Flag 3 is passed to m_7731_ together with the anvil's m_49966_() state.
		level.m_7731_(POS, OgaModBlocks.HEPHAESTUS_ANVIL.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// The hit point 20.5, 65, -2.5 is the middle of POS's top face: 20 + 0.5, 64 + 1 and -3 +
		// 0.5.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20.5, 65, -2.5), Direction.UP, POS, false));
		HephaestusGUIMenu menu = (HephaestusGUIMenu) player.f_36096_;
		// Entries 0 and 1 of f_38839_ are the custom pair, because the menu's constructor adds
		// them before the inventory slots.
		menu.f_38839_.get(0).m_5852_(divine);
		menu.f_38839_.get(1).m_5852_(upgraded);
		return menu;
	}

	static Screen screen(HephaestusGUIMenu menu) {
		Minecraft mc = Minecraft.m_91087_();
		// The client player is built on the menu's ServerPlayer, so the screen and the button
		// message act on that same player and menu.
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, (ServerPlayer) menu.entity);
		TextComponent title = new TextComponent("Hephaestus's Anvil");
		// The screen comes from the factory registered for HEPHAESTUS_GUI with the menu's
		// f_38840_, so a missing registration fails here.
		Screen screen = MenuScreens.getScreenFactory(OgaModMenus.HEPHAESTUS_GUI, mc, menu.f_38840_, title).orElseThrow().m_96214_(menu, menu.entity.m_150109_(), title);
		// Initialises the screen at 427 by 240 so that its buttons exist before the tests search
		// for them.
		screen.m_6575_(mc, 427, 240);
		return screen;
	}

	@Test
	void forgeTurnsTheDivineItemIntoItsUpgradedForm() {
		HephaestusGUIMenu menu = open(new ItemStack(OgaModItems.POSEIDONS_TRIDENT), ItemStack.f_41583_);
		// The anvil position has to arrive through the extra data that opening the menu reads.
		assertEquals(List.of(20, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(menu.m_6772_(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("oga", "hephaestus_gui")));
		// Looks the button up by its label text, so renaming the label breaks this search.
		screen(menu).m_6702_().stream().filter(button -> button.m_6035_().getString().equals("FORGE")).findFirst().orElseThrow().m_5691_();
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertSame(OgaModItems.UPGRADED_TRIDENT, menu.f_38839_.get(1).m_7993_().m_41720_());
		// Comparing the whole list also fails if the sound played twice or if any other sound
		// played.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oga:anvil_upgrade"))), ((Level) menu.world).playedSounds.stream().map(Level.PlayedSound::sound).toList());
	}

	@Test
	void forgeLeavesAnItemWithoutUpgradeAndAFullOutputSlot() {
		HephaestusGUIMenu seed = open(new ItemStack(OgaModItems.SEED), ItemStack.f_41583_);
		// Calls the server entry directly with button 0 and POS. SEED has no pair in the table, so
		// both slots stay as they were.
		HephaestusGUIButtonMessage.handleButtonAction(seed.entity, 0, 20, 64, -3);
		assertSame(OgaModItems.SEED, seed.f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(seed.f_38839_.get(1).m_7993_().m_41619_());
		// Slot 1 already holds an item, so even ARESS_SWORD, which does have a pair, is left in
		// place.
		HephaestusGUIMenu full = open(new ItemStack(OgaModItems.ARESS_SWORD), new ItemStack(OgaModItems.UPGRADED_APPLE));
		HephaestusGUIButtonMessage.handleButtonAction(full.entity, 0, 20, 64, -3);
		assertSame(OgaModItems.ARESS_SWORD, full.f_38839_.get(0).m_7993_().m_41720_());
		assertSame(OgaModItems.UPGRADED_APPLE, full.f_38839_.get(1).m_7993_().m_41720_());
	}

	@Test
	void closingTheScreenGivesTheLeftItemBack() {
		HephaestusGUIMenu menu = open(new ItemStack(OgaModItems.HESTIAS_TORCH), ItemStack.f_41583_);
		// Key code 256 is sent to the screen, which has to report it handled and close the menu.
		assertTrue(screen(menu).m_7933_(256, 0, 0));
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		// The torch lands in the first slot of the inventory's f_35974_ list, because the new
		// player's inventory is empty.
		assertSame(OgaModItems.HESTIAS_TORCH, menu.entity.m_150109_().f_35974_.get(0).m_41720_());
	}
}
