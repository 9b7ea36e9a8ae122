// Stand-in for Minecraft's game rules.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1928 {
    public static final class_4313<class_4310> field_19388 = new class_4313<>("mobGriefing", class_4310::new, true);
    public static final class_4313<class_4310> field_40880 = new class_4313<>("blockExplosionDropDecay", class_4310::new, true);
    public static final class_4313<class_4310> field_40881 = new class_4313<>("mobExplosionDropDecay", class_4310::new, true);
    public static final class_4313<class_4310> field_40882 = new class_4313<>("tntExplosionDropDecay", class_4310::new, false);
    private final Map<String, String> values = new HashMap<>();

    public <T> T method_20746(class_4313<T> key) {
        return key.type().apply(values.getOrDefault(key.name(), String.valueOf(key.value())));
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return Boolean.parseBoolean(method_20746(key).value());
    }

    /**
     * Stores raw text without checking it, so a bad value fails only when read, whereas
     * Minecraft's game rules hold parsed, typed values.
     */
    public void set(String name, String value) {
        values.put(name, value);
    }

    public enum class_5198 { field_24095, field_24100 }

    public record class_4313<T>(String name, Function<String, T> type, Object value) {
    }

    public record class_4310(String value) {
    }
}
