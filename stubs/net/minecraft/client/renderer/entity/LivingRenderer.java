// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity> extends EntityRenderer<T> {
	public final List<LayerRenderer> layerRenderers = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager renderManager) {
		super(renderManager);
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
