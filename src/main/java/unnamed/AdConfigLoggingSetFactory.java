/*
 * Contributes the fixed AdConfig as a one-element set holding a single logging-listener
 * ElementSet. Every get wraps the same config in a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigLoggingSetFactory implements DependencyProvider<Set<ElementSet<LoggingListener>>> {
    public final AdConfig adConfig;

    public AdConfigLoggingSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<LoggingListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
