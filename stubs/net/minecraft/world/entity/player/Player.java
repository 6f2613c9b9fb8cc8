// Stand-in of the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int f_36079_;

    public Player(Level level) {
        super(level);
    }

    /**
     * Only adds to f_36079_ here; the real method also updates level and progress.
     */
    public void m_6749_(int experience) {
        f_36079_ += experience;
    }
}
