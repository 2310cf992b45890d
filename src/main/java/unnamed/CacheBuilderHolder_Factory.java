/*
 * Builds a CacheBuilderHolder in the same way as CacheBuilderHolderFactory, but fills the third
 * slot with a CacheBuilder instead of a CacheSetup. That slot is typed Object, so either is
 * accepted. Each get() creates a new holder.
 */
package unnamed;

public final class CacheBuilderHolder_Factory implements DependencyProvider<CacheBuilderHolder> {
    public final Provider provider;
    public final Provider<TelemetryClient> telemetryClient;
    public final Provider<CacheBuilder> cacheBuilder;

    public CacheBuilderHolder_Factory(Provider provider, Provider<TelemetryClient> telemetryClient, Provider<CacheBuilder> cacheBuilder) {
        this.provider = provider;
        this.telemetryClient = telemetryClient;
        this.cacheBuilder = cacheBuilder;
    }

    @Override
    public final CacheBuilderHolder get() {
        return new CacheBuilderHolder(provider.get(), telemetryClient.get(), cacheBuilder.get());
    }
}
