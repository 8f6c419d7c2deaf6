// Stand-in for Minecraft 1.18.2, not the real host.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab, in the order made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();

	private final String label;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public String getLabel() {
		return label;
	}

	/**
	 * Made on first use and kept.
	 */
	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
