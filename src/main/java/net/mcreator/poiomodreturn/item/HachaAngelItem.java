/*
 * Defines an axe item with an anonymous Tier of fixed numbers, repaired with the ANGELAURA item
 * and placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachaAngelItem extends AxeItem {
	public HachaAngelItem() {
		// Its m_6604_ returns 4, the highest value for that method among the tiers in these files;
		// the super call passes 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// ANGELAURA is resolved through get() at call time, so it must be registered
				// before this is called.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ANGELAURA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
