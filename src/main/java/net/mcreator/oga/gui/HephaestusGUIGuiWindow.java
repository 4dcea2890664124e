/*
 * Client screen for the anvil container. It copies the container's world, block position and
 * player, then draws a centered 176x166 background with three arrow icons and text labels, and
 * adds a FORGE button. Pressing the button sends button id 0 and the position to the server and
 * also runs the same action locally.
 */
package net.mcreator.oga.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oga.OgaMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HephaestusGUIGuiWindow extends ContainerScreen<HephaestusGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as HephaestusGUIGui, so both classes see one set of entries.
	 */
	private static final HashMap guistate = HephaestusGUIGui.guistate;

	public HephaestusGUIGuiWindow(HephaestusGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; the centering and background blit below read these
		// fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oga:textures/hephaestus_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass draws slots and items, then hover tooltips go on
		// top; reordering would hide a layer.
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: on a 320-wide screen, k = (320 - 176) / 2 = 72.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("oga:textures/arrow.png"));
		// The arrow texture is bound again before each 16x16 blit; x offsets 60, 78 and 96 give an
		// 18-pixel pitch at y + 25.
		func_238463_a_(ms, this.field_147003_i + 78, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("oga:textures/arrow.png"));
		func_238463_a_(ms, this.field_147003_i + 60, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("oga:textures/arrow.png"));
		func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW Escape key; it is consumed here and handed to the client player,
		// returning true so the superclass skips it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Hephaestus's Anvil", 6, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Divine item", 5, 47, -1);
		this.field_230712_o_.func_238421_b_(ms, "Upgraded item", 98, 48, -642);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the keyboard listener flag that the init method below sets to true, so the two
		// calls stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 54, this.field_147009_r + 61, 61, 20, new StringTextComponent("FORGE"), e -> {
			OgaMod.PACKET_HANDLER.sendToServer(new HephaestusGUIGui.ButtonPressedMessage(0, x, y, z));
			HephaestusGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}

}
