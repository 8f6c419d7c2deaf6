/*
 * Builds a shovel whose anonymous Tier is created per constructor call. The tier's ingredient is
 * one AMETRINA stack, and the item goes into TAB_MOD_TAB through its properties.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaAmetrinaItem extends ShovelItem {

	public PalaAmetrinaItem() {
		// ShovelItem takes a 1f damage modifier and a -3f speed modifier. With the base of 4 that
		// is 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// AMETRINA.get() runs only when this method is invoked, not when the shovel is
				// built.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.AMETRINA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
