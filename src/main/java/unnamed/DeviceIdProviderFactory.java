/*
 * Creates a new DeviceIdProvider on each get() call. It passes whatever set of AdEventListener
 * element sets adEventSetProvider3 returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class DeviceIdProviderFactory implements DependencyProvider<DeviceIdProvider> {
    public final Provider<Set<ElementSet<AdEventListener>>> adEventSetProvider3;

    public DeviceIdProviderFactory(Provider<Set<ElementSet<AdEventListener>>> adEventSetProvider3) {
        this.adEventSetProvider3 = adEventSetProvider3;
    }

    @Override
    public final DeviceIdProvider get() {
        return new DeviceIdProvider(adEventSetProvider3.get());
    }
}
