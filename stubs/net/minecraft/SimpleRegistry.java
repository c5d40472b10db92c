/*
 * Stand-in for the game's registry implementation: a map from id to entry that keeps
 * registration order and refuses an id that is already registered.
 */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SimpleRegistry<T> implements class_7922<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    @Override
    public void add(class_2960 id, T entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
    }

    @Override
    public T get(class_2960 id) {
        return entries.get(id);
    }

    @Override
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
            if (registered.getValue() == entry) {
                return registered.getKey();
            }
        }
        return null;
    }

    @Override
    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
