/*
 * Static entity model with one part named group, holding sixteen boxes on a 32 by 32 texture.
 * createBodyLayer builds the mesh, and the constructor reads the group child back out of the baked
 * root, so the name must match in both places. The per-frame setup is empty, and rendering draws
 * only group with the given pose stack, light and overlay.
 */
package net.mcreator.oga.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelarrowrowrow117<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("oga", "modelarrowrowrow_117"), "main");
	public final ModelPart group;

	public Modelarrowrowrow117(ModelPart root) {
		// The name must match the child defined in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every box starts at -3.5 on the second axis with height 1, so the sixteen boxes form a
		// flat layer one unit thick. The pose then moves the group to (2.7678, 16.5, 0.5581) and
		// turns it 0.7854 rad (45 degrees) about the second axis and -1.5708 rad (-90 degrees)
		// about the third.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.4375F, -3.5F, -6.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 13)
						.m_171488_(-4.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(-5.4375F, -3.5F, -5.0625F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(5, 12).m_171488_(-3.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-2.4375F, -3.5F, -4.0625F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 9).m_171488_(-2.4375F, -3.5F, -3.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.4375F, -3.5F, -2.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 6).m_171488_(-0.4375F, -3.5F, -1.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 10).m_171488_(0.5625F, -3.5F, -0.0625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(1.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(1.5625F, -3.5F, 2.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(2.5625F, -3.5F, 3.9375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.5625F, -3.5F, 0.9375F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 4).m_171488_(4.5625F, -3.5F, 4.9375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(5.5625F, -3.5F, 3.9375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 7).m_171488_(5.5625F, -3.5F, 1.9375F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7678F, 16.5F, 0.5581F, 0.0F, 0.7854F, -1.5708F));
		// The 32 by 32 size is the texture space the offsets in the builder index into; changing
		// it without changing those offsets or the image shifts every face's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the model keeps the fixed pose from createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only group is drawn, so any part added to the mesh must hang under group to be rendered.
		group.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
