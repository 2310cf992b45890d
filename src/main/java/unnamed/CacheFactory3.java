/*
 * Supplies a CacheHolder built from the current set of reporter-listener element sets, fetched
 * from the provider each time get() runs.
 */
package unnamed;

import java.util.Set;

public final class CacheFactory3 implements Provider<CacheHolder> {
    public final Provider<Set<ElementSet<ReporterListener>>> signalSetProvider;

    public CacheFactory3(Provider<Set<ElementSet<ReporterListener>>> signalSetProvider) {
        this.signalSetProvider = signalSetProvider;
    }

    @Override
    public final CacheHolder get() {
        return new CacheHolder(signalSetProvider.get());
    }
}
