/*
 * Builds a sword with its own anonymous Tier, created in the constructor. The tier's ingredient is
 * a single LINGOTE_MANTEQUILLA stack, and the properties are given TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantequillaSwordItem extends SwordItem {

	public MantequillaSwordItem() {
		// SwordItem takes an int damage modifier, here 3, and a speed modifier of -3f, which gives
		// 1 attack per second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The lookup of LINGOTE_MANTEQUILLA happens on each call, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
