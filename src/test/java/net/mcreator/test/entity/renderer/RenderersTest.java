/*
 * Checks the renderer factories registered in RenderingRegistry: the four bullet types get sprite
 * renderers, and the four mobs get biped renderers with their own texture and an armor layer
 * first.
 */
package net.mcreator.test.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.DrNeoCortexEntity;
import net.mcreator.test.entity.NBrioEntity;
import net.mcreator.test.entity.NGinEntity;
import net.mcreator.test.entity.NThrophyEntity;
import net.mcreator.test.example.ForgeStart;
import net.mcreator.test.item.DestrisPotionItem;
import net.mcreator.test.item.NitrosPostionItem;
import net.mcreator.test.item.PhewPhewItem;
import net.mcreator.test.item.UltimateRelicItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@Test
	void bulletsGetSpriteRenderersAndMobsBipedRenderersWithTheirTextureAndArmor() {
		ForgeStart.load();
		for (EntityType<?> bullet : List.of(DestrisPotionItem.arrow, NitrosPostionItem.arrow, PhewPhewItem.arrow, UltimateRelicItem.arrow))
			assertTrue(RenderingRegistry.entityRenderers.get(bullet).createRenderFor(null) instanceof SpriteRenderer, bullet.getRegistryName().toString());

		Map<EntityType<?>, String> textures = Map.of(DrNeoCortexEntity.entity, "plz", NBrioEntity.entity, "nitros", NGinEntity.entity, "nitrosgin",
				NThrophyEntity.entity, "ntrophy");
		for (Map.Entry<EntityType<?>, String> mob : textures.entrySet()) {
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(mob.getKey()).createRenderFor(null);
			// The texture is asked for an entity created in a client World(true); for DrNeoCortex
			// the expected path is test:textures/plz.png.
			assertEquals("test:textures/" + mob.getValue() + ".png", renderer.func_110775_a(mob.getKey().create(new World(true))).toString());
			// The cast throws ClassCastException for a renderer that is not biped, and the armor
			// layer must be the first layer added.
			assertTrue(((BipedRenderer<?>) renderer).layerRenderers.get(0) instanceof BipedArmorLayer);
		}
	}
}
