// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a model part with boxes, rotation point, angles,
// offsets and children. It draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public final List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m;
    private final int textureOffsetX;
    private final int textureOffsetY;

    /**
     * Minecraft also copies the model's texture size here and lets the texture offset change
     * later.
     */
    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.textureOffsetX = texOffX;
        this.textureOffsetY = texOffY;
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor));
    }

    public void func_78792_a(ModelRenderer renderer) {
        if (field_78805_m == null) {
            field_78805_m = new ArrayList<>();
        }
        field_78805_m.add(renderer);
    }

    /**
     * Draws nothing; Minecraft's applies offsets and rotation and renders children.
     */
    public void func_78785_a(float scale) {
    }
}
