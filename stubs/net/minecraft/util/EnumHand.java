// Stand-in for Minecraft 1.12.2's EnumHand, not the real enum: the off hand is left out, as nothing
// here uses it.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
