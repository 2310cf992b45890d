/*
 * Assembles AdData from twelve providers, one per constructor parameter in matching order.
 * Construction only stores the providers; each get() queries all twelve once, left to right, and
 * wraps the results in a new AdData.
 */
package unnamed;

import android.view.View;

public final class AdDataProvider implements Provider<AdData> {
    /**
     * Raw providers such as this one return Object and fill AdData's Object slots, so their
     * position in the call below is the only link to a parameter.
     */
    public final Provider sharedPrefsProvider;
    public final Provider provider;
    public final Provider appProvider;
    public final Provider timerProvider;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<PlatformKey> platformKey;
    public final Provider adDataOptionsProvider;
    public final Provider<AdSettings> adSettings;
    public final Provider<View> view;
    public final Provider routerProvider;
    public final Provider adDataExtrasProvider;
    public final Provider loggerProvider;

    public AdDataProvider(Provider sharedPrefsProvider, Provider provider, Provider appProvider, Provider timerProvider, Provider<OptionalHolder2> optionalHolder2, Provider<PlatformKey> platformKey, Provider adDataOptionsProvider, Provider<AdSettings> adSettings, Provider<View> view, Provider routerProvider, Provider adDataExtrasProvider, Provider loggerProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.provider = provider;
        this.appProvider = appProvider;
        this.timerProvider = timerProvider;
        this.optionalHolder2 = optionalHolder2;
        this.platformKey = platformKey;
        this.adDataOptionsProvider = adDataOptionsProvider;
        this.adSettings = adSettings;
        this.view = view;
        this.routerProvider = routerProvider;
        this.adDataExtrasProvider = adDataExtrasProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final AdData get() {
        // A failure in any provider aborts construction here and leaves the providers after it
        // unqueried.
        return new AdData(sharedPrefsProvider.get(), provider.get(), appProvider.get(), timerProvider.get(), optionalHolder2.get(), platformKey.get(), adDataOptionsProvider.get(), adSettings.get(), view.get(), routerProvider.get(), adDataExtrasProvider.get(), loggerProvider.get());
    }
}
