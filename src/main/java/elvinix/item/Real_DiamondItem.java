/*
 * Plain item type with default properties and no behavior of its own.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class Real_DiamondItem extends Item {
    public Real_DiamondItem() {
        super(new Item.Properties());
    }
}
