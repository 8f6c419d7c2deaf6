/*
 * Defines a sword item whose stats come from an anonymous Tier returning fixed numbers, repaired
 * with the GALAXITA item and placed in the mod's creative tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GalaxEspItem extends SwordItem {
	public GalaxEspItem() {
		// Each Tier method returns a constant, so every instance has identical stats; after the
		// tier, the super call passes 3 and -2.4f, the same pair MalaEspItem uses.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved through get() at call time and a new stack is
				// built on each call, so GALAXITA must already be registered.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.GALAXITA.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
