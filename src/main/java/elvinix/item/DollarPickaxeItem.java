/*
 * Pickaxe on DollarAxeItem's tier: damage 1 + tier bonus 2 = 3, speed -2.8.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DollarPickaxeItem extends PickaxeItem {
    public DollarPickaxeItem() {
        super(DollarAxeItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
