// Stand-in for Minecraft 1.12.2's ItemStack, not the real class: only what the mod and its runs use.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Empty gives a null item here; Minecraft gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** Gives the stack's item. */
	public Item func_77973_b() {
		return item;
	}

	/** Sets the stack's count. */
	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
