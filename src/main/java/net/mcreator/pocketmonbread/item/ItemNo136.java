/*
 * Declares a single plain item; Forge injects it into block under pocketmonbread:no136 after
 * registration.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo136 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no136")
	public static final Item block = null;

	public ItemNo136(ElementsPocketmonbread instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; no136 must match the holder key or
		// block stays null.
		elements.items.add(() -> new Item().setRegistryName("no136"));
	}
}
