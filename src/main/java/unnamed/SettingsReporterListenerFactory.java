/*
 * Puts a Settings object and the value of an untyped provider into a new ElementSet of
 * ReporterListener on each get() call. Both providers are queried every time.
 */
package unnamed;

public final class SettingsReporterListenerFactory implements Provider<ElementSet<ReporterListener>> {
    public final Provider<Settings> settings;
    public final Provider provider;

    public SettingsReporterListenerFactory(Provider<Settings> settings, Provider provider) {
        this.settings = settings;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(settings.get(), provider.get());
    }
}
