// Stand-in for Minecraft's net.minecraft.network.datasync.DataParameter: the key of one synced value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final DataSerializer<T> serializer;

    public DataParameter(int idIn, DataSerializer<T> serializerIn) {
        this.id = idIn;
        this.serializer = serializerIn;
    }

    public int func_187155_a() {
        return id;
    }

    public DataSerializer<T> func_187156_b() {
        return serializer;
    }
}
