/*
 * Shovel on RealAxeItem's tier: damage 1.5 + tier bonus 3 = 4.5, speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RealShovelItem extends ShovelItem {
    public RealShovelItem() {
        super(RealAxeItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
