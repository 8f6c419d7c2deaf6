/*
 * Builds a shovel whose anonymous Tier is created per constructor call. The tier's ingredient is
 * one LINGOTE_MANTEQUILLA stack, and the properties are tagged with TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantequillaShovelItem extends ShovelItem {

	public MantequillaShovelItem() {
		// ShovelItem takes a float damage modifier (1f) and a -3f speed modifier. Against the base
		// of 4 this yields 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Each call builds a new ItemStack, and LINGOTE_MANTEQUILLA.get() is resolved at
				// that point rather than at construction.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
