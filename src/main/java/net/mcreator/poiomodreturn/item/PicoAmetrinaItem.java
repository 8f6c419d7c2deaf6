/*
 * Builds a pickaxe on an anonymous Tier created in the constructor. The tier's ingredient is one
 * AMETRINA stack, and the properties give it TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoAmetrinaItem extends PickaxeItem {

	public PicoAmetrinaItem() {
		// PickaxeItem receives damage modifier 1 and speed modifier -2.8f. Against the base of 4
		// that is 1.2 attacks per second, faster than with -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// AMETRINA.get() runs on each call, and each call wraps a new ItemStack in the
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.AMETRINA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
