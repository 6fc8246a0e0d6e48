/*
 * Loads the mod, prints what it registered, then builds a small world by hand and tries three
 * spawner items in it. After the Forge registries and render factories are printed, a 17 by 17
 * floor is laid at height 63 and a player is placed above its middle. Each spawner is then used on
 * a floor block, the world is ticked 40 times, and every entity it holds is listed with its health
 * and position. The order matters: the floor must exist before the spawners are used on it, and
 * the listing comes after the ticks so it shows the world as they left it.
 */
package com.zenrivia.srptwilight.example;

import com.mojang.authlib.GameProfile;
import com.zenrivia.srptwilight.SRPTwilight;
import com.zenrivia.srptwilight.init.SRPTItems;

import java.io.File;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part: loads the mod on the client side in a game folder, then, as a player standing on a stone
 * floor, uses three spawners on the floor, lets the world run for 40 ticks and prints what it holds.
 */
public class Example {

    public static void main(String[] args) {
        // Without an argument the game folder is "game", resolved against the working directory.
        File gameDir = new File(args.length > 0 ? args[0] : "game");
        Loader.instance().loadMods(Side.CLIENT, gameDir, SRPTwilight.class);

        System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
        System.out.println("Entities:");
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            System.out.println("  " + entry.getNetworkId() + " " + entry.getRegistryName() + " " + entry.getEntityClass().getSimpleName());
        }
        System.out.println("Renderers:");
        // Only the entity classes are printed, not the factories, so a mob absent from this list
        // has no render factory registered for it.
        RenderingRegistry.getRenderFactories().keySet().forEach(entityClass -> System.out.println("  " + entityClass.getSimpleName()));

        World world = new World(new WorldProvider(0), false);
        // x and z each run from -8 to 8 inclusive, so the floor is 17 by 17 = 289 blocks, all at y
        // 63.
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
            }
        }
        EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
        // The 0.5 offsets put the player in the middle of block (0, 64, 0), directly on top of the
        // floor block below it.
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);

        // x takes the values -3, 0 and 3, so the three spawners hit separate floor blocks along z
        // = 4, three blocks apart.
        int x = -3;
        for (Item spawner : new Item[] {SRPTItems.itemmobspawner_infboar, SRPTItems.itemmobspawner_xezoguadapted, SRPTItems.itemmobspawner_yumu}) {
            // The stack goes into the main hand first because the use call below is given only the
            // player and the hand, not the stack.
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(spawner));
            // The target is the floor block itself, with EnumFacing.UP and hit point (0.5, 1.0,
            // 0.5), the middle of its top face.
            EnumActionResult result = spawner.func_180614_a(player, world, new BlockPos(x, 63, 4), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
            System.out.println("Used " + spawner.getRegistryName() + " on the floor: " + result);
            x += 3;
        }

        for (int tick = 0; tick < 40; tick++) {
            world.func_72939_s();
        }

        System.out.println("In the world after 40 ticks:");
        for (Entity entity : world.field_72996_f) {
            // Entities that are not EntityLivingBase have no health to read, so they print 0.0.
            float health = entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : 0.0F;
            System.out.printf("  %s \"%s\" health %.1f at (%.1f, %.1f, %.1f)%n", entity.getClass().getSimpleName(), entity.func_70005_c_(),
                    health, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        }
    }
}
