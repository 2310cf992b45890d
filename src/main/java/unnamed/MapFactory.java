package unnamed;

import java.util.Collections;
import java.util.Map;

/** get() gives the map of each key to the provider that was put under it. */
public final class MapFactory<K, V> implements ValueProvider<Map<K, Provider<V>>>, DependencyProvider<Map<K, Provider<V>>>, InstanceProvider<Map<K, Provider<V>>>, LazyValue<Map<K, Provider<V>>> {
    private final Map<K, Provider<V>> map;

    MapFactory(Map<K, Provider<V>> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static MapBuilder builder(int size) {
        return MapBuilder.builder(size);
    }

    @Override
    public Map<K, Provider<V>> get() {
        return map;
    }
}
