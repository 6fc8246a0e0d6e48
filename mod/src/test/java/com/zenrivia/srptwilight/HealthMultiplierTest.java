package com.zenrivia.srptwilight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;

import java.io.File;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HealthMultiplierTest {

    @Test
    void infBoarHealthMultiplierOfTwoGivesABoarOf34Health(@TempDir File gameDir) throws Exception {
        TestGame.load(Side.SERVER, gameDir);
        TestGame.setSetting(TestGame.mobConfig(gameDir), "InfBoar Health Multiplier", "1.0", "2.0");
        TestGame.load(Side.SERVER, gameDir);

        World world = TestGame.world(0);
        EntityLivingBase boar = (EntityLivingBase) TestGame.useSpawner(world, TestGame.player(world), SRPTItems.itemmobspawner_infboar, 2, 2).get(0);
        assertEquals(34.0F, boar.func_110143_aJ(), 1.0E-4F);
    }

    @Test
    void hiCarminiteHealthMultiplierOfTwoGivesAGolemOf60Health(@TempDir File gameDir) throws Exception {
        double health = SRPTAttributes.HICARMINITE_HEALTH;
        try {
            TestGame.load(Side.SERVER, gameDir);
            TestGame.setSetting(new File(gameDir, "config/SRPCalamity/twilightforest/TFCalamityMobs.cfg"), "HiCarminite Health Multiplier", "1.0", "2.0");
            TestGame.load(Side.SERVER, gameDir);

            World world = TestGame.world(0);
            EntityLivingBase golem = (EntityLivingBase) TestGame.useSpawner(world, TestGame.player(world), SRPTItems.itemmobspawner_hicarminite, 2, 2).get(0);
            assertEquals(60.0F, golem.func_110143_aJ(), 1.0E-4F);
        } finally {
            // reset() does not restore the golem's stats, so the tests after this one get them back here.
            SRPTAttributes.HICARMINITE_HEALTH = health;
        }
    }
}
