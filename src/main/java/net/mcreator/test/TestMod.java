/*
 * Serves as the @Mod entry point for id "test". The constructor builds TestModElements, which
 * collects every element's block, item and entity-type suppliers, and then subscribes this object
 * to the mod event bus. Each registry event calls the matching supplier list and registers what it
 * yields, and common setup is passed on to each element's init in sortid order.
 */
package net.mcreator.test;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test")
public class TestMod {
	public static final Logger LOGGER = LogManager.getLogger(TestMod.class);
	public TestModElements elements;

	public TestMod() {
		// Elements are built first, because their constructors can subscribe their own handlers to
		// the same bus before any event is posted.
		elements = new TestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only now, inside the event, so the objects they build are created
		// during registration and not when the elements were constructed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
