/*
 * Hoe on Real_GoldAxeItem's tier: damage 0 + tier bonus 0 = 0, speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class Real_GoldHoeItem extends HoeItem {
    public Real_GoldHoeItem() {
        super(Real_GoldAxeItem.TIER, 0, -3f, new Item.Properties());
    }
}
