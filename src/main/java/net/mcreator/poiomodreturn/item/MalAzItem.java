/*
 * Defines a hoe item with an anonymous Tier of fixed numbers, repaired with the MALAQUITA item and
 * placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalAzItem extends HoeItem {
	public MalAzItem() {
		// After the tier, the super call passes 0 and -1f.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// This is the only negative value this method returns among the tiers here; every
				// other tool returns a positive amount.
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// MALAQUITA is looked up through get() only when this runs.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.MALAQUITA.get()));
			}
		}, 0, -1f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
