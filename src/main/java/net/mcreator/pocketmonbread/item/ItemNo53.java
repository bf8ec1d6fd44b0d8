/*
 * Queues a plain item registered as no53 and exposes the registered instance through a static
 * field that Forge fills in after registration.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo53 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no53")
	public static final Item block = null;

	public ItemNo53(ElementsPocketmonbread instance) {
		super(instance, 61);
	}

	/**
	 * A supplier is added rather than an Item, so the no53 item is only constructed when that
	 * supplier is called.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no53"));
	}
}
