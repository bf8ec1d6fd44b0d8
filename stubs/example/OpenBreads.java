// The example, the user's start: not part of the mod. It loads the mod through the stand-in Loader,
// as Forge would, and prints what was loaded. Then, for each pair "<bread registry name> <times>" it
// is given, a stand-in player holds that many of the bread in the main hand and right-clicks it that
// many times, as Minecraft would; the player's inventory is printed after.
package example;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.pocketmonbread.PocketmonbreadMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class OpenBreads {
	public static void main(String[] args) throws Exception {
		Loader loader = Loader.load(PocketmonbreadMod.class);
		PocketmonbreadMod mod = (PocketmonbreadMod) loader.mods.get(PocketmonbreadMod.MODID);
		System.out.println("Loaded " + mod.elements.getElements().size() + " elements and " + loader.items.getKeys().size() + " items:");
		System.out.println(String.join(" ", loader.items.getKeys()));
		for (int i = 0; i + 1 < args.length; i += 2) {
			Item bread = loader.items.getValue(PocketmonbreadMod.MODID + ":" + args[i]);
			if (bread == null) {
				System.out.println("Unknown bread: " + args[i] + ", skipped");
				continue;
			}
			int times = Integer.parseInt(args[i + 1]);
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(bread, times));
			for (int click = 0; click < times; click++)
				player.getHeldItem(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
			Map<String, Integer> inventory = new LinkedHashMap<>();
			for (ItemStack stack : player.field_71071_by.mainInventory)
				if (!stack.isEmpty())
					inventory.merge(stack.func_77973_b().getRegistryName(), stack.getCount(), Integer::sum);
			System.out.println("After right-clicking " + args[i] + " " + times + " times, the inventory holds " + inventory);
			if (!world.droppedItems.isEmpty())
				System.out.println("and " + world.droppedItems.size() + " stacks were dropped, as the inventory was full");
		}
	}
}
