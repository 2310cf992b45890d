/*
 * Builds an AdLoader from six providers, resolved on each get() and passed in field order to
 * AdLoader's varargs constructor. Four of the providers are raw and yield untyped values, so the
 * compiler does not check their positions.
 */
package unnamed;

public final class AdLoaderProvider implements Provider<AdLoader> {
    public final Provider sharedPrefsProvider;
    public final Provider cacheProvider;
    public final Provider authProvider;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<PlatformKey> platformKey;
    public final Provider configProvider;

    public AdLoaderProvider(Provider sharedPrefsProvider, Provider cacheProvider, Provider authProvider, Provider<OptionalHolder2> optionalHolder2, Provider<PlatformKey> platformKey, Provider configProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.cacheProvider = cacheProvider;
        this.authProvider = authProvider;
        this.optionalHolder2 = optionalHolder2;
        this.platformKey = platformKey;
        this.configProvider = configProvider;
    }

    /**
     * Returns a new AdLoader on every call; nothing is cached here.
     */
    @Override
    public final AdLoader get() {
        return new AdLoader(sharedPrefsProvider.get(), cacheProvider.get(), authProvider.get(), optionalHolder2.get(), platformKey.get(), configProvider.get());
    }
}
