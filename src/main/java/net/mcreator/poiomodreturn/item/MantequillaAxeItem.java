/*
 * Builds an axe whose Tier is an anonymous class created inside the constructor, so each instance
 * gets its own Tier object. The tier's ingredient is one LINGOTE_MANTEQUILLA stack, and the item's
 * properties are given TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantequillaAxeItem extends AxeItem {

	public MantequillaAxeItem() {
		// After the tier, AxeItem takes a float damage modifier (1f) and an attack-speed modifier
		// (-3f). Against the player's base attack speed of 4, -3f gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 95;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			// LINGOTE_MANTEQUILLA.get() runs on each call rather than when the axe is built, so
			// that item only has to be registered by the time this is first called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
