/*
 * Builds a new CreativeLoader on each get() call from four dependencies, two of them through raw
 * providers whose values are untyped Objects.
 */
package unnamed;

public final class LifecycleBuilder implements DependencyProvider<CreativeLoader> {
    public final Provider provider;
    public final Provider<NetworkClient> networkClient;
    public final Provider schedulerProvider;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public LifecycleBuilder(Provider provider, Provider<NetworkClient> networkClient, Provider schedulerProvider, Provider<BackgroundExecutor> backgroundExecutor) {
        this.provider = provider;
        this.networkClient = networkClient;
        this.schedulerProvider = schedulerProvider;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final CreativeLoader get() {
        // Providers are resolved in argument order, the untyped provider first and the background
        // executor last, and nothing is cached between calls.
        return new CreativeLoader(provider.get(), networkClient.get(), schedulerProvider.get(), backgroundExecutor.get());
    }
}
