/*
 * Creates a sword from an anonymous Tier with fixed numbers and the AMETRINA item as its
 * ingredient. It hands that tier, 3, -2.4f and properties set by m_41491_ on the mod tab to
 * SwordItem.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmetrinaEspadaItem extends SwordItem {
    public AmetrinaEspadaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1500;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 4.5f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 15;
            }

            // A new ItemStack is built on each call from whatever PoiotoolsModItems.AMETRINA.get()
            // returns at that time.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.AMETRINA.get()));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
    }
}
