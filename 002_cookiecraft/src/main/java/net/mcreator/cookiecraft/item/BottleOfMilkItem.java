/*
 * Item with default properties, no food settings and no overrides.
 */
package net.mcreator.cookiecraft.item;

import net.minecraft.world.item.Item;

public class BottleOfMilkItem extends Item {
    public BottleOfMilkItem() {
        super(new Item.Properties());
    }
}
