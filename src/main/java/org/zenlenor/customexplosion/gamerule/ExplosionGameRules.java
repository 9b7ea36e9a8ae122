/*
 * Registers three game rules for each explosive kind: whether it destroys blocks, a multiplier,
 * and whether it starts fire. Each handle that registration returns is kept in a per-kind map, so
 * other code can look a rule up by Explosive. register must run for a kind before its lookups,
 * which otherwise give null.
 */
package org.zenlenor.customexplosion.gamerule;

import java.util.EnumMap;
import java.util.Map;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;
import net.minecraft.class_1928;

import org.zenlenor.customexplosion.util.Explosive;

public class ExplosionGameRules {
    /**
     * EnumMaps keyed by Explosive; each holds only the kinds that have been passed to register.
     */
    private static final Map<Explosive, class_1928.class_4313<class_1928.class_4310>> DESTRUCTION = new EnumMap<>(Explosive.class);
    private static final Map<Explosive, class_1928.class_4313<DoubleRule>> MULTIPLIER = new EnumMap<>(Explosive.class);
    private static final Map<Explosive, class_1928.class_4313<class_1928.class_4310>> CREATE_FIRE = new EnumMap<>(Explosive.class);

    public static void register(Explosive explosive, class_1928.class_5198 category, boolean destruction, boolean createFire) {
        // Names follow explosion.<kind>.<rule>, so GHAST_FIREBALL gives
        // explosion.ghast_fireball.createFire; the test sets rules by these exact strings.
        String name = "explosion." + explosive.name().toLowerCase() + ".";
        DESTRUCTION.put(explosive, GameRuleRegistry.register(name + "destruction", category, GameRuleFactory.createBooleanRule(destruction)));
        // The multiplier always starts at 1, so an untouched rule leaves power unchanged; only the
        // two boolean defaults come from the caller.
        MULTIPLIER.put(explosive, GameRuleRegistry.register(name + "multiplier", category, GameRuleFactory.createDoubleRule(1)));
        CREATE_FIRE.put(explosive, GameRuleRegistry.register(name + "createFire", category, GameRuleFactory.createBooleanRule(createFire)));
    }

    /**
     * Gives null for a kind never registered, because EnumMap.get does.
     */
    public static class_1928.class_4313<class_1928.class_4310> destruction(Explosive explosive) {
        return DESTRUCTION.get(explosive);
    }

    public static class_1928.class_4313<DoubleRule> multiplier(Explosive explosive) {
        return MULTIPLIER.get(explosive);
    }

    public static class_1928.class_4313<class_1928.class_4310> createFire(Explosive explosive) {
        return CREATE_FIRE.get(explosive);
    }
}
