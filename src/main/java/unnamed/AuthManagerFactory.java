/*
 * Creates an AuthManager per get() call from four providers resolved in constructor order: an
 * untyped first dependency, HTTP client, storage and time provider. No instance is cached, so each
 * call yields a new manager.
 */
package unnamed;

public final class AuthManagerFactory implements Provider<AuthManager> {
    public final Provider provider;
    public final Provider<HttpClient> httpClient;
    public final Provider<Storage> storage;
    public final Provider<TimeProvider> timeProvider;

    public AuthManagerFactory(Provider provider, Provider<HttpClient> httpClient, Provider<Storage> storage, Provider<TimeProvider> timeProvider) {
        this.provider = provider;
        this.httpClient = httpClient;
        this.storage = storage;
        this.timeProvider = timeProvider;
    }

    @Override
    public final AuthManager get() {
        return new AuthManager(provider.get(), httpClient.get(), storage.get(), timeProvider.get());
    }
}
