/*
 * Gives the tests a game to run in. It loads the mod for one side, builds a world with a 21 by 21
 * stone floor, places a player above it, uses spawner items on the floor and advances ticks. load
 * must run first, because it writes the config files that mobConfig points to and setSetting
 * edits. An edited setting only takes effect after load runs again.
 */
package com.zenrivia.srptwilight;

import com.mojang.authlib.GameProfile;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The host's part in the tests: loads the mod the way Forge does, and gives a world with a stone floor at y 63.
 */
final class TestGame {

    private TestGame() {
    }

    static void load(Side side, File gameDir) {
        // The loader is reset first, so every test starts from an empty loader instead of reusing
        // mods loaded by an earlier test.
        Loader.reset();
        Loader.instance().loadMods(side, gameDir, SRPTwilight.class);
    }

    static World world(int dimension) {
        World world = new World(new WorldProvider(dimension), false);
        // Both x and z run from -10 to 10 inclusive, which is 441 stone blocks at y 63.
        for (int x = -10; x <= 10; x++) {
            for (int z = -10; z <= 10; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        return world;
    }

    static EntityPlayerMP player(World world) {
        EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Tester"));
        // The position 0.5, 64, 0.5 is the centre of the air block just above floor block 0, 63,
        // 0.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        return player;
    }

    /** Right-clicks the floor at (x, 63, z) with the spawner, as a player does, and returns what joined the world. */
    static List<Entity> useSpawner(World world, EntityPlayerMP player, Item spawner, int x, int z) {
        // The loaded-entity list is copied before and after the click. Removing the old entries
        // leaves only what the click added.
        List<Entity> before = new ArrayList<>(world.field_72996_f);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(spawner));
        // The floor block is clicked on its top face at the face's centre, with the spawner in the
        // main hand.
        spawner.func_180614_a(player, world, new BlockPos(x, 63, z), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        List<Entity> joined = new ArrayList<>(world.field_72996_f);
        joined.removeAll(before);
        return joined;
    }

    static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    static File mobConfig(File gameDir) {
        return new File(gameDir, "config/srparasites/SRParasitesMobs.cfg");
    }

    /** Replaces one setting's stored value in a config file written by an earlier load. */
    static void setSetting(File file, String key, String from, String to) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The whole quoted key and its old value are matched, so "key"=from becomes "key"=to.
        // Every match is replaced.
        String changed = text.replace("\"" + key + "\"=" + from, "\"" + key + "\"=" + to);
        // An unchanged text means the key or old value was not found, so the method throws instead
        // of leaving the test running on the old setting.
        if (changed.equals(text)) {
            throw new IllegalStateException(key + "=" + from + " is not in " + file);
        }
        Files.write(file.toPath(), changed.getBytes(StandardCharsets.UTF_8));
    }
}
