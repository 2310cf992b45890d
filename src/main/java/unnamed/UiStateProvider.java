/*
 * Builds a new UiState on every get call by reading the context, platform key and locale providers
 * once each, in that order, and passing the results straight to the constructor.
 */
package unnamed;

public final class UiStateProvider implements Provider<UiState> {
    public final Provider contextProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider localeProvider;

    public UiStateProvider(Provider contextProvider, Provider<PlatformKey> platformKey, Provider localeProvider) {
        this.contextProvider = contextProvider;
        this.platformKey = platformKey;
        this.localeProvider = localeProvider;
    }

    @Override
    public final UiState get() {
        return new UiState(contextProvider.get(), platformKey.get(), localeProvider.get());
    }
}
