/*
 * Client-only hookup that gives the Sus bow's arrow entity a sprite renderer during model
 * registration.
 */
package net.mcreator.serversusremake.entity.renderer;

import net.mcreator.serversusremake.item.SusBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SusBowRenderer {
	/**
	 * registerModels is an instance method, so it runs only for a handler object that has been
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The Sus bow's arrow is drawn as the item it names through IRendersAsItem.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SusBowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.getInstance().func_175599_af()));
		}
	}
}
