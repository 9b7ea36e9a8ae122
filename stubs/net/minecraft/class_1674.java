// Stand-in for Minecraft's fireball.
package net.minecraft;

public class class_1674 extends class_1297 {
    public class_1297 owner;

    public class_1297 method_24921() {
        return owner;
    }
}
