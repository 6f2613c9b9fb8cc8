// Stand-in of the host.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final List<List<Object>> levelEvents = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean isClientSide) {
        f_46443_ = isClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public void m_46796_(int type, BlockPos pos, int data) {
        levelEvents.add(List.of(type, pos, data));
    }

    /**
     * Ignores flags and returns true even for an unchanged state, unlike the real level.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }
}
