/*
 * Mod entry point: preInit registers this object on the event bus and runs element discovery, and
 * registerItems later turns every collected supplier into an Item for the registry.
 */
package net.mcreator.pocketmonbread;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = PocketmonbreadMod.MODID)
public class PocketmonbreadMod {
	public static final String MODID = "pocketmonbread";
	public ElementsPocketmonbread elements = new ElementsPocketmonbread();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so every registered Item is a fresh instance.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
