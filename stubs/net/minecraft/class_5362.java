// Stand-in for Minecraft's explosion behaviour.
package net.minecraft;

public class class_5362 {
}
