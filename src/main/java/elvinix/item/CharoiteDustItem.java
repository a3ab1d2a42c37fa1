/*
 * Declares a plain item with default properties and no added behaviour.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class CharoiteDustItem extends Item {
    public CharoiteDustItem() {
        super(new Item.Properties());
    }
}
