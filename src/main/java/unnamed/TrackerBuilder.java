/*
 * Builds BeaconSender objects. Each get() call asks the four raw providers for a value, in the
 * order settings store, tracker config, beacon config, tracker clock, and passes the values by
 * position to a new BeaconSender. All four arrive as plain Object, so only their position here
 * ties each value to its constructor parameter.
 */
package unnamed;

public final class TrackerBuilder implements DependencyProvider<BeaconSender> {
    public final Provider settingsStoreProvider;
    public final Provider trackerConfigProvider;
    public final Provider beaconConfigProvider;
    public final Provider trackerClockProvider;

    public TrackerBuilder(Provider settingsStoreProvider, Provider trackerConfigProvider, Provider beaconConfigProvider, Provider trackerClockProvider) {
        this.settingsStoreProvider = settingsStoreProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.beaconConfigProvider = beaconConfigProvider;
        this.trackerClockProvider = trackerClockProvider;
    }

    @Override
    public final BeaconSender get() {
        return new BeaconSender(settingsStoreProvider.get(), trackerConfigProvider.get(), beaconConfigProvider.get(), trackerClockProvider.get());
    }
}
