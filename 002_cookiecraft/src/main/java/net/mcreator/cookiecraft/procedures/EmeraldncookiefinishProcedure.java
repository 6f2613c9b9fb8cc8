/*
 * Runs the same steps as the diamond procedure, with different block states and higher amplifiers.
 * Two effects are at 4 instead of 3, and the third is at 45 instead of 25.
 */
package net.mcreator.cookiecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EmeraldncookiefinishProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity stops the method before m_46796_ runs, so nothing in the world changes.
        if (entity == null)
            return;
        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50268_.m_49966_()));
        if (entity instanceof Player _player)
            _player.m_6749_(100);
        // Flag 3 is passed here as in the other procedures. The block is placed after the m_46796_
        // call at the same position.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50264_.m_49966_(), 3);
        // With amplifier 4, the first two effects are at level 5. All three last 120 ticks and are
        // skipped for non-living entities.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 4, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 4, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 45, false, false));
    }
}
