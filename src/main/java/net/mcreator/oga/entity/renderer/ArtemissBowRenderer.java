/*
 * Draws ArtemissBowItem's ArrowCustomEntity with a flat, single-layer arrow model.
 * ModelRegisterHandler maps ArtemissBowItem.arrow to a factory that builds a CustomRender when
 * ModelRegistryEvent fires. Each frame, CustomRender gets a buffer for arrowrowrow.png, rotates
 * the stack by the entity's blended yaw and pitch, and renders Modelarrowrowrow. It then restores
 * the stack and defers to the base renderer. The model sets its pose once in its constructor and
 * ignores animation input.
 */
package net.mcreator.oga.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oga.item.ArtemissBowItem;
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
public class ArtemissBowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with its renderer manager, and each call builds a
			// separate CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ArtemissBowItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ArtemissBowItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("oga:textures/arrowrowrow.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArtemissBowItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is tied to the texture from func_110775_a, so it always uses
			// arrowrowrow.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each argument blends an older and a newer value by partialTicks before the offset. A
			// blended 90 turns by 0 here, and a blended 10 turns by 100 on the next line. The
			// order of the two turns matters, because the second acts in the frame left by the
			// first.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// The model is rebuilt on every frame and keeps only fixed geometry. The colour
			// arguments on the next line are ignored by its func_225598_a_, so 0.0625f does not
			// make it transparent.
			EntityModel model = new Modelarrowrowrow();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This is called after func_227865_b_, so the base renderer starts from the stack as
			// it was received.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArtemissBowItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelarrowrowrow extends EntityModel<Entity> {

		private final ModelRenderer group;

		/**
		 * The whole arrow is one group with a fixed pose. It has an offset pivot, a turn of about
		 * a quarter of pi (0.7854, roughly 45 degrees) on the second axis, and minus half pi
		 * (-1.5708, roughly -90 degrees) on the third. These angles are fixed at construction, and
		 * nothing else changes them.
		 */
		public Modelarrowrowrow() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(2.7678F, 16.5F, 0.5581F);
			setRotationAngle(group, 0.0F, 0.7854F, -1.5708F);
			// Every box sits at y -3.5 with height 1, so the arrow is one unit thick. Its outline
			// is drawn in the x/z plane, and the group rotation above stands it up.
			group.func_78784_a(0, 13).func_228303_a_(-4.4375F, -3.5F, -6.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(8, 13).func_228303_a_(-4.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes step diagonally from near x -5.4, z -6 to near x 7.5, z 5. This gives a shaft
			// running between the two ends, with small side pieces at each end.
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
			group.func_78784_a(6, 4).func_228303_a_(4.5625F, -3.5F, 4.9375F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(10, 2).func_228303_a_(5.5625F, -3.5F, 3.9375F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 7).func_228303_a_(5.5625F, -3.5F, 1.9375F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only group is drawn, and the tint and alpha arguments are dropped.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the three angles straight into the part's fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
