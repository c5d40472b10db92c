/*
 * Stand-in for Minecraft 1.20.1's Registry: entries kept by id in registration order. The mod
 * calls the two static register methods; the stand-in host and the tests read entries back
 * through the plain-named members.
 */
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    /** Adds the entry under id; throws where the id is registered already, as the game does. */
    void add(class_2960 id, T entry);

    /** The entry registered under id, or null. */
    T get(class_2960 id);

    /** The id the entry is registered under, or null. */
    class_2960 getId(T entry);

    /** Every registered id, in registration order. */
    Set<class_2960> getIds();
}
