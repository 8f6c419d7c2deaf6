/*
 * Builds four wearable armor pieces that share one inline armor material. The abstract base passes
 * an anonymous ArmorMaterial, the given EquipmentSlot and the item properties to ArmorItem. Each
 * nested subclass fixes its own slot, applies m_41491_ with PoiotoolsModTabs.TAB_MOD_TAB to fresh
 * properties, and returns a fixed texture path. The material's per-slot numbers come from
 * four-entry arrays indexed by slot.m_20749_(), and its ingredient is built from
 * PoiotoolsModItems.AMETRINA.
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
 * Abstract, so instances come only from the four nested classes. Each constructor call creates its
 * own anonymous material object rather than sharing one.
 */
public abstract class AmetrinaArmaduraItem extends ArmorItem {


    public AmetrinaArmaduraItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Picks one of four bases by slot.m_20749_() and scales it by 30. Index 0 gives
            // 13*30=390 and index 2 gives 16*30=480. An index outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            public int m_7366_(EquipmentSlot slot) {
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            // Uses the same indexing as m_7366_ but without scaling, so index 2 returns 7
            // directly. It has the same 0 to 3 bound.
            public int m_7365_(EquipmentSlot slot) {
                return new int[]{3, 5, 7, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient m_6230_() {
                // Builds a new ItemStack from PoiotoolsModItems.AMETRINA.get() on every call and
                // wraps it with Ingredient.m_43927_.
                return Ingredient.m_43927_(new ItemStack(PoiotoolsModItems.AMETRINA.get()));
            }

            public String m_6082_() {
                return "ametrina_armadura";
            }

            public float m_6651_() {
                return 1.8F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends AmetrinaArmaduraItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        /**
         * Returns the layer_1 path regardless of the stack, entity, slot or layer string passed
         * in.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/ametrina__layer_1.png";
        }

    }

    public static class Chestplate extends AmetrinaArmaduraItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/ametrina__layer_1.png";
        }

    }

    public static class Leggings extends AmetrinaArmaduraItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        /**
         * Leggings are the only piece that points at the layer_2 texture. Helmet, chestplate and
         * boots all share layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/ametrina__layer_2.png";
        }

    }

    public static class Boots extends AmetrinaArmaduraItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoiotoolsModTabs.TAB_MOD_TAB));
        }


        @Override
        public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String layer) {
            return "poiotools:textures/models/armor/ametrina__layer_1.png";
        }

    }

}
