/*
 * Builds an ElementSet of EventDispatcher entries from the NetworkModule instance itself and two
 * provider values. The module goes in directly, while the SettingsHolder and the app executor are
 * resolved on every get() call, so each call builds a separate set.
 */
package unnamed;

public final class ConnectionHolderFactory implements Provider<ElementSet<EventDispatcher.EventDispatcherEntry>> {
    public final NetworkModule networkModule;
    public final Provider<SettingsHolder> settingsHolder;
    public final Provider appExecutor;

    public ConnectionHolderFactory(NetworkModule networkModule, Provider<SettingsHolder> settingsHolder, Provider appExecutor) {
        this.networkModule = networkModule;
        this.settingsHolder = settingsHolder;
        this.appExecutor = appExecutor;
    }

    @Override
    public final ElementSet<EventDispatcher.EventDispatcherEntry> get() {
        return new ElementSet<>(networkModule, settingsHolder.get(), appExecutor.get());
    }
}
