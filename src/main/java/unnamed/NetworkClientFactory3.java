/*
 * Builds a new NetworkClient on each get() call from five values: app settings, a network
 * supplier, one untyped value, a clock source and a timeout clock.
 */
package unnamed;

public final class NetworkClientFactory3 implements Provider<NetworkClient> {
    public final Provider<AppSettings> appSettings;
    public final Provider<NetworkSupplier> networkSupplier;
    public final Provider provider;
    public final Provider clockSourceProvider;
    public final Provider<TimeoutClock> timeoutClock;

    public NetworkClientFactory3(Provider<AppSettings> appSettings, Provider<NetworkSupplier> networkSupplier, Provider provider, Provider clockSourceProvider, Provider<TimeoutClock> timeoutClock) {
        this.appSettings = appSettings;
        this.networkSupplier = networkSupplier;
        this.provider = provider;
        this.clockSourceProvider = clockSourceProvider;
        this.timeoutClock = timeoutClock;
    }

    @Override
    public final NetworkClient get() {
        // Argument order is the only contract with the varargs constructor, and the two clock
        // values are easy to transpose.
        return new NetworkClient(appSettings.get(), networkSupplier.get(), provider.get(), clockSourceProvider.get(), timeoutClock.get());
    }
}
