/*
 * Registers, on ModelRegistryEvent, a factory that draws NGinEntity.entity with a BipedRenderer
 * over BipedModel(0) and 0.5f. The renderer uses test:textures/nitrosgin.png for every entity and
 * carries a biped armor layer. Each call of the factory builds a new renderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.NGinEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NGinRenderer {
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			   RenderingRegistry.registerEntityRenderingHandler(NGinEntity.entity, renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("test:textures/nitrosgin.png");
						}
					};
					// The renderer is passed into its own layer, so this step must come after it
					// is built. The layer's two models use 0.5f and 1, both larger than the body
					// model's 0.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
					return customRender;
				});
		}
	}
}
