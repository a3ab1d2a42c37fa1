/*
 * Shovel on Real_GoldAxeItem's tier: damage 1.5 + tier bonus 0 = 1.5, speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Real_GoldShovelItem extends ShovelItem {
    public Real_GoldShovelItem() {
        super(Real_GoldAxeItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
