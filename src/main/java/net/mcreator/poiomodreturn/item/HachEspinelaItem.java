/*
 * Defines an axe item with an anonymous Tier of fixed numbers, repaired with the ESPINELA item and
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

public class HachEspinelaItem extends AxeItem {
	public HachEspinelaItem() {
		// This tier shares 300 and 2 with MalaHaItem but returns 6.5f and 13 where that one
		// returns 7f and 14; the super call passes 1f and -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// ESPINELA is looked up through get() at call time, so it must be registered
				// before this is called.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ESPINELA.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
