/*
 * Defines a food item on the mod tab with Rarity.COMMON and m_41487_(16) rather than the 64 used
 * by the other plain items.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarraMantequillaItem extends Item {
    public BarraMantequillaItem() {
        // The FoodProperties.Builder chain applies 4 and 0.3F and ends with m_38767_(), whose
        // result is given to m_41489_ on the item properties.
        super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
    }


}
