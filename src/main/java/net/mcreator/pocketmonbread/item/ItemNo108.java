/*
 * Adds the plain item no108, created lazily through a supplier at registration time.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo108 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no108")
	public static final Item block = null;

	public ItemNo108(ElementsPocketmonbread instance) {
		// Sort id 116 sits just after no107 at 115.
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no108"));
	}
}
