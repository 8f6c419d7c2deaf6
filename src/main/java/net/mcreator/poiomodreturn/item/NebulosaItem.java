/*
 * Plain item with no behaviour of its own: its properties carry TAB_MOD_TAB, the value 64 and
 * Rarity.RARE.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NebulosaItem extends Item {

	public NebulosaItem() {
		super(new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
