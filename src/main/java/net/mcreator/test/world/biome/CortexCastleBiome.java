/*
 * Builds a custom biome and hooks it into Forge's biome lists in two stages. The constructor puts
 * a handler on the mod event bus. When the biome registry event fires, the handler builds the
 * biome once, stores it in the shared static field and registers it as test:cortex_castle. Later,
 * init reads that same field to add the biome to the desert list, so registration must happen
 * before common setup.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.DrNeoCortexEntity;
import net.mcreator.test.entity.NBrioEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TestModElements.ModElement.Tag
public class CortexCastleBiome extends TestModElements.ModElement {
	/**
	 * Written only by registerBiomes and read by init; it stays null until the biome registry
	 * event has run.
	 */
	public static Biome biome;
	public CortexCastleBiome(TestModElements instance) {
		super(instance, 186);
		// The handler goes on the mod event bus because that is where Forge posts registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the biome is already built, the method returns at once, so a repeated event or a
			// second handler cannot register a duplicate entry under the same name.
			if (biome != null)
				return;
			// Sounds are looked up by resource location in the Forge sound registry. The music
			// selector gets 12000 and 24000 as its minimum and maximum delay, and true lets it
			// replace music that is already playing.
			BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-10066330).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-10066330).func_242540_e(-10066330).func_242541_f(-10066330).func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 12000, 24000, true))
					.func_235238_a_();
			// The config takes top, under and underwater material in that order. One block forms
			// the surface and a second block fills both lower layers.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_235370_mj_.func_176223_P(), Blocks.field_235395_nI_.func_176223_P(), Blocks.field_235395_nI_.func_176223_P())));
			// These are the same three default feature groups the other biomes in this package
			// add, in the same order.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// There are two monster entries. With weights 15 and 25, NBrio wins 25 of every 40
			// weighted picks between them and spawns in groups of exactly 5, while DrNeoCortex
			// always spawns alone.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(DrNeoCortexEntity.entity, 15, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(NBrioEntity.entity, 25, 5, 5));
			// Rain and category are both NONE. The builder then takes the ambience and the spawn
			// and generation settings built from the builders above, so those must be fully
			// configured before this line.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f)
					.func_235097_a_(biomeAmbience).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before register, because the registry keys each entry
			// by that name.
			event.getRegistry().register(biome.setRegistryName("test:cortex_castle"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// This runs after the registry events, so biome is already set, and its key comes from
		// looking it up in the world-gen biome registry. Weight 10 makes it twice as likely per
		// pick as the weight 5 the other two biomes here use.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
