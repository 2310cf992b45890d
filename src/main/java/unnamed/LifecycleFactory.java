/*
 * Builds a new LifecycleMonitor per call through its four-argument constructor.
 */
package unnamed;

public final class LifecycleFactory implements Provider<LifecycleMonitor> {
    public final Provider provider;
    public final Provider<Ticker> ticker;
    public final Provider settings;
    public final Provider<SessionStorage> storage;

    public LifecycleFactory(Provider provider, Provider<Ticker> ticker, Provider settings, Provider<SessionStorage> storage) {
        this.provider = provider;
        this.ticker = ticker;
        this.settings = settings;
        this.storage = storage;
    }

    @Override
    public final LifecycleMonitor get() {
        // The first argument is the provider itself, not provider.get(), so the monitor receives
        // an unresolved Provider object and no value is fetched for it here.
        return new LifecycleMonitor(provider, ticker.get(), settings.get(), storage.get());
    }
}
