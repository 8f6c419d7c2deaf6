/*
 * Builds a pickaxe with its own anonymous Tier, made in the constructor. The tier's ingredient is
 * one ANGELAURA stack, and the properties place the item in TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicoAngelItem extends PickaxeItem {

	public PicoAngelItem() {
		// The -2.8f speed modifier passed after the tier gives 1.2 attacks per second from the
		// base of 4. The damage modifier is the int 1.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// ANGELAURA is resolved from the registry only when this method is called.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ANGELAURA.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
