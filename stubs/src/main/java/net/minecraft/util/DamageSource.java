// Stand-in for Minecraft's net.minecraft.util.DamageSource: a kind of damage and who dealt it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76379_h = new DamageSource("fall");

    public final String field_76373_n;
    private Entity immediateSource;
    private Entity trueSource;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob) {
        DamageSource source = new DamageSource("mob");
        source.immediateSource = mob;
        source.trueSource = mob;
        return source;
    }

    public static DamageSource func_76356_a(Entity projectile, @Nullable Entity thrower) {
        // Not flagged as a projectile here, unlike Minecraft's thrown damage.
        DamageSource source = new DamageSource("thrown");
        source.immediateSource = projectile;
        source.trueSource = thrower;
        return source;
    }

    public String func_76355_l() {
        return field_76373_n;
    }

    @Nullable
    public Entity func_76364_f() {
        return immediateSource;
    }

    @Nullable
    public Entity func_76346_g() {
        return trueSource;
    }
}
