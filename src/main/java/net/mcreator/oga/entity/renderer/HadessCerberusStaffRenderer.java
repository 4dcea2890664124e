/*
 * Draws HadessCerberusStaffItem's ArrowCustomEntity as a single textured cube.
 * ModelRegisterHandler links HadessCerberusStaffItem.arrow to a CustomRender factory when
 * ModelRegistryEvent fires. Each frame, CustomRender binds hades_skull.png, turns the stack by the
 * entity's blended angles, and renders Modelhades_skull. It then restores the stack and calls the
 * base renderer. The model has a root part with one rotated child that holds the cube.
 */
package net.mcreator.oga.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oga.item.HadessCerberusStaffItem;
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
public class HadessCerberusStaffRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a separate CustomRender from the renderer manager
			// the registry passes in.
			RenderingRegistry.registerEntityRenderingHandler(HadessCerberusStaffItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<HadessCerberusStaffItem.ArrowCustomEntity> {

		private static final ResourceLocation texture = new ResourceLocation("oga:textures/hades_skull.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(HadessCerberusStaffItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The angles are blended by partialTicks and then offset. A blended 0 turns by -90
			// here, and a blended 0 turns by 90 on the next line. These two turns must happen
			// before the model renders and must be undone by func_227865_b_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call. The colour values passed next are ignored by its
			// render method.
			EntityModel model = new Modelhades_skull();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This comes after the stack is restored, so the rotation above does not reach the
			// base renderer.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(HadessCerberusStaffItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	public static class Modelhades_skull extends EntityModel<Entity> {

		private final ModelRenderer
			bb_main;
		private final ModelRenderer head2_r1;

		/**
		 * The root bb_main holds no boxes of its own. The cube lives on head2_r1, which is
		 * attached to bb_main, so rendering bb_main draws it.
		 */
		public Modelhades_skull() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(head2_r1);
			// A turn of -1.5708 on the first axis (about -90 degrees) tips the cube on its side
			// relative to the root.
			setRotationAngle(head2_r1, -1.5708F, 0.0F, 0.0F);
			// This box is 6 wide on each axis. It is centred on x and y at -3 to 3, and it runs
			// from z -6 to 0, so it sits entirely on one side of the pivot before rotation.
			head2_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and the child comes along with it. The colour parameters
			// are not forwarded.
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
