// Stand-in for Minecraft 1.12.2's EnumActionResult, not the real enum: only what is used here.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}
