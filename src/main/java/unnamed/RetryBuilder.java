/*
 * Provides a HookListener built from a set of ScanListener element sets, asking
 * metricListenerProvider for that set on every get() call.
 */
package unnamed;

import java.util.Set;

public final class RetryBuilder implements Provider<HookListener> {
    public final Provider<Set<ElementSet<ScanListener>>> metricListenerProvider;

    public RetryBuilder(Provider<Set<ElementSet<ScanListener>>> metricListenerProvider) {
        this.metricListenerProvider = metricListenerProvider;
    }

    @Override
    public final HookListener get() {
        return new HookListener(metricListenerProvider.get());
    }
}
