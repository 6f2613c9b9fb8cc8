/*
 * Replaces the block at x, y, z with the default state of Blocks.f_50259_ while keeping property
 * values it shares with the old state. It passes 500 to m_6749_ for players, five times the 100
 * the ore-style procedures use, then applies two effects. Unlike those procedures, it makes no
 * m_46796_ call.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WhenendcookiefinishedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player)
            _player.m_6749_(500);
        {
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = Blocks.f_50259_.m_49966_();
            // The old state is read before the write below. Property values can only be copied
            // while it is still present.
            BlockState _bso = world.m_8055_(_bp);
            // carry over matching property values from the block being replaced
            for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
                // The lookup is keyed by m_61708_ of the old property on the new block's
                // definition. If the new block has no match, the result is null and that property
                // is skipped.
                Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
                if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
                    try {
                        // If setting the value throws, for example for a value the new property
                        // does not allow, the exception is swallowed and _bs keeps its earlier
                        // value.
                        _bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
                    } catch (Exception e) {
                    }
            }
            world.m_7731_(_bp, _bs, 3);
        }
        // f_19594_ runs for 120 ticks at amplifier 1. f_19616_ runs for 300 ticks (15 seconds) at
        // amplifier 5, which is level 6.
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 120, 1, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 5, false, false));
    }
}
