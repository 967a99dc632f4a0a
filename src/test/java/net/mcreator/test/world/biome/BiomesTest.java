/*
 * Checks the three biomes: their registry names, the monster spawns each carries, that posting the
 * biome registry event again changes nothing, and the weights with which they are added to the
 * desert biome list.
 */
package net.mcreator.test.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.DrNeoCortexEntity;
import net.mcreator.test.entity.NBrioEntity;
import net.mcreator.test.entity.NGinEntity;
import net.mcreator.test.entity.NThrophyEntity;
import net.mcreator.test.example.ForgeStart;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void biomesAreRegisteredOnceWithTheirSpawnsAndAddedToTheDesert() {
		ForgeStart.load();
		assertEquals("test:cortex_castle", CortexCastleBiome.biome.getRegistryName().toString());
		assertEquals("test:nginsbatleship", NginsbatleshipBiome.biome.getRegistryName().toString());
		assertEquals("test:time_twister", TimeTwisterBiome.biome.getRegistryName().toString());
		// Spawns compare as (type, weight, min, max): cortex castle spawns DrNeoCortex at weight
		// 15 in groups of exactly 1, then NBrio at 25 in groups of exactly 5, in that order.
		assertEquals(List.of(List.of(DrNeoCortexEntity.entity, 15, 1, 1), List.of(NBrioEntity.entity, 25, 5, 5)), spawns(CortexCastleBiome.biome));
		assertEquals(List.of(List.of(NGinEntity.entity, 15, 1, 1)), spawns(NginsbatleshipBiome.biome));
		assertEquals(List.of(List.of(NThrophyEntity.entity, 9, 1, 1)), spawns(TimeTwisterBiome.biome));

		List<Biome> registered = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		// A second Register event must not add or reorder entries, so the registry stays at
		// exactly these 3 biomes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(registered, new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		assertEquals(3, registered.size());

		// Collectors.toMap throws IllegalStateException on a duplicate key, so a biome added to
		// the desert twice fails here.
		assertEquals(Map.of("test:cortex_castle", 10, "test:nginsbatleship", 5, "test:time_twister", 5), BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT)
				.stream().collect(Collectors.toMap(entry -> entry.getKey().getLocation().toString(), entry -> entry.itemWeight)));
	}

	/**
	 * Turns spawners into plain lists so assertEquals can compare them with List.equals.
	 */
	private static List<List<Object>> spawns(Biome biome) {
		return biome.getMobSpawnInfo().getSpawners(EntityClassification.MONSTER).stream()
				.map((MobSpawnInfo.Spawners spawner) -> List.<Object>of(spawner.type, spawner.itemWeight, spawner.minCount, spawner.maxCount))
				.collect(Collectors.toList());
	}
}
