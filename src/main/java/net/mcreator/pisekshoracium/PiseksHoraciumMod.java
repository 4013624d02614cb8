/*
 * Builds the element list in the constructor, before subscribing to the mod event bus; later
 * registry events register the suppliers the elements collected, and common setup passes its event
 * to each element in sort-id order.
 */
package net.mcreator.pisekshoracium;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge builds: it registers the elements' blocks and items and runs their setup.
 */
@Mod("piseks_horacium")
public class PiseksHoraciumMod {

	public PiseksHoraciumModElements elements;

	public PiseksHoraciumMod() {
		elements = new PiseksHoraciumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calling get() runs the element's lambda, which creates the Item, so the registry
		// receives that fresh instance.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
