/*
 * On the client only, binds a renderer factory to each of the three entity types from the entities
 * class when Forge asks for entity renderers. The two mobs get their own renderer classes, while
 * the projectile reuses a vanilla renderer.
 */
package net.mcreator.whatifmod.init;

import net.mcreator.whatifmod.client.renderer.ChameleonRenderer;
import net.mcreator.whatifmod.client.renderer.TerrorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatifmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhatifmodModEntities.CHAMELEON, ChameleonRenderer::new);
		event.registerEntityRenderer(WhatifmodModEntities.TERROR, TerrorRenderer::new);
		// Because the projectile reuses the vanilla ThrownItemRenderer, the models class registers
		// no layer for it.
		event.registerEntityRenderer(WhatifmodModEntities.TERROR_GUN, ThrownItemRenderer::new);
	}
}
