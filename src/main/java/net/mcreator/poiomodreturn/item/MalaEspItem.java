/*
 * Defines a sword item with an anonymous Tier of fixed numbers, repaired with the MALAQUITA item
 * and placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalaEspItem extends SwordItem {
	public MalaEspItem() {
		// After the tier, the super call passes 3 and -2.4f, the same as GalaxEspItem, so the two
		// swords differ only in the tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// MALAQUITA is resolved through get() only when this runs, and each call wraps a
				// new stack.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.MALAQUITA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
