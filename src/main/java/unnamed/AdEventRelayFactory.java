/*
 * Returns a new AdEventRelay per get(), each sharing the one ClockHolder fixed at construction.
 */
package unnamed;

public final class AdEventRelayFactory implements DependencyProvider<AdEventRelay> {
    public final ClockHolder clockConfig;

    public AdEventRelayFactory(ClockHolder clockConfig) {
        this.clockConfig = clockConfig;
    }

    @Override
    public final AdEventRelay get() {
        return new AdEventRelay(clockConfig);
    }
}
