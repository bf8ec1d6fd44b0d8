/*
 * Exercises the bread procedures against the loaded mod, both by reflection and through each
 * bread's right-click. Helpers build a player holding two of a bread and then check for one bread
 * left, one vanilla bread and one sticker. Further tests cover a missing entity, an entity that is
 * not a player, and whether 5000 draws reach all 158 stickers.
 */
package net.mcreator.pocketmonbread.procedure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pocketmonbread.PocketmonbreadMod;
import net.mcreator.pocketmonbread.item.ItemDIGDA;
import net.mcreator.pocketmonbread.item.ItemFiry;
import net.mcreator.pocketmonbread.item.ItemGOOS;
import net.mcreator.pocketmonbread.item.ItemGgobugibread;
import net.mcreator.pocketmonbread.item.ItemPika;
import net.mcreator.pocketmonbread.item.ItemPurinbread;
import net.mcreator.pocketmonbread.item.ItemROCKET;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	/**
	 * ProcedureGR is listed too, so the missing-entity, non-player and sticker tests cover eight
	 * procedures.
	 */
	private static final List<Class<?>> PROCEDURES = Arrays.asList(ProcedurePika_RC.class, ProcedureGgobugi_rc.class, ProcedurePurin_RC.class,
			ProcedureGoos_RC.class, ProcedureFiry_rc.class, ProcedureRocketdan_rc.class, ProcedureDigda_rc.class, ProcedureGR.class);
	private static Loader loader;

	@BeforeClass
	public static void loadMod() throws Exception {
		// On later calls Loader.load returns the first load again, so every test here shares one
		// registry.
		loader = Loader.load(PocketmonbreadMod.class);
	}

	private static void run(Class<?> procedure, Entity entity) throws Exception {
		HashMap<String, Object> dependencies = new HashMap<>();
		// A null entity leaves the key out entirely, which is how the missing-dependency path is
		// reached.
		if (entity != null)
			dependencies.put("entity", entity);
		// executeProcedure is static, so null is passed as the invoke target.
		procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
	}

	private static EntityPlayer playerHoldingTwo(Item bread) {
		EntityPlayer player = new EntityPlayer(new World());
		// Two breads are given so that one should remain in the first hotbar slot after a single
		// opening.
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(bread, 2));
		return player;
	}

	/** The player holds one bread left, one vanilla bread and exactly one sticker. */
	private static void assertOpenedOne(EntityPlayer player, Item bread) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (!stack.isEmpty())
				counts.merge(stack.func_77973_b(), stack.getCount(), Integer::sum);
		assertEquals(Integer.valueOf(1), counts.remove(bread));
		assertEquals(Integer.valueOf(1), counts.remove(Items.field_151025_P));
		// Once the bread and the vanilla bread are removed, exactly one other item, with count
		// one, must remain.
		assertEquals(Arrays.asList(1), new ArrayList<>(counts.values()));
		assertTrue(counts.keySet().iterator().next().getRegistryName().matches("pocketmonbread:no\\d+"));
	}

	@Test
	public void rightClickingEachBreadOpensOne() {
		for (Item bread : Arrays.asList(ItemPika.block, ItemGgobugibread.block, ItemPurinbread.block, ItemGOOS.block, ItemFiry.block,
				ItemROCKET.block, ItemDIGDA.block)) {
			EntityPlayer player = playerHoldingTwo(bread);
			// Goes through the item's own right-click, as the game would, rather than calling the
			// procedure directly.
			player.getHeldItem(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.world, player, EnumHand.MAIN_HAND);
			assertOpenedOne(player, bread);
		}
	}

	@Test
	public void procedureGROpensAGgobugiBread() throws Exception {
		EntityPlayer player = playerHoldingTwo(ItemGgobugibread.block);
		run(ProcedureGR.class, player);
		assertOpenedOne(player, ItemGgobugibread.block);
	}

	@Test
	public void withoutAnEntityEachProcedureSaysSoAndStops() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		StringBuilder expected = new StringBuilder();
		try {
			for (Class<?> procedure : PROCEDURES) {
				run(procedure, null);
				// substring(9) drops the nine-letter Procedure prefix, so ProcedurePika_RC shows
				// as Pika_RC in the message.
				expected.append("Failed to load dependency entity for procedure " + procedure.getSimpleName().substring(9) + "!" + System.lineSeparator());
			}
		} finally {
			// Restored in finally so that a failing procedure cannot leave System.err captured for
			// the other tests.
			System.setErr(err);
		}
		assertEquals(expected.toString(), printed.toString());
	}

	@Test
	public void anEntityThatIsNoPlayerGetsNothing() throws Exception {
		World world = new World();
		for (Class<?> procedure : PROCEDURES)
			run(procedure, new Entity(world));
		// A plain Entity has no inventory, so the world's dropped stacks are the only place a gift
		// could appear.
		assertTrue(world.droppedItems.isEmpty());
	}

	@Test
	public void everyStickerComesOutOfEveryProcedure() throws Exception {
		Set<Item> stickers = new HashSet<>();
		for (int n = 1; n <= 159; n++)
			if (n != 156)
				stickers.add(loader.items.getValue("pocketmonbread:no" + n));
		for (Class<?> procedure : PROCEDURES) {
			EntityPlayer player = new EntityPlayer(new World());
			// The draws can outgrow the 36 inventory slots, which is why the world's dropped
			// stacks are collected as well.
			for (int draw = 0; draw < 5000; draw++)
				run(procedure, player);
			Set<Item> given = new HashSet<>();
			for (ItemStack stack : player.field_71071_by.mainInventory)
				given.add(stack.func_77973_b());
			for (ItemStack stack : player.world.droppedItems)
				given.add(stack.func_77973_b());
			// retainAll discards everything that is not a sticker, including the null item of
			// empty slots.
			given.retainAll(stickers);
			assertEquals("stickers from " + procedure.getSimpleName(), stickers.size(), given.size());
		}
	}
}
