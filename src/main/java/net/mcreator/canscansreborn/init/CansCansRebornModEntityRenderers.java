/*
 * On the client only, hooks renderer registration so the AMMO_MM_9 entity type gets a renderer.
 */
package net.mcreator.canscansreborn.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CansCansRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the sprite of its item.
		event.registerEntityRenderer(CansCansRebornModEntities.AMMO_MM_9.get(), ThrownItemRenderer::new);
	}
}
