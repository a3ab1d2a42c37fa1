/*
 * Sword on CharoiteAxeItem's tier, with base damage 3 before the tier bonus and speed -2.4.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CharoiteSwordItem extends SwordItem {
    public CharoiteSwordItem() {
        super(CharoiteAxeItem.TIER, 3, -2.4f, new Item.Properties());
    }
}
