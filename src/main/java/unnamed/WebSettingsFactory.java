/*
 * Creates WebSettings on each get call from the first provider object itself, a session API value,
 * a Ticker and a bundle id string.
 */
package unnamed;

public final class WebSettingsFactory implements Provider<WebSettings> {
    public final Provider provider;
    public final Provider sessionApi;
    public final Provider<Ticker> ticker;
    public final Provider<String> bundleId;

    public WebSettingsFactory(Provider provider, Provider sessionApi, Provider<Ticker> ticker, Provider<String> bundleId) {
        this.provider = provider;
        this.sessionApi = sessionApi;
        this.ticker = ticker;
        this.bundleId = bundleId;
    }

    @Override
    public final WebSettings get() {
        // Only the last three arguments are resolved per call. The first argument is the provider
        // instance, not a value drawn from it.
        return new WebSettings(provider, sessionApi.get(), ticker.get(), bundleId.get());
    }
}
