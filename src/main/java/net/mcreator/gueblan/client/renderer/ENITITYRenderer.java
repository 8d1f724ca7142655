/*
 * Draws ENITITYEntity on the client with a VillagerModel, one fixed texture for every instance,
 * and the same 0.9375 factor applied on all three axes of the pose stack.
 */
package net.mcreator.gueblan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gueblan.entity.ENITITYEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ENITITYRenderer extends MobRenderer<ENITITYEntity, VillagerModel<ENITITYEntity>> {
	public ENITITYRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer ModelLayers.f_171210_ supplied by the context, and
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ENITITYEntity entity, PoseStack poseStack, float f) {
		// Passes 0.9375, which is 15/16, for each of the three axes.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(ENITITYEntity entity) {
		return new ResourceLocation("gueblan:textures/entities/4b5659018e84766e5064f8b4f7ea46830a8aef39.png");
	}
}
