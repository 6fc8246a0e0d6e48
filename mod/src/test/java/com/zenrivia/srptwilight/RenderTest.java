/*
 * Loads the mod on the client and draws every registered entity once in a test world, to check
 * that each has a renderer, texture and model that behave. Each living renderer is checked three
 * ways: its model's pose is compared before and after a render with walking values set, the
 * texture it binds must lie under srptwilight:textures/entity/, and it must bind that texture
 * again after the status changes to 2. The renderer classes seen on the way are then compared with
 * every Render subclass compiled under the mod's client/render package.
 */
package com.zenrivia.srptwilight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.zenrivia.srptwilight.client.render.entity.infected.head.RenderInfBighornHead;
import com.zenrivia.srptwilight.client.render.entity.infected.head.RenderInfBoarHead;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every drawn mob, rendered once walking and once in an attacking status, with the mod loaded on the client. */
class RenderTest {

    /**
     * Flattens each part's three rotation angles and three offsets into one list, six floats per
     * part in list order, so two snapshots of the same model compare with list equality.
     */
    private static List<Float> pose(List<ModelRenderer> parts) {
        List<Float> pose = new ArrayList<>();
        for (ModelRenderer part : parts) {
            pose.add(part.field_78795_f);
            pose.add(part.field_78796_g);
            pose.add(part.field_78808_h);
            pose.add(part.field_82906_o);
            pose.add(part.field_82908_p);
            pose.add(part.field_82907_q);
        }
        return pose;
    }

    @Test
    void everyMobButTheTombAndTheTuftIsDrawnWithItsTextureAndModel(@TempDir File gameDir) throws Exception {
        // The mod has to be loaded before the loop, because the loop reads its entities and
        // renderers from the Forge registry and the render manager.
        TestGame.load(Side.CLIENT, gameDir);
        World world = TestGame.world(0);
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        Set<String> undrawn = new HashSet<>();
        Set<Class<?>> renderers = new HashSet<>();
        // This walks every registered entity, not just the mod's own, so the srparasites entities
        // are included.
        for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
            Entity entity = entry.newInstance(world);
            Render<Entity> render = manager.func_78713_a(entity);
            // Entities without a renderer are only collected here; the check after the loop
            // requires this set to be exactly tomb and tombii.
            if (render == null) {
                undrawn.add(entry.getRegistryName().toString());
                continue;
            }
            renderers.add(render.getClass());
            // Non-living renderers have no model pose to compare, so the test only requires that
            // drawing them does not throw.
            if (!(render instanceof RenderLivingBase)) {
                render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
                continue;
            }
            // This cast assumes that every entity drawn by a living renderer is a parasite; any
            // other mob would fail here with a ClassCastException.
            EntityParasiteBase mob = (EntityParasiteBase) entity;
            List<ModelRenderer> parts = ((RenderLivingBase<?>) render).func_177087_b().field_78092_r;
            // The rest pose must be taken before the walking values are set and the model is
            // drawn.
            List<Float> rest = pose(parts);
            // Both the current and the previous swing amount are set to 0.8, so interpolating at
            // partial tick 1.0 gives 0.8 whichever of the two the model reads.
            mob.field_70173_aa = 17;
            mob.field_184619_aG = 3.0F;
            mob.field_70721_aZ = 0.8F;
            mob.field_184618_aE = 0.8F;
            render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            ResourceLocation texture = manager.field_78724_e.getBoundTexture();
            assertTrue(texture.toString().startsWith("srptwilight:textures/entity/"), entry.getRegistryName().toString());
            // The walk must move at least one of the six values of at least one part, otherwise
            // the pose lists are equal.
            assertNotEquals(rest, pose(parts), entry.getRegistryName() + " walks");

            // A different known texture is bound first, so the attacking render passes only if it
            // binds its own texture again. The boar head's texture cannot serve as the decoy for
            // the boar head, so the bighorn head's is used in that one case.
            manager.field_78724_e.func_110577_a(texture.equals(RenderInfBoarHead.TEXTURE) ? RenderInfBighornHead.TEXTURES : RenderInfBoarHead.TEXTURE);
            mob.setParasiteStatus(2);
            render.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            assertEquals(texture, manager.field_78724_e.getBoundTexture(), entry.getRegistryName() + " attacking");
        }
        // The set must match exactly: a missing tomb or any other undrawn entity fails the test.
        assertEquals(new HashSet<>(Arrays.asList("srparasites:tomb", "srparasites:tombii")), undrawn);

        // Files are walked from the mod's code-source location, so the classes must sit in a
        // directory there.
        Path classes = new File(SRPTwilight.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        Set<Class<?>> written;
        try (Stream<Path> files = Files.walk(classes.resolve("com/zenrivia/srptwilight/client/render"))) {
            // Names with "$" are nested or anonymous classes, so only top-level classes are kept.
            written = files.filter(file -> file.toString().endsWith(".class") && !file.toString().contains("$"))
                    .map(file -> classForFile(classes, file)).filter(Render.class::isAssignableFrom).collect(Collectors.toSet());
        }
        // RenderSnowball is a vanilla renderer and is not among the mod's class files, so it is
        // taken out before comparing.
        renderers.remove(RenderSnowball.class);
        // Equality requires both directions: every renderer class written under client/render
        // draws some entity, and no other renderer is used.
        assertEquals(written, renderers);
    }

    /**
     * Turns a class file's path under the root into a class name. For example,
     * com/zenrivia/srptwilight/client/render/X.class becomes
     * com.zenrivia.srptwilight.client.render.X, which is then loaded. A missing class is rethrown
     * as IllegalStateException.
     */
    private static Class<?> classForFile(Path root, Path file) {
        String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
