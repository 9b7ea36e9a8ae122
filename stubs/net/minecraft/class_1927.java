// Stand-in for Minecraft's explosion.
package net.minecraft;

public record class_1927(class_1937 world, class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1927.class_4179 destructionType) {
    /**
     * Empty in this stub, so nothing is destroyed or damaged, unlike Minecraft's explosion.
     */
    public void method_8348() {
    }

    public void method_8350(boolean particles) {
    }

    public enum class_4179 { field_40878, field_18687, field_40879 }
}
