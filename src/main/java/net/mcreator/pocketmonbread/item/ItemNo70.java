/*
 * Queues a plain item registered as no70 and exposes the registered instance through a static
 * field that Forge fills in after registration.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo70 extends ElementsPocketmonbread.ModElement {
	/**
	 * Stays null until Forge injects the no70 item; if this path and the registry name set below
	 * ever differ, it remains null.
	 */
	@GameRegistry.ObjectHolder("pocketmonbread:no70")
	public static final Item block = null;

	public ItemNo70(ElementsPocketmonbread instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no70"));
	}
}
