// Stand-in of the host.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final FoodProperties food;

    public Item(Properties properties) {
        food = properties.food;
    }

    /**
     * Only shrinks an edible stack by one here; the real method also feeds the entity.
     */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food != null)
            stack.m_41774_(1);
        return stack;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
