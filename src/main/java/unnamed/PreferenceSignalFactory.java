/*
 * Supplies a PreferenceSignal built from two untyped providers, an AppSettings provider and a
 * client-id String provider, all queried on each get() call.
 */
package unnamed;

public final class PreferenceSignalFactory implements Provider<PreferenceSignal> {
    public final Provider provider;
    public final Provider preferenceSourceProvider;
    public final Provider<AppSettings> appSettings;
    public final Provider<String> clientIdProvider;

    public PreferenceSignalFactory(Provider provider, Provider preferenceSourceProvider, Provider<AppSettings> appSettings, Provider<String> clientIdProvider) {
        this.provider = provider;
        this.preferenceSourceProvider = preferenceSourceProvider;
        this.appSettings = appSettings;
        this.clientIdProvider = clientIdProvider;
    }

    @Override
    public final PreferenceSignal get() {
        // The constructor reads values by position, and both raw providers arrive as Object, so
        // swapping those two would still compile.
        return new PreferenceSignal(provider.get(), preferenceSourceProvider.get(), appSettings.get(), clientIdProvider.get());
    }
}
