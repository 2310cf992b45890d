/*
 * Builds a new AdPlacementHolder on each get() from one fixed RendererSpec and two raw providers.
 * Their values are passed in order as the holder's two Object parameters.
 */
package unnamed;

public final class AdPlacementProvider implements Provider<AdPlacementHolder> {
    public final RendererSpec appModule;
    public final Provider sharedPrefsProvider;
    public final Provider supportProvider;

    public AdPlacementProvider(RendererSpec appModule, Provider sharedPrefsProvider, Provider supportProvider) {
        this.appModule = appModule;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.supportProvider = supportProvider;
    }

    @Override
    public final AdPlacementHolder get() {
        return new AdPlacementHolder(appModule, sharedPrefsProvider.get(), supportProvider.get());
    }
}
