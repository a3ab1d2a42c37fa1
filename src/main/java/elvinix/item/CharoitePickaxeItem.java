/*
 * Pickaxe on CharoiteAxeItem's tier, with base damage 1 before the tier bonus and speed -2.8.
 */
package elvinix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CharoitePickaxeItem extends PickaxeItem {
    public CharoitePickaxeItem() {
        super(CharoiteAxeItem.TIER, 1, -2.8f, new Item.Properties());
    }
}
