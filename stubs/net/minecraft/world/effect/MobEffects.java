// Stand-in of the host.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19594_ = new MobEffect();
    public static final MobEffect f_19598_ = new MobEffect();
    public static final MobEffect f_19600_ = new MobEffect();
    public static final MobEffect f_19607_ = new MobEffect();
    public static final MobEffect f_19616_ = new MobEffect();
    public static final MobEffect f_19619_ = new MobEffect();
}
