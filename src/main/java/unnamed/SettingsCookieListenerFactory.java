/*
 * Puts a Settings object and the value of an untyped provider into a new ElementSet of
 * CookieListener on each get() call. Both providers are queried every time.
 */
package unnamed;

public final class SettingsCookieListenerFactory implements Provider<ElementSet<CookieListener>> {
    public final Provider<Settings> settings;
    public final Provider provider;

    public SettingsCookieListenerFactory(Provider<Settings> settings, Provider provider) {
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public final ElementSet<CookieListener> get() {
        return new ElementSet<>(settings.get(), provider.get());
    }
}
