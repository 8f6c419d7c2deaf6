/*
 * Builds a hoe on its own anonymous Tier, created fresh in the constructor. The tier's ingredient
 * is one LINGOTE_MANTEQUILLA stack, and the properties are given TAB_MOD_TAB, as for the other
 * Mantequilla tools.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantequillaHoeItem extends HoeItem {

	public MantequillaHoeItem() {
		// HoeItem takes an int damage modifier, here 0, then a speed modifier of -3f. From the
		// base of 4 that leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The registry entry is looked up only when this method runs, and each call wraps
				// a new ItemStack in the Ingredient.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
