/*
 * The Flourita sword shares 800, 7f, 3, 9 and the FLOURITA Ingredient with the four other Flou
 * tools. Each tool declares its own Tier, though, so changing one class does not change the
 * others.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouEspItem extends SwordItem {
	public FlouEspItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// Across the five Flou tools, m_6631_ is the only tier method whose value differs:
				// 4.5f here, against -1f, 0f, 2.5f and 6.6f.
				return 4.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.FLOURITA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
