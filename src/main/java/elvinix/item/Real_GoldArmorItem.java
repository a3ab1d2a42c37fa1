/*
 * Inline armor material plus four slot subclasses, each handing its ArmorItem.Type to one shared
 * constructor. The material indexes per-slot arrays by the type's ordinal, so the helmet,
 * chestplate, leggings, boots enum order maps to array positions 0 to 3. The set trades durability
 * and defense for high enchantability, and each piece builds its own material object.
 */
package elvinix.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import elvinix.init.ElviNixModItems;

public abstract class Real_GoldArmorItem extends ArmorItem {
    public Real_GoldArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // Durability is the slot base times 7: helmet 77, chestplate 112, leggings 105,
                // boots 91.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 7;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Defense is helmet 2, chestplate 5, leggings 3 and boots 1, totalling 11 for the
                // set.
                return new int[]{2, 5, 3, 1}[type.ordinal()];
            }

            public int m_6646_() {
                // Enchantability is 25, the highest of the mod's armor sets.
                return 25;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11676_;
            }

            public Ingredient m_6230_() {
                // REAL_GOLD_INGOT is resolved on each call, so repairs need item registration done
                // first.
                return Ingredient.m_43927_(new ItemStack(ElviNixModItems.REAL_GOLD_INGOT.get()));
            }

            public String m_6082_() {
                return "real_gold_armor";
            }

            public float m_6651_() {
                // There is no toughness and no knockback resistance.
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends Real_GoldArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends Real_GoldArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends Real_GoldArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends Real_GoldArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
