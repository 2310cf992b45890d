/*
 * Provides a Loader through its six-argument constructor, drawing every argument from a provider
 * on each get(). LoaderFactory2 uses the four-argument form instead.
 */
package unnamed;

public final class LoaderFactory3 implements Provider<Loader> {
    public final Provider sessionRunner;
    public final Provider appAuth;
    public final Provider appApi;
    public final Provider<OptionalHolder2> consentProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider appStorage;

    public LoaderFactory3(Provider sessionRunner, Provider appAuth, Provider appApi, Provider<OptionalHolder2> consentProvider, Provider<PlatformKey> platformKey, Provider appStorage) {
        this.sessionRunner = sessionRunner;
        this.appAuth = appAuth;
        this.appApi = appApi;
        this.consentProvider = consentProvider;
        this.platformKey = platformKey;
        this.appStorage = appStorage;
    }

    @Override
    public final Loader get() {
        // Arguments are fetched left to right: session runner, app auth, app API, consent
        // provider, platform key, app storage. If any provider throws, the providers after it are
        // not called and no Loader is built.
        return new Loader(sessionRunner.get(), appAuth.get(), appApi.get(), consentProvider.get(), platformKey.get(), appStorage.get());
    }
}
