/*
 * Registers, on ModelRegistryEvent, a factory for the PhewPhewItem.arrow entity type. Each call
 * returns a new SpriteRenderer built from the render manager and
 * Minecraft.func_71410_x().func_175599_af(). The handler runs only once an instance is registered
 * on an event bus.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.PhewPhewItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PhewPhewRenderer {
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			   RenderingRegistry.registerEntityRenderingHandler(PhewPhewItem.arrow, renderManager -> {
					return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
				});
		}
	}
}
