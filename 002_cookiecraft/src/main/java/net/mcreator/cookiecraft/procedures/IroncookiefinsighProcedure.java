/*
 * Follows the diamond procedure with its own two block states and amplifiers 3, 3 and 15. It then
 * adds a fourth, shorter effect, f_19619_, so this variant applies four effects instead of three.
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

public class IroncookiefinsighProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns at once, so neither the block nor the player is touched.
        if (entity == null)
            return;
        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
        if (entity instanceof Player _player)
            _player.m_6749_(100);
        // The replacement state differs from the one passed to Block.m_49956_ above, so the two
        // block calls refer to separate blocks.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152598_.m_49966_(), 3);
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 15, false, false));
        // This effect lasts 60 ticks (3 seconds) at amplifier 1, meaning level 2, half the length
        // of the other three.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, false, false));
    }
}
