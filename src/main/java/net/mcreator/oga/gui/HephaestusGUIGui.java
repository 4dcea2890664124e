package net.mcreator.oga.gui;

import java.util.HashMap;

import net.mcreator.oga.network.HephaestusGUIButtonMessage;
import net.mcreator.oga.world.inventory.HephaestusGUIMenu;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Joins the other version's anvil screen (HephaestusGUIGuiWindow) to this anvil: its menu, button message and button
 * action are this version's. Nothing registers that screen.
 */
public class HephaestusGUIGui {
	/**
	 * The same map object as the menu's, so an entry put through either name is seen through both.
	 */
	public static final HashMap<String, Object> guistate = HephaestusGUIMenu.guistate;

	/**
	 * Adds nothing to HephaestusGUIMenu; it only gives the menu this name.
	 */
	public static class GuiContainerMod extends HephaestusGUIMenu {
		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(id, inv, extraData);
		}
	}

	/**
	 * Adds nothing to HephaestusGUIButtonMessage.
	 */
	public static class ButtonPressedMessage extends HephaestusGUIButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The cast needs the given entity to also be a Player.
		HephaestusGUIButtonMessage.handleButtonAction((Player) entity, buttonID, x, y, z);
	}
}
