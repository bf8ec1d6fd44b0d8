/*
 * Adds the plain item no119 with no behaviour beyond Item, via a supplier.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo119 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no119")
	public static final Item block = null;

	public ItemNo119(ElementsPocketmonbread instance) {
		// Sort id 127 comes just after no118 at 126.
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no119"));
	}
}
