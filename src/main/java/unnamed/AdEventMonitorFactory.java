/*
 * Builds a new AdEventMonitor on each get(), asking the platform key, error dispatcher and state
 * dispatcher providers once each, in that order; a throw from any one stops construction.
 */
package unnamed;

public final class AdEventMonitorFactory implements Provider<AdEventMonitor> {
    public final Provider<PlatformKey> platformKey;
    public final Provider<ErrorDispatcher> errorDispatcher;
    public final Provider<StateDispatcher> stateDispatcher;

    public AdEventMonitorFactory(Provider<PlatformKey> platformKey, Provider<ErrorDispatcher> errorDispatcher, Provider<StateDispatcher> stateDispatcher) {
        this.platformKey = platformKey;
        this.errorDispatcher = errorDispatcher;
        this.stateDispatcher = stateDispatcher;
    }

    @Override
    public final AdEventMonitor get() {
        return new AdEventMonitor(platformKey.get(), errorDispatcher.get(), stateDispatcher.get());
    }
}
