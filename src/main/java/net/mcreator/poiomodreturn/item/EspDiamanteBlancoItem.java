/*
 * A sword built from an anonymous Tier created inline in the constructor, so these tier values
 * belong to this item alone and are not shared with any other sword. The Ingredient wraps
 * PoiotoolsModItems.DIAMANTE_BLANCO, which is looked up when m_6282_ is called rather than at
 * construction.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspDiamanteBlancoItem extends SwordItem {
	public EspDiamanteBlancoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.DIAMANTE_BLANCO.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
