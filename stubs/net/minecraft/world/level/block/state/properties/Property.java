// Stand-in of the host.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public record Property<T extends Comparable<T>>(String name, List<T> values) {
    public String m_61708_() {
        return name;
    }
}
