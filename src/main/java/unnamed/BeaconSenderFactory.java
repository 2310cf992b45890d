/*
 * Builds a new BeaconSender on each get from its four untyped providers, asked once each in field
 * order.
 */
package unnamed;

public final class BeaconSenderFactory implements DependencyProvider<BeaconSender> {
    public final Provider adViewDependency;
    public final Provider beaconDependency;
    public final Provider beaconConfigDependency;
    public final Provider beaconTargetDependency;

    public BeaconSenderFactory(Provider adViewDependency, Provider beaconDependency, Provider beaconConfigDependency, Provider beaconTargetDependency) {
        this.adViewDependency = adViewDependency;
        this.beaconDependency = beaconDependency;
        this.beaconConfigDependency = beaconConfigDependency;
        this.beaconTargetDependency = beaconTargetDependency;
    }

    @Override
    public final BeaconSender get() {
        // All four slots take Object, so only the argument order ties each provider to its slot;
        // reordering them still compiles.
        return new BeaconSender(adViewDependency.get(), beaconDependency.get(), beaconConfigDependency.get(), beaconTargetDependency.get());
    }
}
