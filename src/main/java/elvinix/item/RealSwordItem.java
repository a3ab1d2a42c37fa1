/*
 * Sword on RealAxeItem's tier: damage 3 + tier bonus 3 = 6, speed -2.4.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RealSwordItem extends SwordItem {
    public RealSwordItem() {
        super(RealAxeItem.TIER, 3, -2.4f, new Item.Properties());
    }
}
