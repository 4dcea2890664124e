/*
 * Draws UpgradedBowItem.arrow projectiles on the client with a flat model made of sixteen boxes,
 * each one unit tall. ModelRegisterHandler gives the registry a CustomRender factory. On each
 * frame CustomRender takes a buffer for its fixed texture, rotates the stack by the entity's
 * interpolated yaw and pitch, and draws a newly built Modelarrowrowrow. It then restores the stack
 * before handing off to the base renderer, and the model's pose is fixed at construction.
 */
package net.mcreator.oga.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oga.item.UpgradedBowItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UpgradedBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static subscriber: it fires only if an instance of this handler class has been
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UpgradedBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<UpgradedBowItem.ArrowCustomEntity> {
		private final static ResourceLocation texture = new ResourceLocation("oga:textures/arrowrowrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(UpgradedBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angle is taken from the entity's previous and current yaw fields, blended by
			// partialTicks, rather than from entityYaw; a blended yaw of 90 degrees gives a
			// rotation of 0.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelarrowrowrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(UpgradedBowItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelarrowrowrow extends EntityModel<Entity> {
		private final ModelRenderer group;

		public Modelarrowrowrow() {
			// The texture is 32 by 32 texels, and each texture offset below must keep that box's
			// unwrapped faces inside this area.
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			// The pivot is off-centre and every box is placed relative to it, so the rotation
			// below swings the whole flat shape about this point.
			group.func_78793_a(2.7678F, 16.5F, 0.5581F);
			// 0.7854 radians is about 45 degrees about Y, and -1.5708 is about -90 degrees about
			// Z; both apply to the entire group.
			setRotationAngle(group, 0.0F, 0.7854F, -1.5708F);
			// Every box is one unit tall at y -3.5 with no inflation, which keeps the shape a
			// single layer; only the x and z positions and the lengths change from box to box.
			group.func_78784_a(0, 13).func_228303_a_(-4.4375F, -3.5F, -6.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 13).func_228303_a_(-4.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(7, 0).func_228303_a_(-5.4375F, -3.5F, -5.0625F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 12).func_228303_a_(-3.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 11).func_228303_a_(-2.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(11, 9).func_228303_a_(-2.4375F, -3.5F, -3.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 11).func_228303_a_(-1.4375F, -3.5F, -2.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 6).func_228303_a_(-0.4375F, -3.5F, -1.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(5, 10).func_228303_a_(0.5625F, -3.5F, -0.0625F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 4).func_228303_a_(1.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 9).func_228303_a_(1.5625F, -3.5F, 2.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 7).func_228303_a_(2.5625F, -3.5F, 3.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(3.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// UV example: a 3x1x1 box unwraps to 2*(3+1) = 8 by 1+1 = 2 texels, so at offset (6,
			// 4) it uses u 6 to 14 and v 4 to 6, which lies inside the 32x32 texture.
			group.func_78784_a(6, 4).func_228303_a_(4.5625F, -3.5F, 4.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 2).func_228303_a_(5.5625F, -3.5F, 3.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 7).func_228303_a_(5.5625F, -3.5F, 1.9375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no animation or per-entity pose is applied.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
