package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemGgobugibread extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:ggobugibread")
	public static final Item block = null;

	public ItemGgobugibread(ElementsPocketmonbread instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ggobugibread"));
	}
}
