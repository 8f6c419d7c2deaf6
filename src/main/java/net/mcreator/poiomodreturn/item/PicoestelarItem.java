/*
 * Builds a pickaxe on an anonymous Tier made inside the constructor. The tier's ingredient is one
 * GEMA_ESTELAR stack. Its properties get TAB_MOD_TAB plus an extra no-argument m_41486_() call
 * that no other tool here makes.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoestelarItem extends PickaxeItem {

	public PicoestelarItem() {
		// PickaxeItem takes damage modifier 1 and speed modifier -3f, which gives 1 attack per
		// second from the base of 4.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// GEMA_ESTELAR is looked up on each call, not when the pickaxe is constructed.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.GEMA_ESTELAR.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41486_());
	}
}
