/*
 * Checks end to end that the mod's game rules reshape an explosion. It registers the rules through
 * onInitialize, explodes at power 4 through the world stub, and reads power, fire and destruction
 * type from the result as one string.
 */
package org.zenlenor.customexplosion;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import org.junit.Test;

public class CustomExplosionTest {
    private final class_1937 world = new class_1937();

    private String explode(class_1297 entity) {
        class_1927 explosion = world.method_46668(entity, null, null, 0, 0, 0, 4, false, class_1937.class_7867.field_40890, true);
        return explosion.power() + " " + explosion.createFire() + " " + explosion.destructionType();
    }

    @Test
    public void gameRulesDecideTheExplosions() {
        // Registers the rules that the later set calls name by string.
        new CustomExplosion().onInitialize();
        assertEquals("4.0 false field_40879", explode(new class_1548()));
        world.method_8450().set("explosion.creeper.destruction", "false");
        world.method_8450().set("explosion.creeper.createFire", "true");
        world.method_8450().set("explosion.creeper.multiplier", "2.5");
        // 4 × 2.5 gives 10.0, and both boolean creeper rules now show in the result.
        assertEquals("10.0 true field_40878", explode(new class_1548()));
        // A plain entity is not a creeper, so the changed creeper rules leave it at the defaults.
        assertEquals("4.0 false field_40879", explode(new class_1297()));
        world.method_8450().set("mobGriefing", "false");
        // With mobGriefing off, the creeper rules that are still set give power 4.0 and no fire,
        // and the destruction value matches the one seen with destruction off.
        assertEquals("4.0 false field_40878", explode(new class_1548()));
    }
}
