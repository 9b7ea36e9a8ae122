// Stand-in for Minecraft's world, as Fabric loads it with the mod's mixin woven in.
package net.minecraft;

import org.zenlenor.customexplosion.CustomExplosion;
import org.zenlenor.customexplosion.mixin.WorldExplosionMixin;

public class class_1937 extends WorldExplosionMixin {
    private final class_1928 gameRules = new class_1928();

    public class_1928 method_8450() {
        return gameRules;
    }

    protected class_1927.class_4179 method_46669(class_1928.class_4313<class_1928.class_4310> rule) {
        return gameRules.method_8355(rule) ? class_1927.class_4179.field_40879 : class_1927.class_4179.field_18687;
    }

    public static void main(String[] args) {
        new CustomExplosion().onInitialize();
        class_1937 world = new class_1937();
        for (String arg : args) {
            String[] rule = arg.split("=", 2);
            world.method_8450().set(rule[0], rule[1]);
        }
        System.out.println(world.method_46668(new class_1548(), null, null, 0, 0, 0, 3, false, class_7867.field_40890, true));
        System.out.println(world.method_46668(null, null, null, 0, 0, 0, 4, false, class_7867.field_40891, true));
    }

    public enum class_7867 { field_40888, field_40889, field_40890, field_40891 }
}
