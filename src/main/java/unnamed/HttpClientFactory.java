/*
 * Creates a new HttpClient on each get from the Settings provider and the base URL string
 * provider, both resolved at call time.
 */
package unnamed;

public final class HttpClientFactory implements Provider<HttpClient> {
    public final Provider<Settings> settings;
    public final Provider<String> baseUrl;

    public HttpClientFactory(Provider<Settings> settings, Provider<String> baseUrl) {
        this.settings = settings;
        this.baseUrl = baseUrl;
    }

    @Override
    public final HttpClient get() {
        return new HttpClient(settings.get(), baseUrl.get());
    }
}
