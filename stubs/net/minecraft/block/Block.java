// Stand-in of the host.
package net.minecraft.block;

public abstract class Block extends AbstractBlock {
    public Block(Properties properties) {
    }
}
