/*
 * Creates a hoe from an anonymous Tier with ESPINELA as its ingredient and m_6609_ returning 300,
 * far below the other tiers' 1500 or 1600. The constructor passes 0 and -1f to HoeItem, where the
 * two other hoes with m_6631_ of -1 pass 0f.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AzaEspinelaItem extends HoeItem {
    public AzaEspinelaItem() {
        super(new Tier() {
            public int m_6609_() {
                return 300;
            }

            public float m_6624_() {
                return 6f;
            }

            public float m_6631_() {
                return -1;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 13;
            }

            // Builds a new ItemStack of PoiotoolsModItems.ESPINELA.get() on each call.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ESPINELA.get()));
            }
        }, 0, -1f, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
    }
}
