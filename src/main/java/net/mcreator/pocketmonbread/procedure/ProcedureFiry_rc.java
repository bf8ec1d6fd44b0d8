/*
 * Rewards a player entity in three steps. First it gives one Items.field_151025_P item. Then it
 * gives one item picked at random from a chain of ItemNo blocks. Last it makes a func_174925_a
 * call on the player's field_71071_by with the ItemFiry item. The static executeProcedure takes a
 * dependency map and reads only its "entity" entry; every inventory step runs only when that
 * entity is an EntityPlayer. A single Math.random draw is tested against rising bounds written as
 * k/159 decimals, and the first bound above the draw picks the reward. The class holds no state,
 * so calls share nothing but the random source and the player's inventory.
 */
package net.mcreator.pocketmonbread.procedure;

import java.util.HashMap;

import net.mcreator.pocketmonbread.ElementsPocketmonbread;
import net.mcreator.pocketmonbread.item.ItemFiry;
import net.mcreator.pocketmonbread.item.ItemNo1;
import net.mcreator.pocketmonbread.item.ItemNo10;
import net.mcreator.pocketmonbread.item.ItemNo100;
import net.mcreator.pocketmonbread.item.ItemNo101;
import net.mcreator.pocketmonbread.item.ItemNo102;
import net.mcreator.pocketmonbread.item.ItemNo103;
import net.mcreator.pocketmonbread.item.ItemNo104;
import net.mcreator.pocketmonbread.item.ItemNo105;
import net.mcreator.pocketmonbread.item.ItemNo106;
import net.mcreator.pocketmonbread.item.ItemNo107;
import net.mcreator.pocketmonbread.item.ItemNo108;
import net.mcreator.pocketmonbread.item.ItemNo109;
import net.mcreator.pocketmonbread.item.ItemNo11;
import net.mcreator.pocketmonbread.item.ItemNo110;
import net.mcreator.pocketmonbread.item.ItemNo111;
import net.mcreator.pocketmonbread.item.ItemNo112;
import net.mcreator.pocketmonbread.item.ItemNo113;
import net.mcreator.pocketmonbread.item.ItemNo114;
import net.mcreator.pocketmonbread.item.ItemNo115;
import net.mcreator.pocketmonbread.item.ItemNo116;
import net.mcreator.pocketmonbread.item.ItemNo117;
import net.mcreator.pocketmonbread.item.ItemNo118;
import net.mcreator.pocketmonbread.item.ItemNo119;
import net.mcreator.pocketmonbread.item.ItemNo12;
import net.mcreator.pocketmonbread.item.ItemNo120;
import net.mcreator.pocketmonbread.item.ItemNo121;
import net.mcreator.pocketmonbread.item.ItemNo122;
import net.mcreator.pocketmonbread.item.ItemNo123;
import net.mcreator.pocketmonbread.item.ItemNo124;
import net.mcreator.pocketmonbread.item.ItemNo125;
import net.mcreator.pocketmonbread.item.ItemNo126;
import net.mcreator.pocketmonbread.item.ItemNo127;
import net.mcreator.pocketmonbread.item.ItemNo128;
import net.mcreator.pocketmonbread.item.ItemNo129;
import net.mcreator.pocketmonbread.item.ItemNo13;
import net.mcreator.pocketmonbread.item.ItemNo130;
import net.mcreator.pocketmonbread.item.ItemNo131;
import net.mcreator.pocketmonbread.item.ItemNo132;
import net.mcreator.pocketmonbread.item.ItemNo133;
import net.mcreator.pocketmonbread.item.ItemNo134;
import net.mcreator.pocketmonbread.item.ItemNo135;
import net.mcreator.pocketmonbread.item.ItemNo136;
import net.mcreator.pocketmonbread.item.ItemNo137;
import net.mcreator.pocketmonbread.item.ItemNo138;
import net.mcreator.pocketmonbread.item.ItemNo139;
import net.mcreator.pocketmonbread.item.ItemNo14;
import net.mcreator.pocketmonbread.item.ItemNo140;
import net.mcreator.pocketmonbread.item.ItemNo141;
import net.mcreator.pocketmonbread.item.ItemNo142;
import net.mcreator.pocketmonbread.item.ItemNo143;
import net.mcreator.pocketmonbread.item.ItemNo144;
import net.mcreator.pocketmonbread.item.ItemNo145;
import net.mcreator.pocketmonbread.item.ItemNo146;
import net.mcreator.pocketmonbread.item.ItemNo147;
import net.mcreator.pocketmonbread.item.ItemNo148;
import net.mcreator.pocketmonbread.item.ItemNo149;
import net.mcreator.pocketmonbread.item.ItemNo15;
import net.mcreator.pocketmonbread.item.ItemNo150;
import net.mcreator.pocketmonbread.item.ItemNo151;
import net.mcreator.pocketmonbread.item.ItemNo152;
import net.mcreator.pocketmonbread.item.ItemNo153;
import net.mcreator.pocketmonbread.item.ItemNo154;
import net.mcreator.pocketmonbread.item.ItemNo155;
import net.mcreator.pocketmonbread.item.ItemNo157;
import net.mcreator.pocketmonbread.item.ItemNo158;
import net.mcreator.pocketmonbread.item.ItemNo159;
import net.mcreator.pocketmonbread.item.ItemNo16;
import net.mcreator.pocketmonbread.item.ItemNo17;
import net.mcreator.pocketmonbread.item.ItemNo18;
import net.mcreator.pocketmonbread.item.ItemNo19;
import net.mcreator.pocketmonbread.item.ItemNo2;
import net.mcreator.pocketmonbread.item.ItemNo20;
import net.mcreator.pocketmonbread.item.ItemNo21;
import net.mcreator.pocketmonbread.item.ItemNo22;
import net.mcreator.pocketmonbread.item.ItemNo23;
import net.mcreator.pocketmonbread.item.ItemNo24;
import net.mcreator.pocketmonbread.item.ItemNo25;
import net.mcreator.pocketmonbread.item.ItemNo26;
import net.mcreator.pocketmonbread.item.ItemNo27;
import net.mcreator.pocketmonbread.item.ItemNo28;
import net.mcreator.pocketmonbread.item.ItemNo29;
import net.mcreator.pocketmonbread.item.ItemNo3;
import net.mcreator.pocketmonbread.item.ItemNo30;
import net.mcreator.pocketmonbread.item.ItemNo31;
import net.mcreator.pocketmonbread.item.ItemNo32;
import net.mcreator.pocketmonbread.item.ItemNo33;
import net.mcreator.pocketmonbread.item.ItemNo34;
import net.mcreator.pocketmonbread.item.ItemNo35;
import net.mcreator.pocketmonbread.item.ItemNo36;
import net.mcreator.pocketmonbread.item.ItemNo37;
import net.mcreator.pocketmonbread.item.ItemNo38;
import net.mcreator.pocketmonbread.item.ItemNo39;
import net.mcreator.pocketmonbread.item.ItemNo4;
import net.mcreator.pocketmonbread.item.ItemNo40;
import net.mcreator.pocketmonbread.item.ItemNo41;
import net.mcreator.pocketmonbread.item.ItemNo42;
import net.mcreator.pocketmonbread.item.ItemNo43;
import net.mcreator.pocketmonbread.item.ItemNo44;
import net.mcreator.pocketmonbread.item.ItemNo45;
import net.mcreator.pocketmonbread.item.ItemNo46;
import net.mcreator.pocketmonbread.item.ItemNo47;
import net.mcreator.pocketmonbread.item.ItemNo48;
import net.mcreator.pocketmonbread.item.ItemNo49;
import net.mcreator.pocketmonbread.item.ItemNo5;
import net.mcreator.pocketmonbread.item.ItemNo50;
import net.mcreator.pocketmonbread.item.ItemNo51;
import net.mcreator.pocketmonbread.item.ItemNo52;
import net.mcreator.pocketmonbread.item.ItemNo53;
import net.mcreator.pocketmonbread.item.ItemNo54;
import net.mcreator.pocketmonbread.item.ItemNo55;
import net.mcreator.pocketmonbread.item.ItemNo56;
import net.mcreator.pocketmonbread.item.ItemNo57;
import net.mcreator.pocketmonbread.item.ItemNo58;
import net.mcreator.pocketmonbread.item.ItemNo59;
import net.mcreator.pocketmonbread.item.ItemNo6;
import net.mcreator.pocketmonbread.item.ItemNo60;
import net.mcreator.pocketmonbread.item.ItemNo61;
import net.mcreator.pocketmonbread.item.ItemNo62;
import net.mcreator.pocketmonbread.item.ItemNo63;
import net.mcreator.pocketmonbread.item.ItemNo64;
import net.mcreator.pocketmonbread.item.ItemNo65;
import net.mcreator.pocketmonbread.item.ItemNo66;
import net.mcreator.pocketmonbread.item.ItemNo67;
import net.mcreator.pocketmonbread.item.ItemNo68;
import net.mcreator.pocketmonbread.item.ItemNo69;
import net.mcreator.pocketmonbread.item.ItemNo7;
import net.mcreator.pocketmonbread.item.ItemNo70;
import net.mcreator.pocketmonbread.item.ItemNo71;
import net.mcreator.pocketmonbread.item.ItemNo72;
import net.mcreator.pocketmonbread.item.ItemNo73;
import net.mcreator.pocketmonbread.item.ItemNo74;
import net.mcreator.pocketmonbread.item.ItemNo75;
import net.mcreator.pocketmonbread.item.ItemNo76;
import net.mcreator.pocketmonbread.item.ItemNo77;
import net.mcreator.pocketmonbread.item.ItemNo78;
import net.mcreator.pocketmonbread.item.ItemNo79;
import net.mcreator.pocketmonbread.item.ItemNo8;
import net.mcreator.pocketmonbread.item.ItemNo80;
import net.mcreator.pocketmonbread.item.ItemNo81;
import net.mcreator.pocketmonbread.item.ItemNo82;
import net.mcreator.pocketmonbread.item.ItemNo83;
import net.mcreator.pocketmonbread.item.ItemNo84;
import net.mcreator.pocketmonbread.item.ItemNo85;
import net.mcreator.pocketmonbread.item.ItemNo86;
import net.mcreator.pocketmonbread.item.ItemNo87;
import net.mcreator.pocketmonbread.item.ItemNo88;
import net.mcreator.pocketmonbread.item.ItemNo89;
import net.mcreator.pocketmonbread.item.ItemNo9;
import net.mcreator.pocketmonbread.item.ItemNo90;
import net.mcreator.pocketmonbread.item.ItemNo91;
import net.mcreator.pocketmonbread.item.ItemNo92;
import net.mcreator.pocketmonbread.item.ItemNo93;
import net.mcreator.pocketmonbread.item.ItemNo94;
import net.mcreator.pocketmonbread.item.ItemNo95;
import net.mcreator.pocketmonbread.item.ItemNo96;
import net.mcreator.pocketmonbread.item.ItemNo97;
import net.mcreator.pocketmonbread.item.ItemNo98;
import net.mcreator.pocketmonbread.item.ItemNo99;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class has no fields and no instance methods beyond the constructor, so all of the work sits
 * in the static method. The Tag annotation comes from ElementsPocketmonbread, and nothing in this
 * class reads it.
 */
