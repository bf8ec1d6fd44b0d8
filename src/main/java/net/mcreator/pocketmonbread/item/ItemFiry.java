package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemFiry extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:firy")
	public static final Item block = null;

	public ItemFiry(ElementsPocketmonbread instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("firy"));
	}
}
