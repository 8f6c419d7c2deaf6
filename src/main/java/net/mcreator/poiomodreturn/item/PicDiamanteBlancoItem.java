/*
 * Builds a pickaxe whose anonymous Tier is created in the constructor. The tier's ingredient is
 * one DIAMANTE_BLANCO stack, and the properties give it TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicDiamanteBlancoItem extends PickaxeItem {

	public PicDiamanteBlancoItem() {
		// PickaxeItem takes an int damage modifier (1) and a float speed modifier. A speed
		// modifier of -3f against the base of 4 gives 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// DIAMANTE_BLANCO.get() is evaluated per call, so constructing the pickaxe does
				// not touch that registry entry.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.DIAMANTE_BLANCO.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
