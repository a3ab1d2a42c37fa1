/*
 * Pickaxe on RealAxeItem's tier: damage 1 + tier bonus 3 = 4, speed -2.8.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RealPickaxeItem extends PickaxeItem {
    public RealPickaxeItem() {
        super(RealAxeItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
