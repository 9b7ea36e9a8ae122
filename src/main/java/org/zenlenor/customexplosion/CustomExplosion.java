/*
 * Registers game rules for five Explosive kinds through ExplosionGameRules.register when the mod
 * initializes; the world mixin later looks those rules up with the same Explosive keys.
 */
package org.zenlenor.customexplosion;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1928;

import org.zenlenor.customexplosion.gamerule.ExplosionGameRules;
import org.zenlenor.customexplosion.util.Explosive;

public class CustomExplosion implements ModInitializer {
    @Override
    public void onInitialize() {
        ExplosionGameRules.register(Explosive.CREEPER, class_1928.class_5198.field_24095, true, false);
        ExplosionGameRules.register(Explosive.WITHER, class_1928.class_5198.field_24095, true, false);
        // Creeper, wither and ghast fireball share one class_5198 category, and TNT and block
        // share another; the last flag is true only for GHAST_FIREBALL and BLOCK.
        ExplosionGameRules.register(Explosive.GHAST_FIREBALL, class_1928.class_5198.field_24095, true, true);
        ExplosionGameRules.register(Explosive.TNT, class_1928.class_5198.field_24100, true, false);
        ExplosionGameRules.register(Explosive.BLOCK, class_1928.class_5198.field_24100, true, true);
    }
}
