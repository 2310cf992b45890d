/*
 * Puts a Settings object and the value of an untyped provider into a new ElementSet of
 * ErrorListener on each get() call. Both providers are queried every time.
 */
package unnamed;

public final class SettingsErrorListenerFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<Settings> settings;
    public final Provider provider;

    public SettingsErrorListenerFactory(Provider<Settings> settings, Provider provider) {
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(settings.get(), provider.get());
    }
}
