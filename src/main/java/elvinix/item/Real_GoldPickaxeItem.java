/*
 * Pickaxe on Real_GoldAxeItem's tier: damage 1, since the tier adds 0, and attack speed -2.8.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class Real_GoldPickaxeItem extends PickaxeItem {
    public Real_GoldPickaxeItem() {
        super(Real_GoldAxeItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
