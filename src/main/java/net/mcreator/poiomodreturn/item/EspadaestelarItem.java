/*
 * A sword built from an inline anonymous Tier whose Ingredient wraps
 * PoiotoolsModItems.GEMA_ESTELAR. It returns the largest m_6624_ and m_6631_ of the swords here,
 * 9f and 7f.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaestelarItem extends SwordItem {
	public EspadaestelarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.GEMA_ESTELAR.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41486_());
	}
}
