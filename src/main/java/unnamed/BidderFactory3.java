/*
 * Builds a new Bidder on each get through its three-argument constructor; the DeviceSource is held
 * directly, so every Bidder gets the same one.
 */
package unnamed;

public final class BidderFactory3 implements ValueProvider<Bidder> {
    public final DeviceSource deviceSource;
    public final Provider contextProvider;
    public final Provider workerProvider;

    public BidderFactory3(DeviceSource deviceSource, Provider contextProvider, Provider workerProvider) {
        this.deviceSource = deviceSource;
        this.contextProvider = contextProvider;
        this.workerProvider = workerProvider;
    }

    @Override
    public final Bidder get() {
        return new Bidder(deviceSource, contextProvider.get(), workerProvider.get());
    }
}
