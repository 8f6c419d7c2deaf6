/*
 * Creates a sword whose anonymous Tier returns fixed numbers and uses the ANGELAURA item as its
 * ingredient. It passes that tier with 3, -2.4f and tab-configured properties to SwordItem.
 * m_6624_ returns 9f and m_6604_ returns 4, both higher than the ametrina sword's 4f and 2.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngelAuraEspadaItem extends SwordItem {
    public AngelAuraEspadaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1600;
            }

            public float m_6624_() {
                return 9f;
            }

            public float m_6631_() {
                return 5.5f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 14;
            }

            // The ItemStack is rebuilt on every call from PoiotoolsModItems.ANGELAURA.get().
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ANGELAURA.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
    }
}
