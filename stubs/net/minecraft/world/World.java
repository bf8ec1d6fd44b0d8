// Stand-in for Minecraft 1.12.2's World, not the real class: only what the mod and its runs use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/** The stacks dropped in this world, such as those that did not fit into a player's inventory. */
	public final List<ItemStack> droppedItems = new ArrayList<>();
}
