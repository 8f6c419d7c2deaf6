/*
 * A sword built from an inline anonymous Tier whose Ingredient wraps PoiotoolsModItems.NEBULOSA,
 * read at call time, and which passes the same 3 and -2.4f to SwordItem as most swords here.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaNebulosaItem extends SwordItem {
	public EspadaNebulosaItem() {
		super(new Tier() {
			public int m_6609_() {
				// Among the swords here, Nebulosa pairs the highest m_6601_ (25) with the lowest
				// m_6624_ (4f) and the lowest m_6631_ (2f).
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.NEBULOSA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
