/*
 * Declares a single plain item; Forge injects it into block under pocketmonbread:no14 after
 * registration.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo14 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no14")
	public static final Item block = null;

	public ItemNo14(ElementsPocketmonbread instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; no14 must match the holder key or block
		// stays null.
		elements.items.add(() -> new Item().setRegistryName("no14"));
	}
}
