/*
 * Stand-in for Minecraft 1.20.1's MutableText, here holding a translation key.
 */
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
