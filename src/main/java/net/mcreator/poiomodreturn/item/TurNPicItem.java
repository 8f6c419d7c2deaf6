/*
 * Defines a pickaxe on an anonymous Tier returning the shared 1800, 8.5F, 3 and 16, plus a
 * TURMAL_N ingredient built on each call; its float member returns 3F. The constructor passes the
 * int 1 and -3f to PickaxeItem, with properties built with TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurNPicItem extends PickaxeItem {
	public TurNPicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5F;
			}

			public float m_6631_() {
				return 3F;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.TURMAL_N.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
