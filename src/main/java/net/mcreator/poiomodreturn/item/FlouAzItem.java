/*
 * A hoe built from its own inline anonymous Tier that repeats the Flourita values 800, 7f, 3 and
 * 9, so editing these numbers here leaves the other Flou tools unchanged.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlouAzItem extends HoeItem {
	public FlouAzItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// This returns -1f, the only negative m_6631_ among the Flou tools; the others
				// return 0f to 6.6f.
				return -1f;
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
		}, 0, -0.2f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
