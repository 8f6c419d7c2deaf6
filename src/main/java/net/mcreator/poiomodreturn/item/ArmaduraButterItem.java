/*
 * Builds four armor pieces on a shared inline material whose ingredient is
 * PoiotoolsModItems.LINGOTE_MANTEQUILLA. The abstract constructor passes the material, slot and
 * properties to ArmorItem. Each nested class fixes its slot and returns a fixed mantequilla
 * texture path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(). m_6651_
 * and m_6649_ both return 0.0F, and m_6646_ returns 18, the highest of the armor materials here.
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
 * Abstract so that the four nested classes are the only instances. Each constructor call allocates
 * its own anonymous material.
 */
public abstract class ArmaduraButterItem extends ArmorItem {



    public ArmaduraButterItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Selects the base for slot.m_20749_() and scales it by 15, so index 0 gives 13*15=195
            // and index 2 gives 16*15=240. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            // The unscaled values are uneven: index 0 and index 2 both return 3, while index 3
            // returns 1.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{3, 2, 3, 1}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 18;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Wraps a fresh ItemStack of LINGOTE_MANTEQUILLA, built on every call, with
            // Ingredient.m_43927_.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.LINGOTE_MANTEQUILLA.get()));
            }

            public String m_6082_() {
                return "armadura_butter";
            }

            public float m_6651_() {
                return 0.0F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ArmaduraButterItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        /**
         * Returns the layer_1 path no matter which arguments are passed.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/mantequilla__layer_1.png";
        }

    }

    public static class Chestplate extends ArmaduraButterItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/mantequilla__layer_1.png";
        }

    }

    public static class Leggings extends ArmaduraButterItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        /**
         * Leggings alone use the layer_2 texture.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/mantequilla__layer_2.png";
        }

    }

    public static class Boots extends ArmaduraButterItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/mantequilla__layer_1.png";
        }

    }

}
