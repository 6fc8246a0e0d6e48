// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAITasks: a mob's task list, run once a tick.
// Tasks start when they should execute and stop when they no longer should; priorities and mutex bits
// do not exclude one another here.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public void func_75774_a() {
        // Tasks may start on any tick here. Minecraft tries to start them only every third tick.
        for (EntityAITaskEntry entry : field_75782_a) {
            if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) {
                entry.field_188524_c = false;
                entry.field_75733_a.func_75251_c();
            } else if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
            if (entry.field_188524_c) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    public class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
