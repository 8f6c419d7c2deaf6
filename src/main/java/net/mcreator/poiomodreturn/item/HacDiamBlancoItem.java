/*
 * Defines an axe item with an anonymous Tier of fixed numbers, repaired with the DIAMANTE_BLANCO
 * item and placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacDiamBlancoItem extends AxeItem {
	public HacDiamBlancoItem() {
		// After the tier, the super call passes 1f and -3f; HachaAngelItem uses the same pair,
		// while the other axes here pass -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// DIAMANTE_BLANCO is resolved through get() only when this runs, and each call
				// wraps a new stack.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.DIAMANTE_BLANCO.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
