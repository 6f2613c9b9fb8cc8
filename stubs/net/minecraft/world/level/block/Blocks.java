// Stand-in of the host.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class Blocks {
    public static final Block f_50016_ = new Block();
    public static final Block f_50075_ = new Block();
    public static final Block f_50089_ = new Block();
    public static final Block f_50090_ = new Block();
    public static final Block f_50259_ = new Block(new Property<>("facing", List.of("north", "south", "west", "east")),
            new Property<>("eye", List.of(false, true)));
    public static final Block f_50264_ = new Block();
    public static final Block f_50268_ = new Block();
    public static final Block f_50450_ = new Block();
    public static final Block f_152598_ = new Block();
}
