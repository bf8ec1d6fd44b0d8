// Stand-in for Minecraft 1.12.2's Item (with Forge's registry name), not the real class: only what
// the mod and its runs use.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String registryName;

	/** A name without a mod id gets the id of the mod being loaded, as in Forge. */
	public Item setRegistryName(String name) {
		// Forge throws on a second call; this stub overwrites.
		registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	/** Called when a player right-clicks with this item in the hand; a plain item does nothing. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.getHeldItem(hand));
	}
}
