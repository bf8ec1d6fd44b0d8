/*
 * Queues a plain item registered as no45 and exposes the registered instance through a static
 * field that Forge fills in after registration.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo45 extends ElementsPocketmonbread.ModElement {
	/**
	 * Stays null until Forge injects the no45 item; if this path and the registry name set below
	 * ever differ, it remains null.
	 */
	@GameRegistry.ObjectHolder("pocketmonbread:no45")
	public static final Item block = null;

	public ItemNo45(ElementsPocketmonbread instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no45"));
	}
}
