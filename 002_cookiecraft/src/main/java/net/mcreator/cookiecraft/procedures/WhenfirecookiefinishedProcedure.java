/*
 * Gives a player 500 through m_6749_ and sets x, y, z to the default state of Blocks.f_50450_. It
 * then applies two 300-tick effects to a living entity. No old block properties are carried over
 * here.
 */
package net.mcreator.cookiecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhenfirecookiefinishedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns early, leaving the block unchanged.
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_6749_(500);
        // Plain placement with flag 3: any properties of the block already there are lost, unlike
        // in the end procedure.
        world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50450_.m_49966_(), 3);
        // f_19607_ at amplifier 3 (level 4) and f_19616_ at amplifier 10 each last 300 ticks. Both
        // are applied only when m_5776_ returns false.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 10, false, false));
    }
}
