/*
 * Declares a plain item with no behaviour of its own, built from properties that carry the mod
 * tab, 64 and Rarity.COMMON.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GalaxitaItem extends Item {
	public GalaxitaItem() {
		super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
