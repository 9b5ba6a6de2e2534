/*
 * Draws the terror mob with Modelterror, baked from the layer at Modelterror.LAYER_LOCATION, and
 * with one texture for every entity.
 */
package net.mcreator.whatifmod.client.renderer;

import net.mcreator.whatifmod.client.model.Modelterror;
import net.mcreator.whatifmod.entity.TerrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrorRenderer extends MobRenderer<TerrorEntity, Modelterror<TerrorEntity>> {
	public TerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelterror<>(context.m_174023_(Modelterror.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerrorEntity entity) {
		// The entity argument is ignored, so MobsTest can pass null; the file lives at
		// assets/whatifmod/textures/entities/terror.png.
		return new ResourceLocation("whatifmod:textures/entities/terror.png");
	}
}
