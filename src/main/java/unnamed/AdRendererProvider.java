/*
 * Builds an AdRenderer from seven providers, resolved on every get() in field order and passed to
 * the renderer's varargs constructor. AdRendererFactory passes only a Context, while this path
 * passes the values of all seven fields. Five of the fields are raw Providers, so the compiler
 * does not check those values.
 */
package unnamed;

public final class AdRendererProvider implements Provider<AdRenderer> {
    public final Provider sharedPrefsProvider;
    public final Provider cacheProvider;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<PlatformKey> platformKey;
    public final Provider configProvider;
    public final Provider apiProvider;
    public final Provider rendererOptionsProvider;

    public AdRendererProvider(Provider sharedPrefsProvider, Provider cacheProvider, Provider<OptionalHolder2> optionalHolder2, Provider<PlatformKey> platformKey, Provider configProvider, Provider apiProvider, Provider rendererOptionsProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.cacheProvider = cacheProvider;
        this.optionalHolder2 = optionalHolder2;
        this.platformKey = platformKey;
        this.configProvider = configProvider;
        this.apiProvider = apiProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
    }

    /**
     * AdRenderer is used raw here, so the result carries no type argument for T.
     */
    @Override
    public final AdRenderer get() {
        return new AdRenderer<>(sharedPrefsProvider.get(), cacheProvider.get(), optionalHolder2.get(), platformKey.get(), configProvider.get(), apiProvider.get(), rendererOptionsProvider.get());
    }
}
