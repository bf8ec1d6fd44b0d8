// Stand-in for Minecraft 1.12.2's EntityPlayer, not the real class: only what the mod and its runs use.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/** The player's inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** The main hand holds the first hotbar slot. */
	public ItemStack getHeldItem(EnumHand hand) {
		// Always slot 0 here; Minecraft reads the selected hotbar slot.
		return field_71071_by.mainInventory.get(0);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		field_71071_by.mainInventory.set(0, stack);
	}
}
