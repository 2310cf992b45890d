/*
 * Supplies an immutable one-element set holding a ListenerPair<ReportingListener> built from the
 * AdConfigModule given at construction. The module is reused, while the set and pair are new each
 * call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigReportingListenersFactory implements Provider<Set<ListenerPair<ReportingListener>>> {
    public final AdConfigModule adConfigModule;

    public ConfigReportingListenersFactory(AdConfigModule adConfigModule) {
        this.adConfigModule = adConfigModule;
    }

    @Override
    public final Set<ListenerPair<ReportingListener>> get() {
        return Collections.singleton(new ListenerPair<>(adConfigModule));
    }
}
