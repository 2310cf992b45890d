/*
 * Builds a NetworkSupplier from a Lazy provider, an untyped provider, a NetworkCallback provider
 * and a CacheBuilder provider, drawing each once per get() in that order. The typed fields record
 * what the last two positions expect, even though the constructor accepts any Object there.
 */
package unnamed;

public final class NetworkSupplierBuilder implements DependencyProvider<NetworkSupplier> {
    public final Provider<Lazy> lazy;
    public final Provider provider;
    public final Provider<NetworkCallback> networkCallback;
    public final Provider<CacheBuilder> cacheBuilder;

    public NetworkSupplierBuilder(Provider<Lazy> lazy, Provider provider, Provider<NetworkCallback> networkCallback, Provider<CacheBuilder> cacheBuilder) {
        this.lazy = lazy;
        this.provider = provider;
        this.networkCallback = networkCallback;
        this.cacheBuilder = cacheBuilder;
    }

    @Override
    public final NetworkSupplier get() {
        return new NetworkSupplier(lazy.get(), provider.get(), networkCallback.get(), cacheBuilder.get());
    }
}
