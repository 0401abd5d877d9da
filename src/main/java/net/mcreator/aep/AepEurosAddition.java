/*
 * Creates the elements, which fill the supplier lists, in the constructor, before Forge fires the
 * registry events that this instance subscribes to on the mod bus.
 */
package net.mcreator.aep;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements and registers their blocks and items when Forge asks.
 */
@Mod("aep_euros_addition")
public class AepEurosAddition {
	public final AepEurosAdditionModElements elements;

	public AepEurosAddition() {
		elements = new AepEurosAdditionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, in list order, so each block object is built at
		// registration and registered in the elements' sort id order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs in sort id order; an element that does not override the hook does nothing here.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
