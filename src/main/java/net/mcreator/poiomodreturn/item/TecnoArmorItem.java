/*
 * Builds a four-piece armor set whose pieces each get their own anonymous ArmorMaterial, created
 * inside the abstract constructor, with the same values in every instance. Per-slot numbers come
 * from four-entry arrays indexed by the slot's m_20749_ result, and the other members return fixed
 * constants. The ingredient member resolves PoiotoolsModItems.TECNOITEM only when it is called,
 * not when the material is built. Each nested subclass fixes its EquipmentSlot, passes properties
 * built with PoiotoolsModTabs.TAB_MOD_TAB, and returns a fixed texture path whatever arguments it
 * receives.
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

public abstract class TecnoArmorItem extends ArmorItem {
	public TecnoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot (feet, legs, chest, head) times the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the array access throws; index 2, for example,
				// gives 16 * 28 = 448. A fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			// defense per slot (feet, legs, chest, head)
			public int m_7365_(EquipmentSlot slot) {
				// The index rule is the same as above; index 1 yields 5, and no multiplier is
				// applied here.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			// equip sound looked up by an empty id
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new single-stack Ingredient is built on each call from the item registered as
				// TECNOITEM.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.TECNOITEM.get()));
			}

			public String m_6082_() {
				return "tecno_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TecnoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools:textures/models/armor/tecno__layer_1.png";
		}
	}

	public static class Chestplate extends TecnoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools:textures/models/armor/tecno__layer_1.png";
		}
	}

	public static class Leggings extends TecnoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 texture; the other three pieces share layer_1.
			return "poiotools:textures/models/armor/tecno__layer_2.png";
		}
	}

	public static class Boots extends TecnoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools:textures/models/armor/tecno__layer_1.png";
		}
	}
}
