/*
 * Builds four armor pieces from one ArmorMaterial design, each with its own slot and texture path.
 * Each nested subclass hands its EquipmentSlot and properties carrying the mod tab to the abstract
 * base. The base creates a new anonymous material for each piece and passes it on to ArmorItem.
 * Per-slot numbers come from four-entry arrays indexed by the slot, and the repair ingredient is
 * the MALAQUITA item.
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

public abstract class MalaArmItem extends ArmorItem {
	public MalaArmItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The slot index picks one of four bases and scales it by 25, so index 1 gives 15
				// * 25 = 375. This is the same table GalaxitaarmaduraItem uses, and an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// This is indexed the same way but without scaling, so index 1 gives 5; these
				// values are lower than GalaxitaarmaduraItem's 4, 6, 8, 4.
				return new int[]{2, 5, 6, 2}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// MALAQUITA is looked up through get() at call time, so the item registry must be
				// filled first.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.MALAQUITA.get()));
			}

			public String m_6082_() {
				return "mala_arm";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends MalaArmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		/**
		 * Ignores all of its arguments and returns a fixed poiotools path. Helmet, Chestplate and
		 * Boots share the layer_1 file, so renaming it means updating three methods.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/malaquita__layer_1.png";
		}
	}

	public static class Chestplate extends MalaArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/malaquita__layer_1.png";
		}
	}

	public static class Leggings extends MalaArmItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		/**
		 * Leggings alone points at the layer_2 texture.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/malaquita__layer_2.png";
		}
	}

	public static class Boots extends MalaArmItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot equipmentSlot, String type) {
			return "poiotools:textures/models/armor/malaquita__layer_1.png";
		}
	}
}
