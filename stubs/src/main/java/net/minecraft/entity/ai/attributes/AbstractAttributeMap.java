// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: an entity's attributes by name.
// There are no modifiers here, so an attribute's value is its clamped base value.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (attributesByName.containsKey(attribute.func_111108_a())) {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = attribute.func_111110_b();

            @Override
            public IAttribute func_111123_a() {
                return attribute;
            }

            @Override
            public double func_111125_b() {
                return baseValue;
            }

            @Override
            public void func_111128_a(double value) {
                this.baseValue = value;
            }

            @Override
            public double func_111126_e() {
                return attribute.func_111109_a(baseValue);
            }
        };
        attributesByName.put(attribute.func_111108_a(), instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributesByName.get(attribute.func_111108_a());
    }
}
