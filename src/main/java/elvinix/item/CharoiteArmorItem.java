/*
 * Builds an inline armor material and four slot subclasses, each passing its ArmorItem.Type and
 * new default properties to the shared constructor. The material indexes per-slot arrays by the
 * type's ordinal, so the enum order helmet, chestplate, leggings, boots decides which array value
 * each piece gets. Every piece constructs its own material object with identical values.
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

public abstract class CharoiteArmorItem extends ArmorItem {
    public CharoiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // Durability is the slot base times 33: helmet 11*33=363, chestplate 528, leggings
                // 495, boots 429.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
            }

            // Defense per piece is helmet 3, chestplate 8, leggings 6 and boots 3, so a full set
            // gives 20.
            public int m_7366_(ArmorItem.Type type) {
                return new int[]{3, 8, 6, 3}[type.ordinal()];
            }

            public int m_6646_() {
                return 17;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11676_;
            }

            // The dust is looked up on every call, so item registration must have run first;
            // before that CHAROITE_DUST.get() throws.
            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(ElviNixModItems.CHAROITE_DUST.get()));
            }

            public String m_6082_() {
                return "charoite_armor";
            }

            // Toughness is 2, and knockback resistance below is 0.
            public float m_6651_() {
                return 2f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, type, properties);
    }

    public static class Helmet extends CharoiteArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends CharoiteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends CharoiteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends CharoiteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
