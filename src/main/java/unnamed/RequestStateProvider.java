/*
 * Creates a RequestState from five providers on every get() call, passing their values straight
 * into the constructor in the order they are stored.
 */
package unnamed;

public final class RequestStateProvider implements Provider<RequestState> {
    public final Provider<SettingsStore> settingsStore;
    public final Provider<FeatureFlags> featureFlags;
    /**
     * appProvider and storageProvider are raw, so their results go in as the constructor's untyped
     * Object parameters.
     */
    public final Provider appProvider;
    public final Provider<SessionStore> sessionStore;
    public final Provider storageProvider;

    public RequestStateProvider(Provider<SettingsStore> settingsStore, Provider<FeatureFlags> featureFlags, Provider appProvider, Provider<SessionStore> sessionStore, Provider storageProvider) {
        this.settingsStore = settingsStore;
        this.featureFlags = featureFlags;
        this.appProvider = appProvider;
        this.sessionStore = sessionStore;
        this.storageProvider = storageProvider;
    }

    @Override
    public final RequestState get() {
        return new RequestState(settingsStore.get(), featureFlags.get(), appProvider.get(), sessionStore.get(), storageProvider.get());
    }
}
