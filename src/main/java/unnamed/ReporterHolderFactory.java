/*
 * Implements ValueProvider to build an ElementSet of ReporterListener from a fixed DeviceSource
 * and four values drawn from providers. get resolves the providers in argument order: context
 * holder, config source, the PlatformKey provider named jsonCache, then worker. Any side effects
 * of those providers therefore happen in that sequence on every call, and a throwing provider
 * stops the later ones.
 */
package unnamed;

public final class ReporterHolderFactory implements ValueProvider<ElementSet<ReporterListener>> {
    public final DeviceSource deviceSource;
    public final Provider contextHolderProvider;
    public final Provider configSource;
    public final Provider<PlatformKey> jsonCache;
    public final Provider workerProvider;

    public ReporterHolderFactory(DeviceSource deviceSource, Provider contextHolderProvider, Provider configSource, Provider<PlatformKey> jsonCache, Provider workerProvider) {
        this.deviceSource = deviceSource;
        this.contextHolderProvider = contextHolderProvider;
        this.configSource = configSource;
        this.jsonCache = jsonCache;
        this.workerProvider = workerProvider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(deviceSource, contextHolderProvider.get(), configSource.get(), jsonCache.get(), workerProvider.get());
    }
}
