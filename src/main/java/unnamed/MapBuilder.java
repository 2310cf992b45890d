/*
 * Gathers key and provider entries in insertion order and snapshots them into a MapFactory. The
 * providers flag, set by the static factory that was used, decides whether that MapFactory
 * resolves values or hands back the providers themselves.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the entries of a map binding; build() gives its MapFactory, of values or, from providers(), of providers. */
public final class MapBuilder implements MapFactoryBuilder, MapBuilderHolder, ProviderMapFactoryBuilder, ProviderMapBuilder, ValueMapFactoryBuilder, MapProviderFactoryBuilder, ProviderMapBuilderHolder {
    private final Map<Object, Provider> entries;
    private final boolean providers;

    private MapBuilder(int size, boolean providers) {
        // Capacity size*2 stays within the default 0.75 load factor: size 3 gives capacity 6,
        // rounded to 8 with threshold 6, so three puts never resize. A negative product throws
        // IllegalArgumentException.
        this.entries = new LinkedHashMap<>(size * 2);
        this.providers = providers;
    }

    public static MapBuilder builder(int size) {
        return new MapBuilder(size, false);
    }

    public static MapBuilder providers(int size) {
        return new MapBuilder(size, true);
    }

    public static MapBuilder newBuilder(int size) {
        return builder(size);
    }

    @Override
    public MapBuilder put(Object key, Provider value) {
        // The key is checked before the value. A repeated key replaces the earlier provider but
        // keeps its first position.
        entries.put(Checks.checkNotNull(key), Checks.checkNotNull(value));
        return this;
    }

    @Override
    public MapFactory build() {
        // Copying means later put calls on this builder never change a factory that has already
        // been built.
        return new MapFactory(new LinkedHashMap<>(entries), providers);
    }
}
