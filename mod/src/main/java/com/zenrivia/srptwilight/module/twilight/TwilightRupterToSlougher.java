/*
 * Swaps three inborn parasites for Twilight Forest counterparts as they join the world in that
 * dimension. The static handler first checks the side and the dimension, ignores any entity that
 * is not an EntityParasiteBase, then passes the parasite and a fresh replacement, built in the
 * same world, to ParasiteEventEntity.spawnNext.
 */
package com.zenrivia.srptwilight.module.twilight;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventEntity;
import com.zenrivia.srpcalamity.module.Feature;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWaam;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWimu;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityYumu;

import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import twilightforest.TFConfig;

public class TwilightRupterToSlougher extends Feature {

    /**
     * Returning true marks this feature as having event handlers, such as onEntityJoinWorld below.
     */
    @Override
    public boolean hasSubscriptions() {
        return true;
    }

    // In the Twilight Forest dimension, inborn parasites are replaced by their Twilight counterparts
    @SubscribeEvent
	public static void onEntityJoinWorld(EntityJoinWorldEvent event) {
        World worldIn = event.getWorld();
        // Skips client worlds and any dimension whose id differs from TFConfig's Twilight
        // dimension id, so elsewhere the event passes through untouched.
        if (!worldIn.field_72995_K && worldIn.field_73011_w.getDimension() == TFConfig.dimension.dimensionID) {
            if (!(event.getEntity() instanceof EntityParasiteBase)) {
                return;
            }
            EntityParasiteBase parasite = (EntityParasiteBase)event.getEntity();
            // Lodo becomes Yumu, Mudo becomes Wimu, and Nuuh becomes Waam, while any other
            // parasite falls through unchanged; a class matching more than one check would take
            // the first branch in this order.
            if (parasite instanceof EntityLodo) {
                ParasiteEventEntity.spawnNext(parasite, new EntityYumu(worldIn), false, false);
            } else if (parasite instanceof EntityMudo) {
                ParasiteEventEntity.spawnNext(parasite, new EntityWimu(worldIn), false, false);
            } else if (parasite instanceof EntityNuuh) {
                ParasiteEventEntity.spawnNext(parasite, new EntityWaam(worldIn), false, false);
            }
        }
    }
}
