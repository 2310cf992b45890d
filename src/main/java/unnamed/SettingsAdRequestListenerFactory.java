/*
 * Puts a Settings object and the value of an untyped optional provider into a new ElementSet of
 * AdRequest. Both providers are queried again on every get() call.
 */
package unnamed;

public final class SettingsAdRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<Settings> settings;
    public final Provider optionalProvider;

    public SettingsAdRequestListenerFactory(Provider<Settings> settings, Provider optionalProvider) {
        this.settings = settings;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(settings.get(), optionalProvider.get());
    }
}
