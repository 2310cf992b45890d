/*
 * A DependencyProvider that returns a new DeviceIdProvider built from the set of AdEventListener
 * ElementSets.
 */
package unnamed;

import java.util.Set;

public final class InterceptorBuilder implements DependencyProvider<DeviceIdProvider> {
    public final Provider<Set<ElementSet<AdEventListener>>> setOfAdDataProcessorAdEventListenerSetProvider2;

    public InterceptorBuilder(Provider<Set<ElementSet<AdEventListener>>> setOfAdDataProcessorAdEventListenerSetProvider2) {
        this.setOfAdDataProcessorAdEventListenerSetProvider2 = setOfAdDataProcessorAdEventListenerSetProvider2;
    }

    @Override
    public final DeviceIdProvider get() {
        // The set provider is asked again on every get, so each DeviceIdProvider receives whatever
        // set it returns at that moment.
        return new DeviceIdProvider(setOfAdDataProcessorAdEventListenerSetProvider2.get());
    }
}
