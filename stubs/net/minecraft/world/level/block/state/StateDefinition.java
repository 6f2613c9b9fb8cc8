// Stand-in of the host.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
    private final Map<String, Property<?>> properties = new HashMap<>();

    public StateDefinition(Property<?>... properties) {
        // A repeated property name silently replaces the earlier one here, where the game's state
        // builder throws.
        for (Property<?> property : properties)
            this.properties.put(property.m_61708_(), property);
    }

    public Property<?> m_61081_(String name) {
        return properties.get(name);
    }
}
