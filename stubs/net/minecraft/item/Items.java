// Stand-in of the host.
package net.minecraft.item;

public class Items {
    public static final Item field_151106_aX = new Item(new Item.Properties());
}
