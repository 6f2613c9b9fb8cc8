// Stand-in of the host.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) {
        super(properties);
        field_179220_a.put(block, this);
    }
}
