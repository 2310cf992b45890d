/*
 * Provides a new CacheEntry on each get() call, built from whatever AppSettings its provider
 * returns at that moment.
 */
package unnamed;

public final class CacheProviderFactory implements Provider<CacheEntry> {
    public final Provider<AppSettings> appSettings;

    public CacheProviderFactory(Provider<AppSettings> appSettings) {
        this.appSettings = appSettings;
    }

    @Override
    public final CacheEntry get() {
        return new CacheEntry(appSettings.get());
    }
}
