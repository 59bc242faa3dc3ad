/*
 * Draws the Sauron mob with the Modelsauron model, baked from its registered layer, enlarged and
 * given one fixed texture.
 */
package net.mcreator.theonering.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theonering.client.model.Modelsauron;
import net.mcreator.theonering.entity.SauronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SauronRenderer extends MobRenderer<SauronEntity, Modelsauron<SauronEntity>> {
	public SauronRenderer(EntityRendererProvider.Context context) {
		// The 1.3 argument is the shadow radius passed to MobRenderer.
		super(context, new Modelsauron<>(context.m_174023_(Modelsauron.LAYER_LOCATION)), 1.3f);
	}

	@Override
	protected void m_7546_(SauronEntity entity, PoseStack poseStack, float f) {
		// Scales evenly by 1.9 on every axis, so the model appears nearly twice its modelled size.
		float scale = 1.9f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SauronEntity entity) {
		return new ResourceLocation("the_one_ring:textures/entities/texturesauronek5.png");
	}
}
