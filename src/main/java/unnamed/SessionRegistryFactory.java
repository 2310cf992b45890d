/*
 * Assembles a SessionRegistry from sixteen providers on every get call, so each registry receives
 * the values its providers return at that moment and shares nothing else with earlier registries.
 * The fields follow the SessionRegistry parameter order exactly, and get reads them in that order.
 * Adding or moving a dependency means editing the constructor signature, these fields and the call
 * together.
 */
package unnamed;

public final class SessionRegistryFactory implements Provider<SessionRegistry> {
    public final Provider<CookieRegistry> cookieRegistry;
    public final Provider<ClickHolder> clickHolder;
    /**
     * Raw providers like this one feed Object parameters, so passing the wrong kind of value is
     * not caught at compile time.
     */
    public final Provider sessionSettingsProvider;
    public final Provider<MeasurementRegistry> measurementRegistry;
    public final Provider sessionOptionsProvider;
    public final Provider moduleSource;
    public final Provider<PingHolder> pingHolder;
    public final Provider<Notifier> notifier;
    public final Provider<Cache> cache;
    public final Provider<PingFactory> pingFactory;
    public final Provider displaySource;
    public final Provider<CookieStore> cookieStore;
    public final Provider cookieSource;
    public final Provider idSource;
    public final Provider timerSource;
    public final Provider mediaSource;

    public SessionRegistryFactory(Provider<CookieRegistry> cookieRegistry, Provider<ClickHolder> clickHolder, Provider sessionSettingsProvider, Provider<MeasurementRegistry> measurementRegistry, Provider sessionOptionsProvider, Provider moduleSource, Provider<PingHolder> pingHolder, Provider<Notifier> notifier, Provider<Cache> cache, Provider<PingFactory> pingFactory, Provider displaySource, Provider<CookieStore> cookieStore, Provider cookieSource, Provider idSource, Provider timerSource, Provider mediaSource) {
        this.cookieRegistry = cookieRegistry;
        this.clickHolder = clickHolder;
        this.sessionSettingsProvider = sessionSettingsProvider;
        this.measurementRegistry = measurementRegistry;
        this.sessionOptionsProvider = sessionOptionsProvider;
        this.moduleSource = moduleSource;
        this.pingHolder = pingHolder;
        this.notifier = notifier;
        this.cache = cache;
        this.pingFactory = pingFactory;
        this.displaySource = displaySource;
        this.cookieStore = cookieStore;
        this.cookieSource = cookieSource;
        this.idSource = idSource;
        this.timerSource = timerSource;
        this.mediaSource = mediaSource;
    }

    @Override
    public final SessionRegistry get() {
        // Arguments are evaluated left to right, so providers run in field order, and an exception
        // from one stops the later ones from being called.
        return new SessionRegistry(cookieRegistry.get(), clickHolder.get(), sessionSettingsProvider.get(), measurementRegistry.get(), sessionOptionsProvider.get(), moduleSource.get(), pingHolder.get(), notifier.get(), cache.get(), pingFactory.get(), displaySource.get(), cookieStore.get(), cookieSource.get(), idSource.get(), timerSource.get(), mediaSource.get());
    }
}
