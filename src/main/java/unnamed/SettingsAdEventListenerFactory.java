/*
 * Puts a Settings object and the value of an untyped provider into a new ElementSet of
 * AdEventListener on each get() call. Both providers are queried every time.
 */
package unnamed;

public final class SettingsAdEventListenerFactory implements Provider<ElementSet<AdEventListener>> {
    public final Provider<Settings> settings;
    public final Provider provider;

    public SettingsAdEventListenerFactory(Provider<Settings> settings, Provider provider) {
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(settings.get(), provider.get());
    }
}
