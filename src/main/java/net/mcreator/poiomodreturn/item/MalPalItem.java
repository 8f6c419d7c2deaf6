/*
 * Defines a shovel item with an anonymous Tier of fixed numbers, repaired with the MALAQUITA item
 * and placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalPalItem extends ShovelItem {
	public MalPalItem() {
		// This tier shares 260 with MalaPicItem, but m_6631_ returns 0.2f and m_6601_ returns 2;
		// the super call passes 1f and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// MALAQUITA is resolved through get() at call time, and each call builds a fresh
				// stack.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.MALAQUITA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
