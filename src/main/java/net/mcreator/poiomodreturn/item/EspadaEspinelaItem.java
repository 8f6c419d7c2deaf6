/*
 * A sword whose tier values come from an anonymous Tier declared inline, with
 * PoiotoolsModItems.ESPINELA fetched as its Ingredient source each time m_6282_ runs.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaEspinelaItem extends SwordItem {
	public EspadaEspinelaItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 300, this is the smallest m_6609_ of the swords in this package; the others
				// return 800, 1600 or 3000.
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ESPINELA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
