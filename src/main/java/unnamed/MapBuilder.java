package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a map binding; build() gives its MapFactory. */
public final class MapBuilder implements MapFactoryBuilder, MapBuilderHolder, ProviderMapFactoryBuilder, ProviderMapBuilder, ValueMapFactoryBuilder, MapProviderFactoryBuilder, ProviderMapBuilderHolder {
    private final Map<Object, Provider> entries;

    private MapBuilder(int size) {
        this.entries = new LinkedHashMap<>(size * 2);
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size);
    }

    public static MapBuilder newBuilder(int size) {
        return builder(size);
    }

    @Override
    public MapBuilder put(Object key, Provider value) {
        entries.put(Checks.checkNotNull(key), Checks.checkNotNull(value));
        return this;
    }

    @Override
    public MapFactory build() {
        return new MapFactory(new LinkedHashMap<>(entries));
    }
}
