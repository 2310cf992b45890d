/*
 * Builds a new MediationBridge per get call, passing the string set currently returned by the
 * adTypes provider.
 */
package unnamed;

import java.util.Set;

public final class MediationBridgeFactory implements Provider<MediationBridge> {
    public final Provider<Set<String>> adTypes;

    public MediationBridgeFactory(Provider<Set<String>> adTypes) {
        this.adTypes = adTypes;
    }

    @Override
    public final MediationBridge get() {
        return new MediationBridge(adTypes.get());
    }
}
