/*
 * Adds the ggobugibread item, whose right-click forwards the player to ProcedureGgobugi_rc in a
 * one-entry map and returns whatever the default item behaviour returns.
 */
package net.mcreator.pocketmonbread.item;

import java.util.HashMap;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.mcreator.pocketmonbread.procedure.ProcedureGgobugi_rc;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemGgobugibread extends ElementsPocketmonbread.ModElement {
	/**
	 * Null until Forge injects the item registered as pocketmonbread:ggobugibread.
	 */
	@GameRegistry.ObjectHolder("pocketmonbread:ggobugibread")
	public static final Item block = null;

	public ItemGgobugibread(ElementsPocketmonbread instance) {
		// Sort id 2 is the lowest among these elements, so this supplier is added to items first.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("ggobugibread");
		}

		/** Right-clicking the bread runs ProcedureGgobugi_rc for the player. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The procedure runs after the default handling on every right-click, whatever that
			// result is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureGgobugi_rc.executeProcedure(dependencies);
			return ar;
		}
	}
}
