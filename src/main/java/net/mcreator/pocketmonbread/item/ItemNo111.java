/*
 * Registers a bare Item named no111; the static holder is null until Forge fills it.
 */
package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemNo111 extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:no111")
	public static final Item block = null;

	public ItemNo111(ElementsPocketmonbread instance) {
		// Sort id 119 comes right after no110 at 118.
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("no111"));
	}
}
