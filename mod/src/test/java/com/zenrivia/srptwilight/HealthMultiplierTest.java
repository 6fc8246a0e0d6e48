/*
 * Checks that health multipliers read from the config scale a spawned mob's health, and that
 * loading the mod again does not apply them twice.
 */
package com.zenrivia.srptwilight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenrivia.srptwilight.init.SRPTItems;

import java.io.File;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HealthMultiplierTest {

    @Test
    void infBoarHealthMultiplierOfTwoGivesABoarOf34Health(@TempDir File gameDir) throws Exception {
        TestGame.load(Side.SERVER, gameDir);
        // An asserted 34 at a multiplier of 2 means a base health of 17.
        TestGame.setSetting(TestGame.mobConfig(gameDir), "InfBoar Health Multiplier", "1.0", "2.0");
        TestGame.load(Side.SERVER, gameDir);

        World world = TestGame.world(0);
        EntityLivingBase boar = (EntityLivingBase) TestGame.useSpawner(world, TestGame.player(world), SRPTItems.itemmobspawner_infboar, 2, 2).get(0);
        assertEquals(34.0F, boar.func_110143_aJ(), 1.0E-4F);
    }

    @Test
    void multipliersOfTwoGiveAGolemOf60AndATombOf100HealthHoweverOftenTheModLoads(@TempDir File gameDir) throws Exception {
        TestGame.load(Side.SERVER, gameDir);
        // The golem and tomb multipliers live in the twilight mobs file, not in the file mobConfig
        // returns.
        File config = new File(gameDir, "config/SRPCalamity/twilightforest/TFCalamityMobs.cfg");
        TestGame.setSetting(config, "HiCarminite Health Multiplier", "1.0", "2.0");
        TestGame.setSetting(config, "Tomb Health Multiplier", "1.0", "2.0");
        TestGame.load(Side.SERVER, gameDir);
        // An extra load after the edit: a multiplier applied on each load would reach 120 and 200
        // instead of 60 and 100.
        TestGame.load(Side.SERVER, gameDir);

        World world = TestGame.world(0);
        EntityLivingBase golem = (EntityLivingBase) TestGame.useSpawner(world, TestGame.player(world), SRPTItems.itemmobspawner_hicarminite, 2, 2).get(0);
        assertEquals(60.0F, golem.func_110143_aJ(), 1.0E-4F);
        // The tomb is built by registry name without being added to the world, which is enough to
        // read its starting health.
        EntityLivingBase tomb = (EntityLivingBase) EntityList.func_188429_b(new ResourceLocation("srparasites:tomb"), world);
        assertEquals(100.0F, tomb.func_110143_aJ(), 1.0E-4F);
    }
}
