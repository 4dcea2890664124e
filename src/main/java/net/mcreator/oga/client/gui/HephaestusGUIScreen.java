/*
 * Client screen for HephaestusGUIMenu that copies the menu's position and player, draws a 176 by
 * 166 background with three arrow images and three labels, and adds one FORGE button. A click
 * sends button id 0 with the stored x, y, z to the server and also runs the same handler locally.
 * The flag set true in m_7856_ is set back to false in m_7379_, so the two calls bracket the
 * screen's life.
 */
package net.mcreator.oga.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oga.OgaMod;
import net.mcreator.oga.network.HephaestusGUIButtonMessage;
import net.mcreator.oga.world.inventory.HephaestusGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HephaestusGUIScreen extends AbstractContainerScreen<HephaestusGUIMenu> {
	private final Level world;
	/**
	 * Taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public HephaestusGUIScreen(HephaestusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the draw and texture size in the background pass, so the PNG is
		// drawn whole at one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oga:textures/hephaestus_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so what they draw lies
		// under and over the container contents.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oga:textures/arrow.png"));
		// Offsets 60, 78 and 96 make a row of three 16 pixel arrows from x 60 to 112 with 2 pixel
		// gaps.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("oga:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("oga:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Hephaestus's Anvil", 6, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Divine item", 5, 47, -1);
		this.f_96547_.m_92883_(ms, "Upgraded item", 98, 48, -642);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 54 and 61 pixels inside the panel and is 61 by 20; the click sends the
		// message first, then runs the action on this side with the stored player.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 61, 61, 20, new TextComponent("FORGE"), e -> {
			OgaMod.PACKET_HANDLER.sendToServer(new HephaestusGUIButtonMessage(0, x, y, z));
			HephaestusGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
