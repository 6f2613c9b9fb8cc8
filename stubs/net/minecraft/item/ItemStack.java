// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * The count is ignored here; the real stack keeps it.
     */
    public ItemStack(Block block, int count) {
        this(Item.field_179220_a.get(block));
    }

    public Item func_77973_b() {
        return item;
    }
}
