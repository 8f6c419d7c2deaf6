/*
 * Defines an axe item with an anonymous Tier of fixed numbers, repaired with the AMETRINA item and
 * placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaAmetrinaItem extends AxeItem {
	public HachaAmetrinaItem() {
		// This tier equals MalaHaItem's except for 1500 in place of 300 and 15 in place of 14; the
		// super call passes 1f and -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// AMETRINA is resolved through get() only when this runs, and a fresh stack is
				// built on each call.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.AMETRINA.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
