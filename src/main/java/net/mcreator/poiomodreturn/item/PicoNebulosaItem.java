/*
 * Builds a pickaxe whose anonymous Tier is created per constructor call. The tier's ingredient is
 * a single NEBULOSA stack, and the properties carry TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoNebulosaItem extends PickaxeItem {

	public PicoNebulosaItem() {
		// With damage modifier 1 and speed modifier -2.8f, this pickaxe swings 1.2 times per
		// second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// NEBULOSA.get() is evaluated each time, so the NebulosaItem entry only has to be
				// registered before the first call.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.NEBULOSA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
