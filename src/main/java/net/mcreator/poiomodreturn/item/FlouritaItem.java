/*
 * A plain item set up only through its properties chain, with 64 and Rarity.COMMON.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlouritaItem extends Item {
	public FlouritaItem() {
		super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
