/*
 * Runs one fixed sequence at x, y, z for an entity. It calls m_46796_ with event 2001 and data
 * from Block.m_49956_ on one block's default state, then sets that position to another block's
 * default state. The entity gets m_6749_(100) if it is a Player and three effects if it is a
 * LivingEntity.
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

public class DiamondCookiePlayerFinishesUsingItemProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before anything else, so the block at x, y, z also stays
        // unchanged.
        if (entity == null)
            return;
        world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50090_.m_49966_()));
        // A LivingEntity that is not a Player skips this call but still gets the effects below. A
        // non-living entity gets only the block changes.
        if (entity instanceof Player _player)
            _player.m_6749_(100);
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50089_.m_49966_(), 3);
        // Each effect is applied only when m_5776_ on f_19853_ returns false. Each lasts 120 ticks
        // (6 seconds at 20 ticks per second) with amplifiers 3, 3 and 25 in turn; amplifier 3
        // means level 4. Both false flags mark the effect as not ambient and hide its particles.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 120, 25, false, false));
    }
}
