/*
 * Registers the plain item no113 and exposes it through a Forge-injected static field.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo113 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no113")
	public static final Item block = null;

	public ItemNo113(ElementsPocketmonbread instance) {
		// Sort id 121 follows no112 at 120.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no113"));
	}
}
