/*
 * Loads the mod, then checks two things: that exactly the expected item keys are registered, in
 * order, and that the holder fields point at the registered items.
 */
package net.mcreator.pocketmonbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.pocketmonbread.item.ItemNo1;
import net.mcreator.pocketmonbread.item.ItemNo159;
import net.mcreator.pocketmonbread.item.ItemPika;
import net.minecraftforge.fml.common.Loader;

public class StartTest {
	@Test
	public void loadingTheModRegistersEveryItemAndFillsTheirBlockFields() throws Exception {
		Loader loader = Loader.load(PocketmonbreadMod.class);
		// Expected order: the seven breads, then no1 to no159 with no156 left out, which makes 165
		// keys. Each key is prefixed with pocketmonbread:.
		List<String> names = new ArrayList<>(Arrays.asList("pika", "ggobugibread", "purinbread", "goos", "firy", "rocket", "digda"));
		for (int n = 1; n <= 159; n++)
			if (n != 156)
				names.add("no" + n);
		names.replaceAll(name -> "pocketmonbread:" + name);
		assertEquals(names, new ArrayList<>(loader.items.getKeys()));
		// assertSame proves the loader filled each holder field with the registered instance
		// itself, not an equal one.
		assertSame(loader.items.getValue("pocketmonbread:no1"), ItemNo1.block);
		assertSame(loader.items.getValue("pocketmonbread:no159"), ItemNo159.block);
		assertSame(loader.items.getValue("pocketmonbread:pika"), ItemPika.block);
	}
}
