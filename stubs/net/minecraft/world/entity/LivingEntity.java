// Stand-in of the host.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    public LivingEntity(Level level) {
        super(level);
    }

    /**
     * Replaces any effect of the same type and returns true here; the real method can merge with
     * it or refuse.
     */
    public boolean m_7292_(MobEffectInstance effect) {
        activeEffects.put(effect.effect(), effect);
        return true;
    }

    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }
}
