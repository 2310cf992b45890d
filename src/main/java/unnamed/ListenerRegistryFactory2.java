/*
 * Supplies a new ListenerRegistry on each get(), built from one value pulled from each of two
 * injected providers.
 */
package unnamed;

public final class ListenerRegistryFactory2 implements Provider<ListenerRegistry> {
    public final Provider registrySourceProvider;
    public final Provider registryConfigProvider;

    public ListenerRegistryFactory2(Provider registrySourceProvider, Provider registryConfigProvider) {
        this.registrySourceProvider = registrySourceProvider;
        this.registryConfigProvider = registryConfigProvider;
    }

    @Override
    public final ListenerRegistry get() {
        // Java evaluates arguments left to right, so the source provider is always queried before
        // the config provider.
        return new ListenerRegistry(registrySourceProvider.get(), registryConfigProvider.get());
    }
}
