/*
 * Draws ApollosLyreItem's ArrowCustomEntity as a small blocky heart. ModelRegisterHandler links
 * ApollosLyreItem.arrow to a factory that builds a CustomRender when ModelRegistryEvent fires. On
 * each frame, CustomRender takes a vertex buffer for its texture, turns the matrix stack by the
 * entity's blended angles, and has Modelheartproj emit its boxes. The turns sit between
 * func_227860_a_ and func_227865_b_, so they are undone before the base renderer runs. The model
 * keeps no per-entity state and ignores animation input.
 */
package net.mcreator.oga.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oga.item.ApollosLyreItem;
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
public class ApollosLyreRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with the renderer manager, and each
			// call returns a separate CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(ApollosLyreItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ApollosLyreItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("oga:textures/heartproj.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ApollosLyreItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is keyed by the texture that func_110775_a returns, so every box of the
			// model is drawn with heartproj.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Both angle arguments blend a previous and a current value by partialTicks and then
			// add a fixed offset. A blended 30 turns by -60 here, and a blended -20 turns by 70 on
			// the next line. The turn about field_229181_d_ comes before the one about
			// field_229183_f_, and swapping them changes the final pose.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call. It holds only geometry, so nothing carries
			// between frames. Its func_225598_a_ ignores the colour arguments, so the 1, 1, 1,
			// 0.0625f passed next have no effect.
			EntityModel model = new Modelheartproj();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This runs after func_227865_b_, so the base renderer gets the stack without the two
			// turns above.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ApollosLyreItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelheartproj extends EntityModel<Entity> {

		private final ModelRenderer bb_main;

		/**
		 * Every box is one unit tall and one deep at z 0. Going up from y -1, the rows are 1, 3,
		 * 5, 7, 7, 5 and 5 wide, then two 2-wide pieces sit at y -7. Each row starts one unit
		 * further left as it widens, so all stay centred on x -0.5. For example, x -4 with width 7
		 * spans -4 to 3.
		 */
		public Modelheartproj() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			// The boxes use negative y offsets from this origin, so the whole shape is built above
			// it.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(11, 7).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-4.0F, -4.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 6).func_228303_a_(-3.0F, -6.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-3.0F, -6.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 5).func_228303_a_(0.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(8, 10).func_228303_a_(-3.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bb_main is drawn, and the red, green, blue and alpha parameters are not passed
			// on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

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
