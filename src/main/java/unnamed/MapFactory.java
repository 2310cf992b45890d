/*
 * Serves a fixed set of key-to-provider entries either as freshly resolved values or as the
 * providers themselves, chosen once at construction.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** get() gives a new map of each key to its provider's get(); a provider map gives the providers themselves. */
public final class MapFactory<K, V> implements ValueProvider<Map<K, V>>, DependencyProvider<Map<K, V>>, InstanceProvider<Map<K, V>>, LazyValue<Map<K, V>> {
    private final Map<K, Provider<V>> map;
    private final boolean providers;

    MapFactory(Map<K, Provider<V>> map, boolean providers) {
        // The unmodifiable wrapper blocks changes through this factory; MapBuilder passes in its
        // own private copy.
        this.map = Collections.unmodifiableMap(map);
        this.providers = providers;
    }

    public static MapBuilder builder(int size) {
        return MapBuilder.builder(size);
    }

    @Override
    public Map<K, V> get() {
        if (providers) {
            // Provider mode returns the same unmodifiable map on every call, cast so that its
            // values are Provider objects.
            return (Map) map;
        }
        // Value mode calls each provider in insertion order into a new mutable map: entries a→p1,
        // b→p2 give {a=p1.get(), b=p2.get()}, with p1 called first.
        Map<K, V> values = new LinkedHashMap<>();
        for (Map.Entry<K, Provider<V>> entry : map.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return values;
    }
}
