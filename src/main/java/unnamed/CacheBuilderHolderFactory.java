/*
 * Builds a CacheBuilderHolder whose third argument is a CacheSetup. Every get() queries the raw
 * provider, the telemetry client provider and the setup provider in that order, then passes their
 * values to a new holder.
 */
package unnamed;

public final class CacheBuilderHolderFactory implements DependencyProvider<CacheBuilderHolder> {
    public final Provider provider;
    public final Provider<TelemetryClient> telemetryClient;
    public final Provider<CacheSetup> cacheSetup;

    public CacheBuilderHolderFactory(Provider provider, Provider<TelemetryClient> telemetryClient, Provider<CacheSetup> cacheSetup) {
        this.provider = provider;
        this.telemetryClient = telemetryClient;
        this.cacheSetup = cacheSetup;
    }

    @Override
    public final CacheBuilderHolder get() {
        return new CacheBuilderHolder(provider.get(), telemetryClient.get(), cacheSetup.get());
    }
}
