/*
 * Shovel on DollarAxeItem's tier: damage 1.5 + tier bonus 2 = 3.5, speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DollarShovelItem extends ShovelItem {
    public DollarShovelItem() {
        super(DollarAxeItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
