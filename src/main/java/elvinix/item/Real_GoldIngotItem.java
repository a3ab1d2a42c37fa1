/*
 * Plain item type with default properties and no behavior of its own.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class Real_GoldIngotItem extends Item {
    public Real_GoldIngotItem() {
        super(new Item.Properties());
    }
}
