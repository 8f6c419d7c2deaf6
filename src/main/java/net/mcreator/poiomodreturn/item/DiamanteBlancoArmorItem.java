/*
 * Four armor pieces share one set of material values. The abstract base builds an anonymous
 * ArmorMaterial inside its constructor and passes it to ArmorItem together with the slot and
 * properties. Each nested class fixes its slot and its texture path. Every piece constructed gets
 * its own material object, so the four pieces hold equal but separate materials. The Ingredient is
 * read from PoiotoolsModItems.DIAMANTE_BLANCO each time m_6230_ runs, not when the armor is built.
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

public abstract class DiamanteBlancoArmorItem extends ArmorItem {
	public DiamanteBlancoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four base values, which is then
				// scaled by 34. Index 0 gives 13 * 34 = 442 and index 2 gives 16 * 34 = 544. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 34;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing with unscaled values, so index 2 yields 9 and index
				// 0 or 3 yields 3.
				return new int[]{3, 6, 9, 3}[slot.m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.DIAMANTE_BLANCO.get()));
			}

			@Override
			public String m_6082_() {
				return "diamante_blanco_armor";
			}

			@Override
			public float m_6651_() {
				// This returns 2 here, while the Espinela and Flou armor materials return 0.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DiamanteBlancoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "fixdiam_blanco___layer_1.png";
		}
	}

	public static class Chestplate extends DiamanteBlancoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "fixdiam_blanco___layer_1.png";
		}
	}

	public static class Leggings extends DiamanteBlancoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture; the other three pieces share
			// layer_1. All four ignore every argument and return a constant path.
			return "poiotools" + ":textures/models/armor/" + "fixdiam_blanco___layer_2.png";
		}
	}

	public static class Boots extends DiamanteBlancoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poiotools" + ":textures/models/armor/" + "fixdiam_blanco___layer_1.png";
		}
	}
}
