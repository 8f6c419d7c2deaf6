/*
 * A plain item with no behavior of its own, set up with m_41491_ on the mod tab, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntrancitaItem extends Item {
    public AntrancitaItem() {
        super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
