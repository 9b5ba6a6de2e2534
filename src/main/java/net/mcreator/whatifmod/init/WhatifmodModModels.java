/*
 * On the client only, registers the body layer definitions for the chameleon and terror models
 * when Forge asks for layer definitions. Each model's createBodyLayer is supplied as the factory
 * under that model's LAYER_LOCATION.
 */
package net.mcreator.whatifmod.init;

import net.mcreator.whatifmod.client.model.Modelchameleon;
import net.mcreator.whatifmod.client.model.Modelterror;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatifmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchameleon.LAYER_LOCATION, Modelchameleon::createBodyLayer);
		event.registerLayerDefinition(Modelterror.LAYER_LOCATION, Modelterror::createBodyLayer);
	}
}
