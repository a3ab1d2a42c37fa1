/*
 * Declares a plain item with default properties and no added behaviour.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class DollarItem extends Item {
    public DollarItem() {
        super(new Item.Properties());
    }
}
