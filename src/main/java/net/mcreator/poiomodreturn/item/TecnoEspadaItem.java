/*
 * Defines a sword whose Tier is an anonymous class returning fixed numbers, and whose ingredient
 * is built from one stack of the TECNOITEM item, looked up each time that member runs. The
 * constructor also passes 3 and -2.4f to SwordItem, with properties built with
 * PoiotoolsModTabs.TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TecnoEspadaItem extends SwordItem {
	public TecnoEspadaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.TECNOITEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
