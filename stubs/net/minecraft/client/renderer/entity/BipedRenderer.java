// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends LivingRenderer<T> {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel<T> model, float shadowSize) {
		super(renderManager);
	}
}
