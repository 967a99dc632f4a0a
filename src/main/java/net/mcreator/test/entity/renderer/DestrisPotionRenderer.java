/*
 * Registers, when ModelRegistryEvent fires, a client renderer for the projectile type in
 * DestrisPotionItem.arrow. The renderer is a new SpriteRenderer built from the render manager and
 * Minecraft.func_71410_x().func_175599_af(). DestrisPotionItem's constructor puts this handler on
 * the mod event bus, and its static arrow field is already built by then.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.item.DestrisPotionItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT) public class DestrisPotionRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DestrisPotionItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
