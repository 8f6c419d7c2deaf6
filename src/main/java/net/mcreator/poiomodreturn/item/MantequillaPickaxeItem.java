/*
 * Builds a pickaxe on an anonymous Tier made inside the constructor. The tier's ingredient is a
 * single LINGOTE_MANTEQUILLA stack, and the properties place the item in TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantequillaPickaxeItem extends PickaxeItem {

	public MantequillaPickaxeItem() {
		// PickaxeItem takes an int damage modifier, so the 1 here is an int literal, followed by
		// -3f speed. From the base of 4 that gives 1 attack per second.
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
				// The get() call is deferred to each invocation, so building the pickaxe does not
				// resolve LINGOTE_MANTEQUILLA.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