@ElementsPocketmonbread.ModElement.Tag
public class ProcedureFiry_rc extends ElementsPocketmonbread.ModElement {
	/**
	 * Receives the shared ElementsPocketmonbread object. Building this element gives or removes
	 * nothing, since the body only forwards to the superclass.
	 */
	public ProcedureFiry_rc(ElementsPocketmonbread instance) {
		// Passes the instance and the fixed value 180 straight to the ModElement constructor. What
		// 180 is used for is decided in ElementsPocketmonbread.ModElement, not in this class.
		super(instance, 180);
	}

	/**
	 * Callers must supply a non-null map, because get is called on it directly; a null map throws
	 * a NullPointerException before the guard can print anything. Only the "entity" key is looked
	 * up, and any other entries are ignored. The method returns nothing and acts only through the
	 * player's inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry stops the procedure before anything is given or
		// removed. The error is only printed; no exception is thrown.
		if (dependencies.get("entity") == null) {
			// The message names this procedure so a failed call can be traced in the error output.
			// The return also comes before Math.random is called, so no draw is spent on a failed
			// call.
			System.err.println("Failed to load dependency entity for procedure Firy_rc!");
			// Nothing after this point runs, so no reward is given and the final func_174925_a
			// step is skipped as well.
			return;
		}
		// The cast is unchecked at compile time. An entry that is present but is not an Entity
		// passes the null guard and then throws ClassCastException here. Any Entity type is
		// accepted; the player checks below decide whether anything happens.
		Entity entity = (Entity) dependencies.get("entity");
		// The 0 is never compared against a bound, because the draw further down always overwrites
		// it before the branch chain reads it.
		double random = 0;
		// This first gift comes before the roll and outside the chain, so every player gets it on
		// each call, whatever the roll later picks.
		if (entity instanceof EntityPlayer) {
			// The stack is built with count 1, and then func_190920_e is called on it with 1 as
			// well. The same pair appears in every branch below.
			ItemStack _setstack = new ItemStack(Items.field_151025_P, (int) (1));
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer puts the stack into the player's inventory and spawns
			// whatever does not fit as a dropped item at the player. A full inventory therefore
			// does not stop the gift.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Math.random returns a uniformly spread value in [0, 1), so the draw never reaches 1 and
		// the final else always has a range to cover. The draw is taken even for a non-player
		// entity; in that case it simply leads to no gift.
		random = Math.random();
		// Each bound is k/159 written out as a decimal, with k growing along the chain. Because of
		// the else-if order, a branch runs only after every earlier bound has failed, so each
		// branch owns the interval from the previous bound up to its own. Here k = 1: draws in [0,
		// 0.00629) give ItemNo1, about a 0.63% chance. The test is a strict less-than, so a draw
		// exactly equal to a bound goes to the next branch.
		if (random < 0.0062893081761006) {
			// Every branch repeats this player check inside itself. For a non-player entity the
			// branch is still selected by the draw, but it gives nothing.
			if (entity instanceof EntityPlayer) {
				// ItemNo1.block is the item for a new ItemStack. The branches below differ only in
				// which ItemNo class supplies this field.
				ItemStack _setstack = new ItemStack(ItemNo1.block, (int) (1));
				_setstack.func_190920_e(1);
				// Same Forge call as the first gift, so a reward that does not fit in the
				// inventory is dropped at the player rather than lost.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0125786163522013) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo2.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0188679245283018) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo3.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0251572327044024) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo4.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.031446540880503) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo5.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0377358490566036) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo6.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0440251572327042) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo7.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0503144654088048) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo8.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0566037735849054) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo9.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.062893081761006) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo10.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0691823899371066) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo11.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0754716981132072) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo12.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0817610062893078) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo13.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.0880503144654084) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo14.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.094339622641509) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo15.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1006289308176096) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo16.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1069182389937102) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo17.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1132075471698108) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo18.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1194968553459114) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo19.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.125786163522012) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo20.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1320754716981126) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo21.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1383647798742132) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo22.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1446540880503138) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo23.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1509433962264144) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo24.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.157232704402515) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo25.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1635220125786156) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo26.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1698113207547162) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo27.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1761006289308168) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo28.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1823899371069174) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo29.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.188679245283018) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo30.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.1949685534591186) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo31.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2012578616352192) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo32.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2075471698113198) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo33.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2138364779874204) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo34.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.220125786163521) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo35.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2264150943396216) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo36.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2327044025157222) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo37.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2389937106918228) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo38.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2452830188679234) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo39.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.251572327044024) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo40.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2578616352201246) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo41.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2641509433962252) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo42.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2704402515723258) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo43.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2767295597484264) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo44.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.283018867924527) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo45.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.2955974842767282) {
			// The branch body is the same as every other one. The larger share shows only in the
			// bound above, not in the stack count.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo46.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3018867924528288) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo47.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3081761006289294) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo48.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.31446540880503) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo49.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3207547169811306) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo50.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3270440251572312) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo51.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3333333333333318) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo52.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3396226415094324) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo53.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.345911949685533) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo54.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3522012578616336) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo55.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3584905660377342) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo56.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3647798742138348) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo57.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3710691823899354) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo58.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.377358490566036) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo59.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3836477987421366) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo60.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3899371069182372) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo61.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.3962264150943378) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo62.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4025157232704384) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo63.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.408805031446539) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo64.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4150943396226396) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo65.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4213836477987402) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo66.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4276729559748408) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo67.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4339622641509414) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo68.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.440251572327042) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo69.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4465408805031426) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo70.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4528301886792432) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo71.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4591194968553438) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo72.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4654088050314444) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo73.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.471698113207545) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo74.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4779874213836456) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo75.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4842767295597462) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo76.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4905660377358468) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo77.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.4968553459119474) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo78.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.503144654088048) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo79.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5094339622641486) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo80.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5157232704402492) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo81.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5220125786163498) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo82.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5283018867924504) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo83.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.534591194968551) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo84.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5408805031446516) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo85.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5471698113207522) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo86.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5534591194968528) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo87.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5597484276729534) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo88.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.566037735849054) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo89.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5723270440251546) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo90.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5786163522012552) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo91.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5849056603773558) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo92.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.5911949685534564) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo93.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.597484276729557) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo94.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6037735849056576) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo95.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6100628930817582) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo96.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6163522012578588) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo97.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6226415094339594) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo98.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.62893081761006) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo99.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6352201257861606) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo100.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6415094339622612) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo101.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6477987421383617) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo102.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6540880503144624) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo103.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.660377358490563) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo104.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6666666666666636) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo105.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6729559748427641) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo106.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6792452830188648) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo107.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6855345911949654) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo108.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.691823899371066) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo109.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.6981132075471665) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo110.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7044025157232672) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo111.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7106918238993678) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo112.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7169811320754684) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo113.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.723270440251569) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo114.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7295597484276696) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo115.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7358490566037702) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo116.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7421383647798708) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo117.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7484276729559713) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo118.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.754716981132072) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo119.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7610062893081726) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo120.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7672955974842732) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo121.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7735849056603737) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo122.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7798742138364744) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo123.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.786163522012575) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo124.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7924528301886756) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo125.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.7987421383647763) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo126.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8050314465408768) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo127.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8113207547169774) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo128.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.817610062893078) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo129.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8238993710691787) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo130.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8301886792452792) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo131.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8364779874213798) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo132.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8427672955974804) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo133.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.849056603773581) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo134.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8553459119496816) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo135.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8616352201257822) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo136.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8679245283018828) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo137.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8742138364779835) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo138.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.880503144654084) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo139.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8867924528301846) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo140.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8930817610062852) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo141.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.8993710691823859) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo142.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9056603773584864) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo143.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.911949685534587) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo144.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9182389937106876) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo145.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9245283018867883) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo146.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9308176100628888) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo147.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9371069182389894) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo148.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.94339622641509) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo149.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9496855345911906) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo150.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9559748427672912) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo151.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9622641509433918) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo152.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9685534591194924) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo153.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.974842767295593) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo154.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9811320754716936) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo155.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9874213836477942) {
			if (entity instanceof EntityPlayer) {
				// Branch order, not the number in the class name, fixes which interval a class
				// gets. ItemNo157 takes the step right after ItemNo155.
				ItemStack _setstack = new ItemStack(ItemNo157.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (random < 0.9937106918238948) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemNo158.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		} else if (entity instanceof EntityPlayer) {
			// Built and handed over exactly like the branch bodies above; only the class that
			// supplies block differs.
			ItemStack _setstack = new ItemStack(ItemNo159.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		// Runs once per call for a player, after both gifts, whichever branch the roll chose. It
		// calls func_174925_a on the player's field_71071_by. The arguments are the value
		// func_77973_b returns for a new one-count ItemFiry.block stack, then -1, 1 and null.
		// Because this step comes last, the inventory it sees already holds both gifts or has had
		// them dropped.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemFiry.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
