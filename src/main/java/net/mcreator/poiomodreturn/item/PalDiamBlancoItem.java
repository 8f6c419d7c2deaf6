/*
 * Builds a shovel on an anonymous Tier created inside the constructor. The tier's ingredient is
 * one DIAMANTE_BLANCO stack, and the properties are given TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalDiamBlancoItem extends ShovelItem {

	public PalDiamBlancoItem() {
		// ShovelItem receives a 1f damage modifier and a -3f speed modifier after this tier. From
		// the base attack speed of 4 that gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// DIAMANTE_BLANCO.get() is called each time this runs, so the item must be
				// registered by then but not at construction.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.DIAMANTE_BLANCO.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
