/*
 * Replaces the explosion-creating method of class_1937 so every explosion's power, fire flag and
 * destruction type come from an ExplosionConfig. The config is chosen from the source type and the
 * causing entity, which select an Explosive kind. For that kind, the destruction rule decides
 * whether block damage is allowed, the multiplier rule scales the power, and the fire rule sets
 * fire. Sources of type field_40888, and field_40890 sources while field_19388 is off, keep the
 * caller's power and fire with field_40878 destruction.
 */
package org.zenlenor.customexplosion.mixin;

import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1528;
import net.minecraft.class_1548;
import net.minecraft.class_1571;
import net.minecraft.class_1674;
import net.minecraft.class_1687;
import net.minecraft.class_1927;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_5362;

import org.zenlenor.customexplosion.gamerule.ExplosionGameRules;
import org.zenlenor.customexplosion.util.ExplosionConfig;
import org.zenlenor.customexplosion.util.Explosive;
import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1937.class)
public abstract class WorldExplosionMixin {
    @Shadow public abstract class_1928 method_8450();

    @Shadow protected abstract class_1927.class_4179 method_46669(class_1928.class_4313<class_1928.class_4310> rule);

    /**
     * The cast through Object is needed because the mixin class is not statically a class_1937,
     * though at run time this is the target instance.
     */
    private class_1937 self() {
        return (class_1937) (Object) this;
    }

    /**
     * Destruction stays field_40878 unless the kind's destruction rule is true; then the vanilla
     * rule matching explosionSourceType decides. Power is multiplied in double and cast to float,
     * so power 4.0 with multiplier 1.5 gives 6.0f.
     */
    private ExplosionConfig getExplosionConfig(Explosive explosive, double power) {
        class_1927.class_4179 destructionType = class_1927.class_4179.field_40878;

        if (method_8450().method_8355(ExplosionGameRules.destruction(explosive))) {
            switch (explosive.explosionSourceType) {
                case field_40891 -> destructionType = this.method_46669(class_1928.field_40882);
                case field_40889 -> destructionType = this.method_46669(class_1928.field_40880);
                // These sources also need field_19388 on, otherwise destruction stays field_40878.
                case field_40890 -> {
                    if (method_8450().method_8355(class_1928.field_19388)) {
                        destructionType = this.method_46669(class_1928.field_40881);
                    }
                }
                // Any other source type keeps field_40878 even when the destruction rule is on.
                default -> {
                }
            }
        }

        DoubleRule multiplier = method_8450().method_20746(ExplosionGameRules.multiplier(explosive));
        return new ExplosionConfig(
                destructionType,
                (float) (power * multiplier.get()),
                method_8450().method_8355(ExplosionGameRules.createFire(explosive))
        );
    }

    /**
     * The float power widens to double when passed to the per-kind overload.
     */
    private ExplosionConfig getExplosionConfig(class_1937.class_7867 explosionSourceType, class_1297 entity, float power, boolean createFire) {
        return switch (explosionSourceType) {
            case field_40888 -> ExplosionConfig.keep(power, createFire);
            case field_40889 -> getExplosionConfig(Explosive.BLOCK, power);
            case field_40891 -> getExplosionConfig(Explosive.TNT, power);
            case field_40890 -> {
                // With field_19388 off, explosions from these sources skip every custom rule.
                if (!method_8450().method_8355(class_1928.field_19388)) {
                    yield ExplosionConfig.keep(power, createFire);
                } else if (entity instanceof class_1548) {
                    yield getExplosionConfig(Explosive.CREEPER, power);
                } else if (entity instanceof class_1528 || entity instanceof class_1687) {
                    yield getExplosionConfig(Explosive.WITHER, power);
                } else if (entity instanceof class_1674 fireball && fireball.method_24921() instanceof class_1571) {
                    yield getExplosionConfig(Explosive.GHAST_FIREBALL, power);
                } else {
                    // Unmatched entities get the vanilla field_40881 destruction with power and
                    // fire unchanged.
                    yield new ExplosionConfig(this.method_46669(class_1928.field_40881), power, createFire);
                }
            }
        };
    }

    /**
     * The replaced body runs method_8348 before method_8350, and only method_8350 receives the
     * particles flag.
     */
    @Overwrite
    public class_1927 method_46668(@Nullable class_1297 entity, @Nullable class_1282 damageSource, @Nullable class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType, boolean particles) {
        ExplosionConfig explosionConfig = getExplosionConfig(explosionSourceType, entity, power, createFire);

        class_1927 explosion = new class_1927(
                this.self(),
                entity,
                damageSource,
                behavior,
                x, y, z,
                explosionConfig.power(),
                explosionConfig.createFire(),
                explosionConfig.destructionType()
        );
        explosion.method_8348();
        explosion.method_8350(particles);
        return explosion;
    }
}
