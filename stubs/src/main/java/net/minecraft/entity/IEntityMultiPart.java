// Stand-in for Minecraft's net.minecraft.entity.IEntityMultiPart: an entity whose parts pass their hits on to it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public interface IEntityMultiPart {
    World func_82194_d();

    boolean func_70965_a(MultiPartEntityPart part, DamageSource source, float damage);
}
