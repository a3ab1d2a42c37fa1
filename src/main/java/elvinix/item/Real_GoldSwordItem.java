/*
 * Sword on Real_GoldAxeItem's tier: damage 3 + tier bonus 0 = 3, speed -2.4.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class Real_GoldSwordItem extends SwordItem {
    public Real_GoldSwordItem() {
        super(Real_GoldAxeItem.TIER, 3, -2.4f, new Item.Properties());
    }
}
