/*
 * Holds the destruction type, power and fire flag chosen for one explosion; keep builds one with
 * field_40878 destruction and unchanged power and fire.
 */
package org.zenlenor.customexplosion.util;

import net.minecraft.class_1927;

public record ExplosionConfig(class_1927.class_4179 destructionType,
                              float power,
                              boolean createFire) {
    public static ExplosionConfig keep(float power, boolean createFire) {
        return new ExplosionConfig(class_1927.class_4179.field_40878, power, createFire);
    }
}
