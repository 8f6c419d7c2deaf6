/*
 * Builds a shovel on an anonymous Tier made inside the constructor. The tier's ingredient is a
 * single ANGELAURA stack, and the properties assign TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaAngelItem extends ShovelItem {

	public PalaAngelItem() {
		// The 1f damage modifier and -3f speed modifier follow the tier. From the base of 4, -3f
		// gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Each call resolves ANGELAURA from the registry and wraps a new stack of it in
				// the Ingredient.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ANGELAURA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
