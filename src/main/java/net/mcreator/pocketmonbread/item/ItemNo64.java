/*
 * Queues a plain item registered as no64 and exposes the registered instance through a static
 * field that Forge fills in after registration.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo64 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no64")
	public static final Item block = null;

	public ItemNo64(ElementsPocketmonbread instance) {
		super(instance, 72);
	}

	/**
	 * A supplier is added rather than an Item, so the no64 item is only constructed when that
	 * supplier is called.
	 */
	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no64"));
	}
}
