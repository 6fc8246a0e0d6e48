// Stand-in for Minecraft's net.minecraft.world.World: blocks by position, entities by id, a random and a tick.
// No chunks, light, weather or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<Integer, Entity> entitiesById = new HashMap<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(WorldProvider providerIn, boolean client) {
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // This always stores the state and returns true, with no height check and no neighbor or
        // light updates, unlike Minecraft, which refuses positions outside the world.
        blocks.put(pos, state);
        return true;
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        // This stub always gives null, while Minecraft returns the tile entity at the position.
        return null;
    }

    /** The full-cube boxes of the solid blocks that the given box touches. */
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb) {
        // Unlike Minecraft, block shapes other than full cubes, entities' boxes and the world
        // border are ignored here.
        List<AxisAlignedBB> boxes = new ArrayList<>();
        for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
            AxisAlignedBB box = new AxisAlignedBB(entry.getKey());
            IBlockState state = entry.getValue();
            if (state.func_177230_c().func_149688_o(state).func_76220_a() && box.func_72326_a(aabb)) {
                boxes.add(box);
            }
        }
        return boxes;
    }

    public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
        return true;
    }

    @Nullable
    public MinecraftServer func_73046_m() {
        return null;
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        return new DifficultyInstance();
    }

    /** Posts EntityJoinWorldEvent; a cancelled join leaves the entity out. */
    public boolean func_72838_d(Entity entityIn) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this))) {
            return false;
        }
        field_72996_f.add(entityIn);
        entitiesById.put(entityIn.func_145782_y(), entityIn);
        return true;
    }

    @Nullable
    public Entity func_73045_a(int id) {
        return entitiesById.get(id);
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
        List<T> found = new ArrayList<>();
        for (Entity entity : field_72996_f) {
            if (classEntity.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb)) {
                found.add(classEntity.cast(entity));
            }
        }
        return found;
    }

    /** One game tick: every living entity updates, then the dead are dropped. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (Entity entity : new ArrayList<>(field_72996_f)) {
            if (entity.field_70128_L) {
                field_72996_f.remove(entity);
                entitiesById.remove(entity.func_145782_y());
            }
        }
    }
}
