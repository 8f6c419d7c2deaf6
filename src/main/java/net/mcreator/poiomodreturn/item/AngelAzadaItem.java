/*
 * Creates a hoe from an anonymous Tier that shares the ANGELAURA ingredient and the 1600, 4 and 14
 * values with the angel aura sword's tier. Here m_6624_ returns 8f and m_6631_ returns -1. The
 * constructor passes 0 and 0f to HoeItem with properties set by m_41491_ on the mod tab.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelAzadaItem extends HoeItem {
    public AngelAzadaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                return 8f;
            }

            public float m_6631_() {
                return -1;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            // Each call builds a new ItemStack from PoiotoolsModItems.ANGELAURA.get().
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ANGELAURA.get()));
            }
        }, 0, 0f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
    }
}
