package net.mcreator.test.example;

import java.util.List;

import net.mcreator.test.TestMod;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Loads the mod as Forge does at launch, on the host's stand-in in stubs/, and prints what it
 * registered.
 */
public class ForgeStart {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static TestMod mod;

	/**
	 * The scan, the @Mod class, the registry events in Forge's order with the object holders filled
	 * after each, common setup and the client's model event. Runs once; later calls return the
	 * same mod.
	 */
	public static synchronized TestMod load() {
		if (mod != null)
			return mod;
		ModList.get();
		mod = new TestMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getPath() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
