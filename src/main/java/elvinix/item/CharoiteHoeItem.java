/*
 * Hoe on CharoiteAxeItem's shared tier, with base attack damage 0 and attack speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CharoiteHoeItem extends HoeItem {
    public CharoiteHoeItem() {
        super(CharoiteAxeItem.TIER, 0, -3f, new Item.Properties());
    }
}
