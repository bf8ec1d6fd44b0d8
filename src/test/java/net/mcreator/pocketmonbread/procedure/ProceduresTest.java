package net.mcreator.pocketmonbread.procedure;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pocketmonbread.PocketmonbreadMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	private static final List<Consumer<HashMap<String, Object>>> PROCEDURES = Arrays.asList(ProcedurePika_RC::executeProcedure,
			ProcedureGgobugi_rc::executeProcedure, ProcedurePurin_RC::executeProcedure, ProcedureGoos_RC::executeProcedure,
			ProcedureFiry_rc::executeProcedure, ProcedureRocketdan_rc::executeProcedure, ProcedureDigda_rc::executeProcedure,
			ProcedureGR::executeProcedure);
	private static Loader loader;

	@BeforeClass
	public static void loadMod() throws Exception {
		loader = Loader.load(PocketmonbreadMod.class);
	}

	@Test
	public void everyStickerComesOutOfEveryProcedure() {
		Set<Item> stickers = new HashSet<>();
		for (int n = 1; n <= 159; n++)
			if (n != 156)
				stickers.add(loader.items.getValue("pocketmonbread:no" + n));
		for (Consumer<HashMap<String, Object>> procedure : PROCEDURES) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			for (int draw = 0; draw < 5000; draw++)
				procedure.accept(dependencies);
			Set<Item> given = new HashSet<>();
			for (ItemStack stack : player.field_71071_by.mainInventory)
				given.add(stack.func_77973_b());
			for (ItemStack stack : world.droppedItems)
				given.add(stack.func_77973_b());
			given.retainAll(stickers);
			assertEquals("stickers from procedure " + PROCEDURES.indexOf(procedure), stickers.size(), given.size());
		}
	}
}
