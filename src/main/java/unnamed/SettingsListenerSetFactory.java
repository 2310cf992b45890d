/*
 * Puts a Settings object and the value of an untyped provider into a new ElementSet of
 * ListenerSet. Both providers are queried again on each get() call.
 */
package unnamed;

public final class SettingsListenerSetFactory implements Provider<ElementSet<ListenerSet>> {
    public final Provider<Settings> settings;
    public final Provider provider;

    public SettingsListenerSetFactory(Provider<Settings> settings, Provider provider) {
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ListenerSet> get() {
        return new ElementSet<>(settings.get(), provider.get());
    }
}
