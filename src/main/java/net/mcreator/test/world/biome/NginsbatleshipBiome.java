/*
 * Defines a second custom biome with the same two-stage setup as the others in this package. A
 * handler on the mod event bus builds the biome the first time the biome registry event fires and
 * registers it as test:nginsbatleship. It keeps the biome in a static field, and init later reads
 * that field to enter the biome into the desert list with weight 5.
 */
package net.mcreator.test.world.biome;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.NGinEntity;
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
public class NginsbatleshipBiome extends TestModElements.ModElement {
	/**
	 * Stays null until the registry event has run, and init depends on it being set by then.
	 */
	public static Biome biome;
	public NginsbatleshipBiome(TestModElements instance) {
		super(instance, 184);
		// Each constructed element adds its own handler, and the null check in registerBiomes
		// keeps only the first one effective.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The early return keeps a second event from building the biome again and registering
			// the name test:nginsbatleship twice.
			if (biome != null)
				return;
			// All six colors share one value. Both the ambient loop and the music come from the
			// Forge sound registry, and the music waits between 12000 and 24000 before it plays
			// and may replace current music.
			BiomeAmbience biomeAmbience = new BiomeAmbience.Builder().func_235239_a_(-16777216).func_235246_b_(-16777216).func_235248_c_(-16777216)
					.func_242539_d(-16777216).func_242540_e(-16777216).func_242541_f(-16777216)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 12000, 24000, true))
					.func_235238_a_();
			// The first block is the top surface, and the second block serves as both under and
			// underwater material.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(
					SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196579_bG.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// NGin is the only monster entry. Its weight of 15 only matters relative to other
			// monster entries in the same list, and the 1, 1 pair fixes each group at one entity.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(NGinEntity.entity, 15, 1, 1));
			// The numeric settings match the other two biomes in this package; what sets this one
			// apart is the ambience, surface blocks and spawns.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f)
					.func_235097_a_(biomeAmbience).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Setting the name before register is required because the registry keys entries by
			// it.
			event.getRegistry().register(biome.setRegistryName("test:nginsbatleship"));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is resolved from the world-gen biome registry, so this depends on registration
		// having set the field. With weight 5 it gets half the share per pick of the castle
		// biome's weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
}
