/*
 * Hoe on RealAxeItem's tier: damage 0 + tier bonus 3 = 3, speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class RealHoeItem extends HoeItem {
    public RealHoeItem() {
        super(RealAxeItem.TIER, 0, -3f, new Item.Properties());
    }
}
