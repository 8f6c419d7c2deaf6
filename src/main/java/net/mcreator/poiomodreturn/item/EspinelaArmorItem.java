/*
 * Four armor pieces share Espinela material values. The abstract constructor builds a fresh
 * anonymous ArmorMaterial for each piece and hands it to ArmorItem with the slot and properties,
 * and each nested class supplies its slot and a fixed texture path. The Ingredient is built from
 * PoiotoolsModItems.ESPINELA whenever m_6230_ is called.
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

public abstract class EspinelaArmorItem extends ArmorItem {
	public EspinelaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four base values are shared with the other armor materials here but scaled
				// by 25. Index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These are unscaled per-slot values: index 2 gives 5 and index 0 or 3 gives 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ESPINELA.get()));
			}

			@Override
			public String m_6082_() {
				return "espinela_armor";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0, unlike the Diamante Blanco material, where m_6651_
				// returns 2.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EspinelaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "espinela__layer_1.png";
		}
	}

	public static class Chestplate extends EspinelaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "espinela__layer_1.png";
		}
	}

	public static class Leggings extends EspinelaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots all return
			// layer_1, whatever arguments they receive.
			return "poiotools" + ":textures/models/armor/" + "espinela__layer_2.png";
		}
	}

	public static class Boots extends EspinelaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "espinela__layer_1.png";
		}
	}
}
