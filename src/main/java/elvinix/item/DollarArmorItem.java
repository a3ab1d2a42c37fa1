/*
 * Inline armor material plus four slot subclasses that each pass their ArmorItem.Type to one
 * constructor. The material indexes per-slot arrays by that type's ordinal, so helmet, chestplate,
 * leggings and boots map to positions 0 to 3. Each piece builds its own material object with the
 * same values.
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

public abstract class DollarArmorItem extends ArmorItem {
    public DollarArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // Durability is the slot base times 15: helmet 165, chestplate 240, leggings 225,
                // boots 195.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Defense is helmet 2, chestplate 6, leggings 5 and boots 2, totalling 15 for the
                // set.
                return new int[]{2, 6, 5, 2}[type.ordinal()];
            }

            public int m_6646_() {
                // Enchantability is 9, the lowest of the mod's armor sets.
                return 9;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11676_;
            }

            public Ingredient m_6230_() {
                // The dollar item is resolved on each call, so repairs only work once item
                // registration has run.
                return Ingredient.m_43927_(new ItemStack(ElviNixModItems.DOLLAR.get()));
            }

            public String m_6082_() {
                return "dollar_armor";
            }

            public float m_6651_() {
                // The set has no toughness and no knockback resistance: both floats are 0.
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends DollarArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends DollarArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends DollarArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends DollarArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
