/*
 * Produces a FileStore, not an AdLoader. It combines a fixed AdConfig shared by every result with
 * an adapter config value, a ConsentHelper and a TimeProvider resolved at each get().
 */
package unnamed;

public final class AdLoaderProviderBuilder implements Provider<FileStore> {
    /**
     * Held directly rather than through a provider, so every FileStore built here receives the
     * same instance.
     */
    public final AdConfig executor;
    public final Provider adapterConfigProvider;
    public final Provider<ConsentHelper> consentHelper;
    public final Provider<TimeProvider> timeProvider;

    public AdLoaderProviderBuilder(AdConfig executor, Provider adapterConfigProvider, Provider<ConsentHelper> consentHelper, Provider<TimeProvider> timeProvider) {
        this.executor = executor;
        this.adapterConfigProvider = adapterConfigProvider;
        this.consentHelper = consentHelper;
        this.timeProvider = timeProvider;
    }

    @Override
    public final FileStore get() {
        return new FileStore(executor, adapterConfigProvider.get(), consentHelper.get(), timeProvider.get());
    }
}
