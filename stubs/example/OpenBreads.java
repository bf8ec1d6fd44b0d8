// The example, the user's start: not part of the mod. It loads the mod through the stand-in Loader,
// as Forge would, and prints what was loaded.
package example;

import net.mcreator.pocketmonbread.PocketmonbreadMod;
import net.minecraftforge.fml.common.Loader;

public class OpenBreads {
	public static void main(String[] args) throws Exception {
		Loader loader = Loader.load(PocketmonbreadMod.class);
		PocketmonbreadMod mod = (PocketmonbreadMod) loader.mods.get(PocketmonbreadMod.MODID);
		System.out.println("Loaded " + mod.elements.getElements().size() + " elements and " + loader.items.getKeys().size() + " items:");
		System.out.println(String.join(" ", loader.items.getKeys()));
	}
}
