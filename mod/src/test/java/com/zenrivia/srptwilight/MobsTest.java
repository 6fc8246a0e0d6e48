/*
 * Loads the mod once on the server side, then in each test puts entities into world 0 near the
 * origin and ticks it. The tests cover configured health, melting, head drops, a head turning an
 * InhooM into a boar, the adapted chilopoda's death change, pull and orb effects, inborn
 * replacement in world 7, and the hijacked druid's bolt. Each test uses its own x and z so its
 * mobs do not meet another test's. The one static setting a test changes is put back in a finally
 * block.
 */
package com.zenrivia.srptwilight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;
import com.zenrivia.srptwilight.entity.monster.adapted.EntityXezoguAdapted;
import com.zenrivia.srptwilight.entity.monster.crude.EntityFesh;
import com.zenrivia.srptwilight.entity.monster.hijacked.EntityHiDruid;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWaam;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityWimu;
import com.zenrivia.srptwilight.entity.monster.inborn.EntityYumu;
import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;
import com.zenrivia.srptwilight.entity.monster.infected.head.EntityInfBoarHead;
import com.zenrivia.srptwilight.entity.monster.primitive.EntityXezogu;
import com.zenrivia.srptwilight.entity.projectile.EntityProjectileInfestedBolt;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.muon.SRPTAttributes;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mobs, loaded by the host and put into a world as a player or the game would. */
class MobsTest {

    @TempDir
    static File gameDir;

    private World world;
    private EntityPlayerMP player;

    @BeforeAll
    static void load() {
        TestGame.load(Side.SERVER, gameDir);
    }

    @BeforeEach
    void newWorld() {
        // Looked up before every test, together with a player in that world.
        world = TestGame.world(0);
        player = TestGame.player(world);
    }

