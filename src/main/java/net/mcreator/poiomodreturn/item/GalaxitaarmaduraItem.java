/*
 * Builds four armor pieces that share one ArmorMaterial design but differ in slot and texture
 * path. Each nested subclass passes its EquipmentSlot and properties carrying the mod tab to the
 * abstract base. The base creates a new anonymous material for each piece and forwards it to
 * ArmorItem with the slot. Per-slot numbers come from four-entry arrays indexed by the slot, and
 * the repair ingredient is the GALAXITA item.
 */
package net.mcreator.poiomodreturn.item;

import net.mcreator.poiomodreturn.init.PoiotoolsModItems;
import net.mcreator.poiomodreturn.init.PoiotoolsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GalaxitaarmaduraItem extends ArmorItem {
	public GalaxitaarmaduraItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The slot index picks one of four bases, which is then scaled by 25, so index 2
				// gives 16 * 25 = 400. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// This uses the same indexing as above but without scaling, so index 2 gives 8.
				// The array is rebuilt on every call.
				return new int[]{4, 6, 8, 4}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// GALAXITA is resolved through get() at call time, so the item registry must be
				// filled before this is asked for.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.GALAXITA.get()));
			}

			public String m_6082_() {
				return "galaxitaarmadura";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends GalaxitaarmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		/**
		 * Ignores all of its arguments and returns a fixed path in the poiotools namespace.
		 * Helmet, Chestplate and Boots all use the layer_1 file, so renaming that asset means
		 * changing three methods.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/galaxita___layer_1.png";
		}
	}

	public static class Chestplate extends GalaxitaarmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/galaxita___layer_1.png";
		}
	}

	public static class Leggings extends GalaxitaarmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		/**
		 * Leggings is the only piece that points at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/galaxita___layer_2.png";
		}
	}

	public static class Boots extends GalaxitaarmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/galaxita___layer_1.png";
		}
	}
}
