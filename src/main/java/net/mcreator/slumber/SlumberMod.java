/*
 * Mod entry point. Building the instance first collects the element suppliers and then subscribes
 * to the mod event bus. When the block and item registry events arrive, it calls each supplier and
 * registers the object that supplier returns.
 */
package net.mcreator.slumber;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slumber")
public class SlumberMod {
	final SlumberModElements elements = new SlumberModElements();

	public SlumberMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block object is created here, at registration, and not when its supplier was
		// collected.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	// Runs after the blocks' @ObjectHolder fields are filled, which the block items read.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
