/*
 * Stand-in for Minecraft 1.20.1's Identifier: a namespace and a path, equal by value and printed
 * as namespace:path. Like the game, it throws on characters outside a-z 0-9 _ - . (and / in the
 * path).
 */
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960 {
        if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
        }
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
