/*
 * Builds a pickaxe on its own anonymous Tier, made per constructor call. The tier's ingredient is
 * a single ESPINELA stack, and the properties carry TAB_MOD_TAB.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicEspinelaItem extends PickaxeItem {

	public PicEspinelaItem() {
		// The speed modifier passed after the tier is -3.1f rather than -3f. Against the base of 4
		// that gives 0.9 attacks per second, slower than the other pickaxes.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ESPINELA registry entry is looked up only when this method runs.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ESPINELA.get()));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
	}
}
