// Stand-in of the host; it ships no loot tables.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public abstract int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos);

    /**
     * Always empty here; the real block computes drops from loot tables.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return List.of();
    }

    /**
     * The setters ignore their values here; the real builder stores them.
     */
    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }

        public Properties func_226897_b_(float speedFactor) {
            return this;
        }

        public Properties func_226898_c_(float jumpFactor) {
            return this;
        }
    }
}
