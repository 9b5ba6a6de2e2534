/*
 * Defines one armor material inline and four armor pieces built on it. The abstract base passes an
 * anonymous ArmorMaterial, plus the caller's slot and properties, to ArmorItem. Each nested
 * subclass differs only in the slot, registry name and texture path it supplies. Every material
 * method returns fixed values. The repair ingredient reads WhatifmodModItems.CHAMELEON_SCALES when
 * m_6230_ is called, not when the piece is constructed.
 */
package net.mcreator.whatifmod.item;

import net.mcreator.whatifmod.init.WhatifmodModItems;
import net.mcreator.whatifmod.init.WhatifmodModTabs;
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

public abstract class ChameleonArmorArmorItem extends ArmorItem {
    public ChameleonArmorArmorItem(EquipmentSlot slot, Properties properties) {
        // A new material object is created for each piece constructed, so the four pieces each
        // hold their own instance with identical values.
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slotIn) {
                // Picks a base value by the index from m_20749_ and multiplies it by 15; index 0
                // gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
                // would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slotIn) {
                // Uses the same index lookup with no scaling, so index 1 gives 6 and index 2 gives
                // 7.
                return new int[]{3, 6, 7, 3}[slotIn.m_20749_()];
            }

            public int m_6646_() {
                return 14;
            }

            public SoundEvent m_7344_() {
                // Looked up by key in the Forge sound registry on every call; with no namespace
                // given, ResourceLocation uses the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(WhatifmodModItems.CHAMELEON_SCALES)});
            }

            public String m_6082_() {
                return "chameleon_armor_armor";
            }

            public float m_6651_() {
                return 0.1F;
            }

            public float m_6649_() {
                return 0.0F;
            }
        }, slot, properties);
    }

    public static class Helmet extends ChameleonArmorArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOD));
            this.setRegistryName("chameleon_armor_armor_helmet");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "whatifmod:textures/models/armor/chameleonarmor_layer_1.png";
        }
    }

    public static class Chestplate extends ChameleonArmorArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOD));
            this.setRegistryName("chameleon_armor_armor_chestplate");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "whatifmod:textures/models/armor/chameleonarmor_layer_1.png";
        }
    }

    public static class Leggings extends ChameleonArmorArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOD));
            this.setRegistryName("chameleon_armor_armor_leggings");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The leggings alone use the layer_2 texture, while the other three pieces return
            // layer_1; the stack, entity, slot and type arguments are ignored.
            return "whatifmod:textures/models/armor/chameleonarmor_layer_2.png";
        }
    }

    public static class Boots extends ChameleonArmorArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(WhatifmodModTabs.TAB_WHAT_IF_MOD));
            this.setRegistryName("chameleon_armor_armor_boots");
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "whatifmod:textures/models/armor/chameleonarmor_layer_1.png";
        }
    }
}
