/*
 * Creates a new MediationAdapterLoader on each get call from four raw providers: adapter registry,
 * adapter config, mediation config and config flags. Their values travel as Object, so the
 * compiler cannot enforce the argument order. The produced loader is what MediationManagerFactory
 * receives through its typed provider.
 */
package unnamed;

public final class MediationAdapterLoaderFactory implements Provider<MediationAdapterLoader> {
    public final Provider adapterRegistryProvider;
    public final Provider adapterConfigProvider;
    public final Provider mediationConfigProvider;
    public final Provider configFlagsProvider;

    public MediationAdapterLoaderFactory(Provider adapterRegistryProvider, Provider adapterConfigProvider, Provider mediationConfigProvider, Provider configFlagsProvider) {
        this.adapterRegistryProvider = adapterRegistryProvider;
        this.adapterConfigProvider = adapterConfigProvider;
        this.mediationConfigProvider = mediationConfigProvider;
        this.configFlagsProvider = configFlagsProvider;
    }

    @Override
    public final MediationAdapterLoader get() {
        // Left-to-right evaluation queries the registry provider first; any exception stops
        // construction before the loader exists.
        return new MediationAdapterLoader(adapterRegistryProvider.get(), adapterConfigProvider.get(), mediationConfigProvider.get(), configFlagsProvider.get());
    }
}
