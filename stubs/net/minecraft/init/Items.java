// Stand-in for Minecraft 1.12.2's Items, not the real class: only the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The vanilla bread. */
	public static final Item field_151025_P = new Item().setRegistryName("minecraft:bread");
}
