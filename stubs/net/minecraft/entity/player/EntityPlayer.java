// Stand-in for Minecraft 1.12.2's EntityPlayer, not the real class: only what the mod and its runs use.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	/** The player's inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
