package unnamed;

public final class SettingsAdRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<Settings> settings;
    public final Provider sessionOpt;

    public SettingsAdRequestListenerFactory(Provider<Settings> settings, Provider sessionOpt) {
        this.settings = settings;
        this.sessionOpt = sessionOpt;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(settings.get(), sessionOpt.get());
    }
}
