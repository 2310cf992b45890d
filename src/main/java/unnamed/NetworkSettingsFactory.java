/*
 * Creates NetworkSettings from whatever the untyped context provider returns, drawing a new value
 * and building new settings on every get().
 */
package unnamed;

public final class NetworkSettingsFactory implements Provider<NetworkSettings> {
    public final Provider contextProvider;

    public NetworkSettingsFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final NetworkSettings get() {
        return new NetworkSettings(contextProvider.get());
    }
}
