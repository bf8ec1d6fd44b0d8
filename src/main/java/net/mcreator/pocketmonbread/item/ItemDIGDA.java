package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemDIGDA extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:digda")
	public static final Item block = null;

	public ItemDIGDA(ElementsPocketmonbread instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("digda"));
	}
}
