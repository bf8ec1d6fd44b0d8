package net.mcreator.pocketmonbread.item;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemGOOS extends ElementsPocketmonbread.ModElement {
	@GameRegistry.ObjectHolder("pocketmonbread:goos")
	public static final Item block = null;

	public ItemGOOS(ElementsPocketmonbread instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("goos"));
	}
}
