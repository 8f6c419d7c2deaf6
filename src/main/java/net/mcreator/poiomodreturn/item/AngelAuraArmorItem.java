/*
 * Builds four armor pieces on one inline material, passed with the slot and properties to
 * ArmorItem. Each nested class fixes a slot, applies m_41491_ with the mod tab, and returns a
 * fixed angelaura texture path. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). The ingredient is PoiotoolsModItems.ANGELAURA, and m_6651_ returns 2.2F, above
 * the 1.8F used by the ametrina armor.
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

/**
 * Only the nested slot classes can be instantiated. Each constructor call gets a separate
 * anonymous material instance.
 */
public abstract class AngelAuraArmorItem extends ArmorItem {
    public AngelAuraArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Selects a base by slot.m_20749_() and multiplies it by 35, so index 0 yields
            // 13*35=455 and index 2 yields 16*35=560. Indexes outside 0 to 3 throw
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
            }

            // Returns the array entry unscaled: 3, 6, 8 or 3 for indexes 0 to 3.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{3, 6, 8, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 12;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Creates a fresh ItemStack of the ANGELAURA item per call before wrapping it with
            // Ingredient.m_43927_.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.ANGELAURA.get()));
            }

            public String m_6082_() {
                return "angel_aura_armor";
            }

            public float m_6651_() {
                return 2.2F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }
    public static class Helmet extends AngelAuraArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }

        /**
         * Ignores all four arguments and returns the layer_1 path.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/angelaura__layer_1.png";
        }
    }

    public static class Chestplate extends AngelAuraArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/angelaura__layer_1.png";
        }
    }

    public static class Leggings extends AngelAuraArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }

        /**
         * Only the leggings use the layer_2 texture.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/angelaura__layer_2.png";
        }
    }

    public static class Boots extends AngelAuraArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }

        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/angelaura__layer_1.png";
        }
    }
}
