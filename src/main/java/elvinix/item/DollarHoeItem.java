/*
 * Hoe on DollarAxeItem's tier: damage 0 + 2 = 2, speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class DollarHoeItem extends HoeItem {
    public DollarHoeItem() {
        super(DollarAxeItem.TIER, 0, -3f, new Item.Properties());
    }
}
