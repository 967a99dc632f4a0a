/*
 * Registers, on ModelRegistryEvent, a factory that draws DrNeoCortexEntity.entity with a
 * BipedRenderer over BipedModel(0) and 0.5f. The renderer uses test:textures/plz.png for every
 * entity and carries a biped armor layer. Each call of the factory builds a new renderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.DrNeoCortexEntity;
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
public class DrNeoCortexRenderer {
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			   RenderingRegistry.registerEntityRenderingHandler(DrNeoCortexEntity.entity, renderManager -> {
					BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("test:textures/plz.png");
						}
					};
					// The layer takes the finished renderer as its first argument, so it can only
					// be added once the anonymous subclass exists. Its two models use 0.5f and 1,
					// both above the body model's 0.
					customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
					return customRender;
				});
		}
	}
}
