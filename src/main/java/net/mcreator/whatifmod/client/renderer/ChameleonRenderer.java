/*
 * Draws the chameleon mob with Modelchameleon, whose model is built from the baked layer at
 * Modelchameleon.LAYER_LOCATION, and with one fixed texture.
 */
package net.mcreator.whatifmod.client.renderer;

import net.mcreator.whatifmod.client.model.Modelchameleon;
import net.mcreator.whatifmod.entity.ChameleonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChameleonRenderer extends MobRenderer<ChameleonEntity, Modelchameleon<ChameleonEntity>> {
	public ChameleonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchameleon<>(context.m_174023_(Modelchameleon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChameleonEntity entity) {
		// Each call builds a new location. The file must exist under
		// assets/whatifmod/textures/entities, which MobsTest looks up on the classpath.
		return new ResourceLocation("whatifmod:textures/entities/chameleon.png");
	}
}
