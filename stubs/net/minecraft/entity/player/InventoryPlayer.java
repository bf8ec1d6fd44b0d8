// Stand-in for Minecraft 1.12.2's InventoryPlayer, not the real class: only what the mod and its runs use.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** The 36 slots of the main inventory, the hotbar first. */
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * Takes up to count items of the given item from the inventory and says how many it took. The
	 * stacks here carry no metadata or NBT, so meta (-1: any) and nbt (null: any) filter nothing.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		// Searches only the main slots; Minecraft's also searches armor and off hand.
		for (ItemStack stack : mainInventory) {
			if (taken < count && !stack.isEmpty() && stack.func_77973_b() == item) {
				int take = Math.min(count - taken, stack.getCount());
				stack.func_190920_e(stack.getCount() - take);
				taken += take;
			}
		}
		return taken;
	}
}
