/*
 * Sword on DollarAxeItem's tier: damage 3 + tier bonus 2 = 5, speed -2.4.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DollarSwordItem extends SwordItem {
    public DollarSwordItem() {
        super(DollarAxeItem.TIER, 3, -2.4f, new Item.Properties());
    }
}
