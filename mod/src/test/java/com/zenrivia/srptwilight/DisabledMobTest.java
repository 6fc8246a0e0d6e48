/*
 * Checks that turning a mob off in the mob config keeps it out of the entity registry while its
 * sibling stays registered, and that the turned-off mob's spawner then produces a zombie.
 */
package com.zenrivia.srptwilight;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenrivia.srptwilight.init.SRPTItems;

import java.io.File;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DisabledMobTest {

    @Test
    void aMobTurnedOffIsNotRegisteredAndItsSpawnerGivesAZombie(@TempDir File gameDir) throws Exception {
        // The first load writes the default config so the setting can be edited. The second load
        // reads the edited value, given as the old and the new text.
        TestGame.load(Side.SERVER, gameDir);
        TestGame.setSetting(TestGame.mobConfig(gameDir), "Yumu Enabled", "true", "false");
        TestGame.load(Side.SERVER, gameDir);

        assertFalse(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:nymphlin")));
        assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("srparasites:slougher")));
        World world = TestGame.world(0);
        // Uses the nymphlin spawner at block 2, 2 and looks only at the first entity returned.
        assertTrue(TestGame.useSpawner(world, TestGame.player(world), SRPTItems.itemmobspawner_yumu, 2, 2).get(0) instanceof EntityZombie);
    }
}
