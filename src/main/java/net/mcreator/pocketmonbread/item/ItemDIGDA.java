/*
 * Adds the digda item, whose right-click hands the clicking player to ProcedureDigda_rc under the
 * key "entity" while keeping the default right-click result.
 */
package net.mcreator.pocketmonbread.item;

import java.util.HashMap;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.mcreator.pocketmonbread.procedure.ProcedureDigda_rc;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPocketmonbread.ModElement.Tag
public class ItemDIGDA extends ElementsPocketmonbread.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pocketmonbread:digda.
	 */
	@GameRegistry.ObjectHolder("pocketmonbread:digda")
	public static final Item block = null;

	public ItemDIGDA(ElementsPocketmonbread instance) {
		// Sort id 8 places this init after lower ids such as ItemFiry at 6.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			setRegistryName("digda");
		}

		/** Right-clicking the bread runs ProcedureDigda_rc for the player. */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent result is taken first and returned unchanged after the procedure runs.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureDigda_rc.executeProcedure(dependencies);
			return ar;
		}
	}
}
