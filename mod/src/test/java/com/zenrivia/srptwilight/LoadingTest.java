/*
 * Loads the mod once on the client side into a shared temporary game folder. The tests then check
 * its registrations, config files, creative tab and language texts. They all share that single
 * load, so a test that changed settings or registries would affect the others.
 */
package com.zenrivia.srptwilight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenrivia.srptwilight.entity.monster.infected.EntityInfBoar;
import com.zenrivia.srptwilight.init.SRPTBlocks;
import com.zenrivia.srptwilight.init.SRPTItems;
import com.zenrivia.srptwilight.tab.SRPTTab;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod loaded on the client side, as the host loads it. */
class LoadingTest {

    @TempDir
    static File gameDir;

    @BeforeAll
    static void load() {
        TestGame.load(Side.CLIENT, gameDir);
    }

    @Test
    void registersOneThingOfEachKind() {
        // assertSame checks that the registry holds the mod's own objects, not equal copies.
        assertSame(SRPTBlocks.miniature_biome, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("srptwilight:miniature_biome")));
        Item spawner = ForgeRegistries.ITEMS.getValue(new ResourceLocation("srptwilight:itemmobspawner_infboar"));
        assertSame(SRPTItems.itemmobspawner_infboar, spawner);
        assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("srptwilight:infectedboar.growl")));
        // The entity sits under the srparasites namespace, while its spawner and its sounds use
        // srptwilight.
        EntityEntry boar = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("srparasites:sim_boar"));
        assertSame(EntityInfBoar.class, boar.getEntityClass());
        // The boar's network id must be 3126.
        assertEquals(3126, boar.getNetworkId());
        // A render factory is expected only because this load ran on the client side.
        assertNotNull(RenderingRegistry.getRenderFactory(EntityInfBoar.class));
        // A spawner's model is its registry name with the inventory variant.
        assertEquals("srptwilight:itemmobspawner_infboar#inventory", ModelLoader.getModelLocation(spawner, 0).toString());
    }

    @Test
    void writesItsConfigFilesAndTheModuleSettings() {
        File folder = new File(gameDir, "config/SRPCalamity/twilightforest");
        // All three files appear under config/SRPCalamity/twilightforest after a single load.
        for (String name : new String[] {"TFCalamity.cfg", "TFCalamitySystems.cfg", "TFCalamityMobs.cfg"}) {
            assertTrue(new File(folder, name).isFile(), name);
        }
        Configuration mobs = new Configuration(TestGame.mobConfig(gameDir));
        mobs.load();
        // Mob settings are grouped by entity registry name, and each key carries the mob's short
        // name.
        assertTrue(mobs.hasKey("srparasites:sim_boar", "InfBoar Enabled"));
        assertTrue(mobs.hasKey("srparasites:nymphlin", "Yumu Health Multiplier"));
        Configuration twilightMobs = new Configuration(new File(folder, "TFCalamityMobs.cfg"));
        twilightMobs.load();
        assertTrue(twilightMobs.hasKey("srparasites:sim_bighorn", "InfBighorn Health Multiplier"));
        // The hijacked victim list goes into srparasites' own systems file, in a category named
        // for srpcalamity.
        Configuration systems = new Configuration(new File(gameDir, "config/srparasites/SRParasitesSystems.cfg"));
        systems.load();
        assertTrue(systems.hasKey("srpcalamity:systems", "Twilight Hijacked Victim Parasite List"));
    }

    @Test
    void creativeTabIconIsTheMiniatureBiome() {
        ItemStack icon = SRPTTab.Tab.func_78016_d();
        assertSame(Item.func_150898_a(SRPTBlocks.miniature_biome), icon.func_77973_b());
    }

    @Test
    void textsOnTheClientComeFromTheLangFile() {
        List<String> tooltip = new ArrayList<>();
        // The tooltip is built with a null world, and its first line must match the text from the
        // lang file.
        SRPTItems.axezogu_drop.func_77624_a(new ItemStack(SRPTItems.axezogu_drop), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
        assertEquals("\u00a7fDropped by the Adapted Chilopoda.", tooltip.get(0));

        World world = TestGame.world(0);
        EntityPlayerMP player = TestGame.player(world);
        // The spawned boar's name and the spawner's display name must both come from the lang
        // file.
        assertEquals("Assimilated Boar", TestGame.useSpawner(world, player, SRPTItems.itemmobspawner_infboar, 3, 3).get(0).func_70005_c_());
        assertEquals("Adapted Chilopoda Spawner", SRPTItems.itemmobspawner_xezoguadapted.func_77653_i(new ItemStack(SRPTItems.itemmobspawner_xezoguadapted)));
    }
}
