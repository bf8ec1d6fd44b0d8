// Stand-in for Minecraft 1.12.2's Entity, not the real class: only what the mod and its runs use.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Minecraft's Entity is abstract; this stub is not.
 */
public class Entity {
	/** The world the entity is in. */
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
