/*
 * Builds a new SettingsSignalSource through its four-argument constructor on each get() call. The
 * four providers are untyped, so the compiler does not check what they return. The argument order
 * must match the constructor: request executor, tracing, ad ID info, then device settings.
 */
package unnamed;

public final class SettingsSignalSourceFactory implements Provider<SettingsSignalSource> {
    public final Provider requestExecutorProvider;
    public final Provider tracingProvider;
    public final Provider adIdInfoProvider;
    public final Provider deviceSettingsProvider;

    public SettingsSignalSourceFactory(Provider requestExecutorProvider, Provider tracingProvider, Provider adIdInfoProvider, Provider deviceSettingsProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.tracingProvider = tracingProvider;
        this.adIdInfoProvider = adIdInfoProvider;
        this.deviceSettingsProvider = deviceSettingsProvider;
    }

    @Override
    public final SettingsSignalSource get() {
        return new SettingsSignalSource(requestExecutorProvider.get(), tracingProvider.get(), adIdInfoProvider.get(), deviceSettingsProvider.get());
    }
}
