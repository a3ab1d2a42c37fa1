/*
 * Shovel on CharoiteAxeItem's tier, with base damage 1.5 before the tier bonus and speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CharoiteShovelItem extends ShovelItem {
    public CharoiteShovelItem() {
        super(CharoiteAxeItem.TIER, 1.5f, -3f, new Item.Properties());
    }
}
