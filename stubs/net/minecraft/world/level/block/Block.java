// Stand-in of the host.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
    private static final List<BlockState> STATES = new ArrayList<>();
    private final StateDefinition definition;
    private final BlockState defaultState;

    public Block(Property<?>... properties) {
        definition = new StateDefinition(properties);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : properties)
            values.put(property, property.values().get(0));
        defaultState = new BlockState(this, values);
        STATES.add(defaultState);
    }

    /**
     * Only default states have an index here, and others give -1; the real id covers every state.
     */
    public static int m_49956_(BlockState state) {
        return STATES.indexOf(state);
    }

    public BlockState m_49966_() {
        return defaultState;
    }

    public StateDefinition m_49965_() {
        return definition;
    }
}
