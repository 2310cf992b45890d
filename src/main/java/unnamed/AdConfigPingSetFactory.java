/*
 * Contributes the fixed AdConfig as a one-element set holding a single ping-listener ElementSet.
 * Every get builds a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigPingSetFactory implements DependencyProvider<Set<ElementSet<PingListener>>> {
    public final AdConfig adConfig;

    public AdConfigPingSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<PingListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
