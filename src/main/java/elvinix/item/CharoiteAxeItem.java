/*
 * Defines an axe item whose stats come from one shared anonymous Tier, with fixed values and a
 * repair ingredient taken from the mod's item registry; the constructor passes that tier plus its
 * own damage and speed modifiers.
 */
package elvinix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import elvinix.init.ElviNixModItems;

public class CharoiteAxeItem extends AxeItem {
    static final Tier TIER = new Tier() {
        // durability
        public int m_6609_() {
            return 323;
        }

        // mining speed
        public float m_6624_() {
            return 7f;
        }

        // attack damage bonus
        public float m_6631_() {
            return 9f;
        }

        // harvest level
        public int m_6604_() {
            return 3;
        }

        // enchantability
        public int m_6601_() {
            return 17;
        }

        // repaired with charoite dust
        public Ingredient m_6282_() {
            // The dust item is looked up through the registry object each time this method runs,
            // not when TIER is built.
            return Ingredient.m_43927_(new ItemStack(ElviNixModItems.CHAROITE_DUST.get()));
        }
    };

    public CharoiteAxeItem() {
        // The 1f is added to the tier's 9f bonus, giving 10 attack damage; -3f is the attack speed
        // modifier.
        super(TIER, 1f, -3f, new Item.Properties());
    }
}
