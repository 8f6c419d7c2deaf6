/*
 * Builds a four-piece armor set laid out like the Tecno set, with one anonymous ArmorMaterial per
 * instance created in the abstract constructor. The per-slot arrays are indexed by the slot's
 * m_20749_ result, and the ingredient is the TURMAL_N item, looked up at call time. Each nested
 * subclass fixes its EquipmentSlot, uses properties built with TAB_MOD_TAB, and returns a constant
 * texture path.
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

public abstract class TurNArmorItem extends ArmorItem {
	public TurNArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// durability per slot (feet, legs, chest, head) times the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3, or the array access throws; index 2 gives 16 * 25 =
				// 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			// defense per slot (feet, legs, chest, head)
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing; index 2 yields 8, with no multiplier.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			// equip sound looked up by an empty id
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.TURMAL_N.get()));
			}

			public String m_6082_() {
				return "tur_n_armor";
			}

			public float m_6651_() {
				// This returns 2.5F, the only nonzero float in this material; the member below
				// still returns 0F.
				return 2.5F;
			}

			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TurNArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools:textures/models/armor/turmalina_negra__layer_1.png";
		}
	}

	public static class Chestplate extends TurNArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools:textures/models/armor/turmalina_negra__layer_1.png";
		}
	}

	public static class Leggings extends TurNArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings points at the layer_2 texture; the other pieces use layer_1.
			return "poiotools:textures/models/armor/turmalina_negra__layer_2.png";
		}
	}

	public static class Boots extends TurNArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools:textures/models/armor/turmalina_negra__layer_1.png";
		}
	}
}
