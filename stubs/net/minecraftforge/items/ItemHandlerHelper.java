// Stand-in for Forge's ItemHandlerHelper, not the real class: only what the mod uses.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Every item of this mod and the vanilla bread stack up to 64. */
	private static final int MAX_STACK_SIZE = 64;

	/**
	 * Puts the stack into the player's inventory, on stacks of the same item first, then into empty
	 * slots, and drops what does not fit at the player.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.mainInventory;
		int left = stack.getCount();
		for (ItemStack slot : slots) {
			if (left > 0 && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				// A fixed 64 here; Forge uses each item's own stack limit.
				int moved = Math.min(left, MAX_STACK_SIZE - slot.getCount());
				slot.func_190920_e(slot.getCount() + moved);
				left -= moved;
			}
		}
		for (int i = 0; i < slots.size() && left > 0; i++) {
			if (slots.get(i).isEmpty()) {
				int moved = Math.min(left, MAX_STACK_SIZE);
				slots.set(i, new ItemStack(stack.func_77973_b(), moved));
				left -= moved;
			}
		}
		if (left > 0)
			player.world.droppedItems.add(new ItemStack(stack.func_77973_b(), left));
	}
}
