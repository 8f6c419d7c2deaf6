/*
 * Creates a hoe from an anonymous Tier with the AMETRINA item as its ingredient. It is the only
 * hoe here whose m_6631_ is positive (1.2f). The constructor passes 0 and -3f to HoeItem with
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

public class AzadaAmetrinaItem extends HoeItem {
    public AzadaAmetrinaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1500;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return 1.2f;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            // The ingredient's ItemStack is recreated on every call from
            // PoiotoolsModItems.AMETRINA.get().
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.AMETRINA.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
    }
}