    /**
     * Places the entity at height 64 with yaw and pitch 0, adds it to the world and returns the
     * same object with its type kept, so tests can call its methods directly.
     */
    private <T extends Entity> T spawn(T entity, double x, double z) {
        entity.func_70012_b(x, 64.0D, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    private <T extends Entity> List<T> inWorld(Class<T> type) {
        List<T> found = new ArrayList<>();
        // Scans the loaded entity list. Entities marked dead can still be in it, so they are
        // skipped.
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity) && !entity.field_70128_L) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    @Test
    void everyRegisteredMobSpawnsWithTheHealthItsConfigGives() {
        // Insertion order is kept, so x runs from -8 to 3 across the twelve spawners, one block
        // apart at z -5.
        Map<Item, Double> spawners = new LinkedHashMap<>();
        spawners.put(SRPTItems.itemmobspawner_yumu, SRPTAttributes.YUMU_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_wimu, SRPTAttributes.WIMU_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_waam, SRPTAttributes.WAAM_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_infboar, SRPTAttributes.INFBOAR_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_infboarhead, SRPTAttributes.INFBOAR_HEADHEALTH);
        spawners.put(SRPTItems.itemmobspawner_ferboar, SRPTAttributes.FERBOAR_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_infbighorn, SRPTAttributes.INFBIGHORN_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_infbighornhead, SRPTAttributes.INFBIGHORN_HEADHEALTH);
        spawners.put(SRPTItems.itemmobspawner_hicarminite, SRPTAttributes.HICARMINITE_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_hidruid, SRPTAttributes.HIDRUID_HEALTH);
        spawners.put(SRPTItems.itemmobspawner_xezogu, SRPTAttributes.XEZOGU_HEALTH);
        // The adapted form's health is the primitive base plus the extra adapted health.
        spawners.put(SRPTItems.itemmobspawner_xezoguadapted, SRPTAttributes.XEZOGU_HEALTH + SRPTAttributes.XEZOGU_A_HEALTH);
        // Pins the head's configured health at 5.1, so a changed default shows up here.
        assertEquals(5.1D, SRPTAttributes.INFBOAR_HEADHEALTH, 1.0E-5D);
        int x = -8;
        for (Map.Entry<Item, Double> spawner : spawners.entrySet()) {
            // x++ passes the current value, then moves the next spawner one block along x.
            Entity mob = TestGame.useSpawner(world, player, spawner.getKey(), x++, -5).get(0);
            // The spawner's registry name is the failure message, so a failure names the mob that
            // went wrong.
            assertTrue(mob instanceof EntityParasiteBase, spawner.getKey().getRegistryName().toString());
            assertEquals(spawner.getValue(), ((EntityLivingBase) mob).func_110143_aJ(), 1.0E-4D, spawner.getKey().getRegistryName().toString());
        }
        // Mobs without a spawner are built by registry name and only read; they are never added to
        // the world.
        Map<String, Double> withoutSpawner = new LinkedHashMap<>();
        withoutSpawner.put("srparasites:tomb", SRPTAttributes.TOMB_HEALTH);
        withoutSpawner.put("srparasites:tombii", SRPTAttributes.TUFT_HEALTH);
        // A literal 20, not a setting.
        withoutSpawner.put("srparasites:magicking_flesh", 20.0D);
        for (Map.Entry<String, Double> mob : withoutSpawner.entrySet()) {
            EntityLivingBase entity = (EntityLivingBase) EntityList.func_188429_b(new ResourceLocation(mob.getKey()), world);
            assertEquals(mob.getValue(), entity.func_110143_aJ(), 1.0E-4D, mob.getKey());
        }
    }

    @Test
    void aMeltingInfectedBoarBecomesAFleshWithin25Ticks() {
        EntityInfBoar boar = spawn(new EntityInfBoar(world), 3.5D, 3.5D);
        boar.func_96094_a("Porky");
        boar.melt();
        // Twenty-five ticks is the melting bound after which EntityInfBighorn is replaced whatever
        // its height; the boar is expected to keep the same bound.
        TestGame.tick(world, 25);
        assertFalse(boar.func_70089_S());
        // Exactly one flesh is expected, carrying the boar's name and x position.
        List<EntityFesh> flesh = inWorld(EntityFesh.class);
        assertEquals(1, flesh.size());
        assertEquals("Porky", flesh.get(0).func_95999_t());
        assertEquals(3.5D, flesh.get(0).field_70165_t, 1.0E-6D);
    }

    @Test
    void aKilledInfectedBoarLeavesItsHeadAtDeathTick20OnlyAsItsChanceAllows() {
        double chance = SRPTAttributes.INFBOAR_HEADCHANCE;
        try {
            // Forced to 1.0 so the head is certain, since nextDouble never reaches 1.
            SRPTAttributes.INFBOAR_HEADCHANCE = 1.0D;
            EntityInfBoar boar = spawn(new EntityInfBoar(world), 2.5D, 2.5D);
            // A thousand damage kills at once and starts the death ticks.
            boar.func_70097_a(DamageSource.field_76377_j, 1000.0F);
            // After nineteen ticks the death counter is short of 20, so no head exists yet. The
            // next tick reaches 20, spawns the head and leaves no live boar.
            TestGame.tick(world, 19);
            assertTrue(inWorld(EntityInfBoarHead.class).isEmpty());
            TestGame.tick(world, 1);
            assertEquals(1, inWorld(EntityInfBoarHead.class).size());
            assertTrue(inWorld(EntityInfBoar.class).isEmpty());

            // With a chance of 0 the second boar leaves no head, so after 25 ticks the count stays
            // at the first boar's one.
            SRPTAttributes.INFBOAR_HEADCHANCE = 0.0D;
            spawn(new EntityInfBoar(world), -2.5D, 2.5D).func_70097_a(DamageSource.field_76377_j, 1000.0F);
            TestGame.tick(world, 25);
            assertEquals(1, inWorld(EntityInfBoarHead.class).size());
        } finally {
            // Restores the static chance so later tests see the configured value.
            SRPTAttributes.INFBOAR_HEADCHANCE = chance;
        }
    }

    @Test
    void aBoarHeadThatStrikesAnInhooMBecomesABoarInItsPlace() {
        EntityInfBoarHead head = spawn(new EntityInfBoarHead(world), 4.5D, -4.5D);
        head.func_96094_a("Head");
        EntityInhooM inhoom = spawn(new EntityInhooM(world), 5.5D, -4.5D);
        // The strike must land, shown by the true result.
        assertTrue(head.func_70652_k(inhoom));
        // One tick later a boar stands at the head's x with its name, and both the head and the
        // InhooM are dead.
        TestGame.tick(world, 1);
        List<EntityInfBoar> boars = inWorld(EntityInfBoar.class);
        assertEquals(1, boars.size());
        assertEquals("Head", boars.get(0).func_95999_t());
        assertEquals(4.5D, boars.get(0).field_70165_t, 1.0E-6D);
        assertFalse(head.func_70089_S());
        assertFalse(inhoom.func_70089_S());
    }

    @Test
    void aBoarHeadMayAttackPlayersAndUnregisteredMobsButNoFellowParasite() {
        EntityInfBoarHead head = new EntityInfBoarHead(world);
        // Players and vanilla mobs may be attacked by class; the boar, a fellow parasite, may not.
        assertTrue(head.func_70686_a(EntityPlayerMP.class));
        assertTrue(head.func_70686_a(EntityZombie.class));
        assertFalse(head.func_70686_a(EntityInfBoar.class));
    }

    @Test
    void anAdaptedChilopodaDiesIntoAPrimitiveOneOnlyWhenItMayChangeVariant() {
        EntityXezoguAdapted changing = spawn(new EntityXezoguAdapted(world), 1.5D, -6.5D);
        // The second mob leaves this unset, so only the first should change form.
        changing.canChangeVariant = true;
        changing.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        TestGame.tick(world, 1);
        // One tick after the lethal hit, the primitive form already exists.
        assertEquals(1, inWorld(EntityXezogu.class).size());

        EntityXezoguAdapted dying = spawn(new EntityXezoguAdapted(world), -1.5D, -6.5D);
        dying.func_70097_a(DamageSource.field_76377_j, 1000.0F);
        TestGame.tick(world, 25);
        // Still one: the second mob dies without leaving a primitive form, even after 25 ticks.
        assertEquals(1, inWorld(EntityXezogu.class).size());
        assertFalse(dying.func_70089_S());
    }

    @Test
    void anAdaptedChilopodaPullsItsTargetWithItsSkill() {
        EntityXezoguAdapted chilopoda = spawn(new EntityXezoguAdapted(world), 0.5D, -3.5D);
        chilopoda.func_70624_b(player);
        boolean slowed = false;
        boolean pulling = false;
        // Over 600 ticks, records whether the player ever had slowness and whether status 3 ever
        // appeared, because both come and go.
        for (int tick = 0; tick < 600; tick++) {
            TestGame.tick(world, 1);
            slowed |= player.func_70660_b(MobEffects.field_76421_d) != null;
            pulling |= chilopoda.getParasiteStatus() == 3;
        }
        assertTrue(slowed);
        assertTrue(pulling);
        // Ends with the player within 4 blocks, that is a squared distance below 16; the failure
        // message shows the real distance.
        assertTrue(player.func_70068_e(chilopoda) < 16.0D, String.valueOf(Math.sqrt(player.func_70068_e(chilopoda))));
    }

    @Test
    void anAdaptedChilopodaLetsGoAfter400TicksOfPullingAndPullsNoMoreForAsLong() {
        EntityXezoguAdapted chilopoda = spawn(new EntityXezoguAdapted(world), 0.5D, -3.5D);
        chilopoda.func_70624_b(player);
        // Sets the target id directly instead of waiting for the skill to pick it.
        chilopoda.setTargetedEntity(player.func_145782_y());
        TestGame.tick(world, 400);
        // The hold lasts through all 400 ticks.
        assertTrue(chilopoda.hasTargetedEntity());
        TestGame.tick(world, 5);
        // Five ticks after the 400, setting the target again does not take, so the hold has ended
        // and a cooldown blocks a new one.
        chilopoda.setTargetedEntity(player.func_145782_y());
        assertFalse(chilopoda.hasTargetedEntity());
        // Another 400 ticks end the cooldown, and the same call takes hold again.
        TestGame.tick(world, 400);
        chilopoda.setTargetedEntity(player.func_145782_y());
        assertTrue(chilopoda.hasTargetedEntity());
    }

    @Test
    void anAdaptedChilopodasOrbGivesTheEffectsOfItsOwnSetting() {
        EntityXezoguAdapted chilopoda = spawn(new EntityXezoguAdapted(world), 0.5D, -3.5D);
        // The orb call with argument 1 must report success and leave both checked potion effects
        // on the player.
        assertTrue(chilopoda.scaryOrbEffect(player, 1));
        assertTrue(player.func_70660_b(MobEffects.field_76438_s) != null);
        assertTrue(player.func_70660_b(MobEffects.field_76440_q) != null);
    }

    @Test
    void inbornMobsJoiningTheTwilightForestAreReplacedAndElsewhereStay() {
        // World 7 stands for the Twilight Forest in this test.
        World twilight = TestGame.world(7);
        twilight.func_72838_d(new EntityLodo(twilight));
        twilight.func_72838_d(new EntityMudo(twilight));
        twilight.func_72838_d(new EntityNuuh(twilight));
        // After one tick the three srparasites inborn mobs have been swapped for the twilight
        // ones, and nothing else is there: three entities in all.
        TestGame.tick(twilight, 1);
        List<Class<?>> classes = new ArrayList<>();
        twilight.field_72996_f.forEach(entity -> classes.add(entity.getClass()));
        assertTrue(classes.containsAll(java.util.Arrays.asList(EntityYumu.class, EntityWimu.class, EntityWaam.class)), classes.toString());
        assertEquals(3, classes.size());

        // In world 0 the Lodo stays a Lodo and no nymphlin appears.
        spawn(new EntityLodo(world), 0.5D, 6.5D);
        TestGame.tick(world, 1);
        assertEquals(1, inWorld(EntityLodo.class).size());
        assertTrue(inWorld(EntityYumu.class).isEmpty());
    }

    @Test
    void aHijackedDruidWithATargetFiresABoltThatHurtsIt() {
        EntityHiDruid druid = spawn(new EntityHiDruid(world), 0.5D, -8.5D);
        // The zombie stands six blocks from the druid along z.
        EntityZombie target = spawn(new EntityZombie(world), 0.5D, -2.5D);
        druid.func_70624_b(target);
        boolean boltFlew = false;
        // Ticks until the zombie loses health or 100 ticks pass, noting whether a live bolt was
        // ever in the world.
        for (int tick = 0; tick < 100 && target.func_110143_aJ() == target.func_110138_aP(); tick++) {
            TestGame.tick(world, 1);
            boltFlew |= !inWorld(EntityProjectileInfestedBolt.class).isEmpty();
        }
        assertTrue(boltFlew);
        // The bolt is registered as srparasites:infested_bolt.
        assertEquals(new ResourceLocation("srparasites:infested_bolt"), EntityList.func_191306_a(EntityProjectileInfestedBolt.class));
        assertTrue(target.func_110143_aJ() < target.func_110138_aP());
        // One tick after the hit no live bolt remains, because it is removed on its first impact.
        TestGame.tick(world, 1);
        assertTrue(inWorld(EntityProjectileInfestedBolt.class).isEmpty());
    }
}
