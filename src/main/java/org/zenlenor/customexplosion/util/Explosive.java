/*
 * Lists the explosion kinds that each get their own game rules, named from the lowercased
 * constant. Each carries a class_1937.class_7867 source value, and CREEPER, WITHER and
 * GHAST_FIREBALL share the same one.
 */
package org.zenlenor.customexplosion.util;

import net.minecraft.class_1937;

public enum Explosive {
    CREEPER(class_1937.class_7867.field_40890),
    WITHER(class_1937.class_7867.field_40890),
    GHAST_FIREBALL(class_1937.class_7867.field_40890),
    TNT(class_1937.class_7867.field_40891),
    BLOCK(class_1937.class_7867.field_40889);

    public final class_1937.class_7867 explosionSourceType;

    Explosive(class_1937.class_7867 explosionSourceType) {
        this.explosionSourceType = explosionSourceType;
    }
}
