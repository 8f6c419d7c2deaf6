/*
 * Defines a pickaxe item with an anonymous Tier of fixed numbers, repaired with the GALAXITA item
 * and placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxPicItem extends PickaxeItem {
	public GalaxPicItem() {
		// This tier matches GalaxEspItem's except that m_6631_ returns 3.5f and m_6601_ returns 2,
		// and the super call passes 1 and -2.8f instead of 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The item is looked up through get() only when this runs, and each call builds a
				// fresh stack.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.GALAXITA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
