/*
 * Owns one scheduler created with each instance and hands out objects built around this config.
 * The six-argument constructor keeps none of its arguments.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class AdConfig {
    private final AdLoadScheduler scheduler = new AdLoadScheduler();

    public AdConfig() {}

    public AdConfig(Object object, Object object2, Object object3, OptionalHolder2 optionalHolder2, NetworkConfig networkConfig, Object object4) {}

    public AdLoadScheduler scheduler() {
        return scheduler;
    }

    /**
     * Returns a new monitor on every call, unlike scheduler, which always returns the same
     * instance.
     */
    public AdMonitor createAdMonitor() {
        return new AdMonitor();
    }

    public ClientConfig getClientConfig() {
        return new ClientConfig(this);
    }

    public ClientConfigData getClientConfigData() {
        // Goes through getClientConfig, so an override, such as AdConfigModule's single instance,
        // applies here too.
        return getClientConfig();
    }

    public Set<ElementSet<ReporterListener>> getAppConfig() {
        return Collections.singleton(new ElementSet<>(this));
    }
}
