// Stand-in of the host.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public final Level f_19853_;
    private double x, y, z;

    /**
     * Only stores the coordinates here, while the game's setPos also moves the entity's bounding
     * box.
     */
    public Entity(Level level) {
        f_19853_ = level;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }
}
