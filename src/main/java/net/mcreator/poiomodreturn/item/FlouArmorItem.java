/*
 * Four armor pieces share Flourita material values. Each construction creates its own anonymous
 * ArmorMaterial, which the base passes to ArmorItem with the slot and properties. The nested
 * classes fix the slot and return a constant texture path.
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

public abstract class FlouArmorItem extends ArmorItem {
	public FlouArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The same four base values are scaled by 28: index 0 gives 13 * 28 = 364 and
				// index 2 gives 16 * 28 = 448. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are unscaled values, so index 2 yields 7 and index 1 yields 5.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The five Flou tools build their Ingredient from the same
				// PoiotoolsModItems.FLOURITA entry, each at call time.
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.FLOURITA.get()));
			}

			@Override
			public String m_6082_() {
				return "flou_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FlouArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "flourita__layer_1.png";
		}
	}

	public static class Chestplate extends FlouArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "flourita__layer_1.png";
		}
	}

	public static class Leggings extends FlouArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other pieces return layer_1 regardless of their
			// arguments.
			return "poiotools" + ":textures/models/armor/" + "flourita__layer_2.png";
		}
	}

	public static class Boots extends FlouArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "flourita__layer_1.png";
		}
	}
}
