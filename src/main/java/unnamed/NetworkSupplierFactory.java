/*
 * Builds a NetworkSupplier the same way as NetworkSupplierBuilder, drawing a Lazy and three other
 * values in order on each get(). Only the Lazy provider is typed here, so nothing checks what the
 * other three supply.
 */
package unnamed;

public final class NetworkSupplierFactory implements DependencyProvider<NetworkSupplier> {
    public final Provider<Lazy> lazy;
    public final Provider provider;
    public final Provider networkCallbackProvider;
    public final Provider cacheBuilderProvider;

    public NetworkSupplierFactory(Provider<Lazy> lazy, Provider provider, Provider networkCallbackProvider, Provider cacheBuilderProvider) {
        this.lazy = lazy;
        this.provider = provider;
        this.networkCallbackProvider = networkCallbackProvider;
        this.cacheBuilderProvider = cacheBuilderProvider;
    }

    @Override
    public final NetworkSupplier get() {
        return new NetworkSupplier(lazy.get(), provider.get(), networkCallbackProvider.get(), cacheBuilderProvider.get());
    }
}
