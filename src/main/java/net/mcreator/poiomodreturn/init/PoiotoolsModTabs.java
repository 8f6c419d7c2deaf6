/*
 * Creates the mod's creative tab on demand. TAB_MOD_TAB stays null until load() runs, so any code
 * that reads the field before that call gets null.
 */
package net.mcreator.poiomodreturn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoiotoolsModTabs {
	public static CreativeModeTab TAB_MOD_TAB;

	public static void load() {
		TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built only when the game asks for it, so the helmet item must
				// already be registered by then.
				return new ItemStack(PoiotoolsModItems.POIOARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
