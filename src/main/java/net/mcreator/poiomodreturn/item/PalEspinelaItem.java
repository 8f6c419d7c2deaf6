/*
 * Builds a shovel with its own anonymous Tier, made in the constructor. The tier's ingredient is a
 * single ESPINELA stack, and the properties place the item in TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalEspinelaItem extends ShovelItem {

	public PalEspinelaItem() {
		// After the tier, ShovelItem gets a 1f damage modifier and -3f speed. Against the base of
		// 4 that leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a new ESPINELA ItemStack on every call, and the registry
				// lookup is deferred until then.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ESPINELA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
