/*
 * Builds Loaders with the four-argument constructor, feeding it two raw provider values, a
 * NetworkConfig and a Clock.
 */
package unnamed;

public final class LoaderFactory2 implements Provider<Loader> {
    public final Provider loaderSource;
    public final Provider resolverSource;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider<Clock> clock;

    public LoaderFactory2(Provider loaderSource, Provider resolverSource, Provider<NetworkConfig> networkConfig, Provider<Clock> clock) {
        this.loaderSource = loaderSource;
        this.resolverSource = resolverSource;
        this.networkConfig = networkConfig;
        this.clock = clock;
    }

    @Override
    public final Loader get() {
        // Each get() asks all four providers again, in argument order, and returns a separate
        // Loader.
        return new Loader(loaderSource.get(), resolverSource.get(), networkConfig.get(), clock.get());
    }
}
