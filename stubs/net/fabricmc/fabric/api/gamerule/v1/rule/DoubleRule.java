// Stand-in for Fabric API's double game rule.
package net.fabricmc.fabric.api.gamerule.v1.rule;

public record DoubleRule(String value) {
    public double get() {
        return Double.parseDouble(value);
    }
}
