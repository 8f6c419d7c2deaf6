/*
 * Creates a hoe whose anonymous Tier uses the DIAMANTE_BLANCO item as ingredient. It returns 1600,
 * 9f, -1, 3 and 12 from its numeric methods. The constructor passes 0 and 0f to HoeItem with
 * properties set by m_41491_ on the mod tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzDiamanBlancoItem extends HoeItem {
    public AzDiamanBlancoItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return -1;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 12;
            }

            // A new ItemStack is built from PoiotoolsModItems.DIAMANTE_BLANCO.get() each time this
            // runs.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.DIAMANTE_BLANCO.get()));
            }
        }, 0, 0f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
    }
}
